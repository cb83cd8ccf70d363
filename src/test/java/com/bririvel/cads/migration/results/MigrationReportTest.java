/*
 * MigrationReport keeps static counts, so the second report still includes the first three
 * additions. One failed subscription then switches the overall status to Failed.
 */
package com.bririvel.cads.migration.results;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;

import org.junit.jupiter.api.Test;

class MigrationReportTest {

    private static String report() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        MigrationReport.writeReport(out);
        return out.toString();
    }

    @Test
    void overallStatusFailsOnlyOnceSomethingFailed() {
        MigrationReport.addPesFile("a.pes");
        MigrationReport.addDataSource("SALES");
        MigrationReport.addSubscription("ops@example.com");
        String clean = report();
        assertTrue(clean.endsWith("OVERALL STATUS : Successfull"), clean);

        MigrationReport.addFailedSubscription("ops@example.com");
        String failed = report();
        assertTrue(failed.contains("Failed Subscription count : 1"), failed);
        assertTrue(failed.endsWith("OVERALL STATUS : Failed."), failed);
    }
}
