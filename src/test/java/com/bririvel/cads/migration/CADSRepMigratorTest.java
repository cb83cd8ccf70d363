/*
 * Runs CADSRepMigrator end to end in a child JVM for each test, against a fresh SchedulerStandIn
 * listening on a free port. Each test then checks what the run left in four places: the
 * scheduler's store, the out folder, the SEQUELHOST table in the H2 file under bin, and the single
 * report under logs. Archives are built on the fly by zipping fixture folders. Paths handed to the
 * child are relative to bin, its working folder, so "../" reaches the temp root. setUp must run
 * first, because it creates logs and starts the scheduler whose port migrate() passes on.
 */
package com.bririvel.cads.migration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bririvel.cads.migration.test.PESFileListGenerator;
import com.bririvel.stubs.scheduler.SchedulerStandIn;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The migration as a user runs it: from a bin folder with logs beside it, against the scheduler
 * and IBM i database stand-ins, on archives zipped from src/test/resources/pes.
 */
class CADSRepMigratorTest {

    /**
     * JUnit gives every test a new empty folder, so report() can expect the logs folder to hold
     * only this test's report.
     */
    @TempDir
    File dir;

    private File bin;
    private SchedulerStandIn scheduler;

    @BeforeEach
    void setUp() throws IOException {
        // bin is not created here; ChildJvm.run makes it, and the child finds its database files
        // under bin/as400db.
        bin = new File(dir, "bin");
        // logs sits beside bin, one level above the child's working folder; report() reads the
        // single file the run leaves here.
        new File(dir, "logs").mkdirs();
        // Port 0 lets the server take any free port; migrate() reads the real one back with
        // getPort().
        scheduler = new SchedulerStandIn(0, "admin", "secret");
        scheduler.start();
    }

    @AfterEach
    void stopScheduler() {
        // The store lives in memory, so stopping frees the port and the next test starts with an
        // empty scheduler.
        scheduler.stop();
    }

    @Test
    void migratesAnArchiveOntoTheSchedulerTheDatabaseAndTheOutputFolder() throws Exception {
        // The archive sits at the temp root, which from bin is ../sample.pes.
        zip(new File(dir, "sample.pes"), "sample");
        // Host localhost makes the run post its objects to the scheduler; the last argument given
        // here is the extractAll flag.
        ChildJvm run = migrate("../sample.pes", "localhost", "true");
        // run.output is passed as the failure message, so a broken run shows everything the child
        // printed.
        assertEquals(0, run.exitCode, run.output);

        // Each name has the SkyJobNameGenerator form checked in ConversionRulesTest: the cleaned
        // title, then _1_, then an eight-character postfix from the fixture.
        assertEquals(set("WHBCRED", "SALESCRED", "MISSCRED"), scheduler.names("ibmi_agent_environments"));
        assertEquals(set("DailySales_1_ly-sales"), scheduler.names("jobs"));
        assertEquals(set("MonthEnd_1_onth-end"), scheduler.names("job_suites"));
        assertEquals(set("SalesReport_1_ales-rpt", "SalesWorkbook_1_ales-xlr", "LoadWarehouse_1_load-whb",
                "CustomerDetail_1_ust-cons", "NightlyScript_1_htly-exe"), scheduler.names("member_jobs"));
        // Only the number of notification lists is checked, not their names.
        assertEquals(8, scheduler.names("notification_lists").size());
        // the consumer keeps its own prompt, and its XLR producer/consumer pair runs inside RUNCMDVPT
        String consumer = scheduler.xml("member_jobs", "CustomerDetail_1_ust-cons");
        assertTrue(consumer.contains("<job_parameters>BRANCH=42</job_parameters>"), consumer);
        // The doubled single quotes write a quote inside the quoted CMD parameter, as CL requires.
        assertTrue(consumer.contains("RUNCMDVPT CMD('EXECUTEVPT VPT(''*REPOSITORY/Reports/Sales.xlr'')"), consumer);
        // REPOLIB is the repository library that migrate() passes as an argument.
        assertTrue(scheduler.xml("member_jobs", "LoadWarehouse_1_load-whb").contains("RUNSCRIPT REPOLIB/"));

        File out = new File(dir, "out");
        // Output paths keep the spaces of the source titles, as in "Jobs/Daily Sales.skybot".
        for (String file : new String[] {"Reports/Sales.dbq", "Reports/Sales.rpt", "Reports/Sales.xlr", "Reports/readme.txt",
            "Reports/Sales.rpt.perm", "Reports/Sales.xlr.perm", "Jobs/Daily Sales.skybot", "Jobs/Month End.skybot",
            "sample.pes.security", "migration.principals"}) {
            assertTrue(new File(out, file).isFile(), file);
        }
        // the .perm file holds the versioned resource's access list
        assertTrue(read(new File(out, "Reports/Sales.dbq.perm")).contains("//uNative//analyst"));
        // The .sws.security file records the name of the archive it came from.
        assertTrue(read(new File(out, "sample.pes.sws.security")).contains("PesFileName=\"sample.pes\""));

        // sequelHostServers() also fails if any of these rows has a blank password.
        assertEquals(set("SALES400", "SALES400_JDE", "WAREHOUSE_SQL"), sequelHostServers());

        String report = report();
        assertTrue(report.contains("RPT JobStep count : 1"), report);
        assertTrue(report.contains("WHB JobStep count : 1"), report);
        assertTrue(report.contains("Subscription count : 5"), report);
        // endsWith requires the overall status to be the very last text in the report, with
        // nothing after it.
        assertTrue(report.endsWith("OVERALL STATUS : Successfull"), report);
    }

    @Test
    void migratesStepsFlowsAndFilesThatDoNotLineUp() throws Exception {
        // Both fixture folders go into one archive, and each one's files land at the archive root.
        zip(new File(dir, "sample.pes"), "sample", "unmatched");
        ChildJvm run = migrate("../sample.pes", "localhost", "true");
        assertEquals(0, run.exitCode, run.output);

        // steps named only by object reference, and a consumer whose producer is elsewhere
        assertTrue(scheduler.names("job_suites").contains("CustomerRuns_1_mer-runs"), run.output);
        // (one more CustomerDetail member comes from the sample's suite)
        assertEquals(3, scheduler.names("member_jobs").stream()
                .filter(name -> name.startsWith("CustomerDetail_1_") || name.startsWith("OrderDetail_1_")).count());
        // a prompt's second value, after an iterative one, is set under the name its command reads
        String order = scheduler.xml("member_jobs", scheduler.names("member_jobs").stream()
                .filter(name -> name.startsWith("OrderDetail_1_")).findFirst().get());
        // The & shows as &amp; because the object comes back as serialized XML.
        assertTrue(order.contains("(&amp;ORDERNO1 {ORDERNO1})") && order.contains("<job_parameters>ORDERNO1=100</job_parameters>"), order);
        // a query titled like its folder lands inside that folder
        assertTrue(new File(dir, "out/Reports/Sales/Sales").isFile());
        // a query whose content the archive lacks fails, and so does the run
        String report = report();
        // This one failed query is enough to turn the overall status to Failed.
        assertTrue(report.contains("Failed DBQ files count : 1"), report);
        assertTrue(report.endsWith("OVERALL STATUS : Failed."), report);
    }

    @Test
    void migratesWithoutASchedulerWhenTheHostIsX() throws Exception {
        zip(new File(dir, "sample.pes"), "sample", "odbc");
        // Host x makes the run skip the scheduler entirely, and extractAll is false here.
        ChildJvm run = migrate("../sample.pes", "x", "false");
        assertEquals(0, run.exitCode, run.output);

        // Every kind must stay empty, which shows that nothing at all was posted.
        for (String kind : SchedulerStandIn.KINDS) {
            assertTrue(scheduler.names(kind).isEmpty(), kind);
        }
        File out = new File(dir, "out");
        assertTrue(new File(out, "Reports/Sales.dbq").isFile());
        // With extractAll false, readme.txt and the Jobs folder must be absent, while the queries
        // and the security file are still written.
        assertFalse(new File(out, "Reports/readme.txt").exists());
        assertFalse(new File(out, "Jobs").exists());
        assertTrue(new File(out, "sample.pes.security").isFile());
        // The SEQUELHOST rows are written even when no scheduler is used.
        assertEquals(set("SALES400", "SALES400_JDE", "WAREHOUSE_SQL"), sequelHostServers());

        String report = report();
        // The odbc fixture adds the data source Legacy ODBC. It must appear on the line right
        // after the failure header, and the report uses the platform's line separator.
        assertTrue(report.contains("Failed DataSources ********************" + System.lineSeparator() + "     Legacy ODBC"), report);
        assertTrue(report.endsWith("OVERALL STATUS : Failed."), report);
    }

    @Test
    void migratesEachArchiveOfAListMadeByTheListGenerator() throws Exception {
        // The two archives sit at different depths, and one has an upper-case extension, so the
        // generator's search is tested on both.
        new File(dir, "archives/east").mkdirs();
        new File(dir, "archives/west/2026").mkdirs();
        zip(new File(dir, "archives/east/east.pes"), "sample");
        zip(new File(dir, "archives/west/2026/WEST.PES"), "sample");
        // The generator runs from bin as well, so it reads ../archives and writes list.xml at the
        // temp root.
        ChildJvm.run(bin, PESFileListGenerator.class, "../archives", "../list.xml");

        // Given the list in place of an archive, the run migrates every archive the list names.
        ChildJvm run = migrate("../list.xml", "x", "false");
        assertEquals(0, run.exitCode, run.output);

        assertTrue(new File(dir, "out/east.pes.security").isFile());
        // The security file keeps the archive's own case, giving WEST.PES.sws.security.
        assertTrue(new File(dir, "out/WEST.PES.sws.security").isFile());
        String report = report();
        assertTrue(report.contains("Pes files count : 2"), report);
        assertTrue(report.contains("Failed Pes files count : 0"), report);
    }

    /**
     * The arguments are positional and must keep the order CADSRepMigrator's main reads them in.
     * ibmihost names the H2 file that sequelHostServers() opens. SEQLIB is the schema it queries,
     * and REPOLIB is the repository library.
     */
    private ChildJvm migrate(String input, String host, String extractAll) throws Exception {
        return ChildJvm.run(bin, CADSRepMigrator.class, input, host, String.valueOf(scheduler.getPort()), "admin", "secret",
                "ibmi1", "../out", "true", "ibmihost", "SEQLIB", "REPOLIB", extractAll, "dbuser", "dbpass");
    }

    /** Zips the fixture folders under src/test/resources/pes into one archive. */
    private static void zip(File archive, String... fixtures) throws IOException {
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(archive))) {
            for (String fixture : fixtures) {
                // This path is relative, so the tests must run with the project root as their
                // working folder.
                Path root = Paths.get("src/test/resources/pes", fixture);
                try (Stream<Path> files = Files.walk(root)) {
                    for (Path file : files.filter(Files::isRegularFile).collect(Collectors.toList())) {
                        // Entry names are relative to the fixture folder and use '/' as zip
                        // entries do. Files of every fixture therefore sit at the archive root.
                        zip.putNextEntry(new ZipEntry(root.relativize(file).toString().replace(File.separatorChar, '/')));
                        zip.write(Files.readAllBytes(file));
                        zip.closeEntry();
                    }
                }
            }
        }
    }

    private Set<String> sequelHostServers() throws Exception {
        Set<String> servers = new HashSet<String>();
        // The child ran with as400.standin.dir set to bin/as400db, so the database file is named
        // after the ibmihost argument inside that folder.
        String url = "jdbc:h2:file:" + new File(bin, "as400db/ibmihost").getAbsolutePath();
        try (Connection connection = DriverManager.getConnection(url, "sa", "");
             ResultSet rows = connection.createStatement().executeQuery("SELECT SERVER, PASSWORD FROM SEQLIB.SEQUELHOST")) {
            while (rows.next()) {
                servers.add(rows.getString(1));
                // Every SEQUELHOST row must carry a non-blank password.
                assertFalse(rows.getString(2).trim().isEmpty());
            }
        }
        return servers;
    }

    private String report() throws IOException {
        File[] reports = new File(dir, "logs").listFiles();
        // Exactly one report must exist; a second run or a stray file in logs makes this fail.
        assertEquals(1, reports.length);
        return read(reports[0]);
    }

    private static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    private static Set<String> set(String... names) {
        // HashSet, so comparisons against scheduler.names() ignore order.
        return new HashSet<String>(Arrays.asList(names));
    }
}
