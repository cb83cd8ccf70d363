package com.bririvel.cads.migration.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bririvel.cads.migration.CADSRepMigrator;
import com.bririvel.cads.migration.ChildJvm;
import com.bririvel.migration.cads.peslist.PESFile;
import com.bririvel.migration.cads.peslist.PesFileList;
import com.bririvel.skybot.helper.util.JAXBUtil;
import com.bririvel.stubs.scheduler.SchedulerStandIn;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The tools in com.bririvel.cads.migration.test, each run from its own main as a user runs it. */
class ToolsTest {

    /**
     * These are the six kinds both cleaners must leave empty after seedEveryKind() has put one
     * object in each.
     */
    private static final String[] KINDS_CLEANED = {"job_suites", "member_jobs", "jobs",
        "ibmi_agent_environments", "notification_lists", "skybot_variables"};

    @TempDir
    File dir;

    private SchedulerStandIn scheduler;
    private String port;

    /**
     * Each test gets its own server on a free port, so every store starts empty; port is kept as
     * text for the tools' arguments.
     */
    @BeforeEach
    void startScheduler() throws Exception {
        scheduler = new SchedulerStandIn(0, "admin", "secret");
        scheduler.start();
        port = String.valueOf(scheduler.getPort());
    }

    @AfterEach
    void stopScheduler() {
        scheduler.stop();
    }

    @Test
    void toolsGivenTooFewArgumentsPrintUsageAndExitMinusOne() throws Exception {
        // Three arguments are too few for each of these tools.
        for (Class<?> tool : new Class<?>[] {CADSRepMigrator.class, SkyBotPinger.class, SkyCleaner.class, SkyBotWSTester.class}) {
            ChildJvm run = ChildJvm.run(dir, tool, "localhost", port, "admin");
            // A main that exits with -1 shows as 255, because the process exit status keeps only
            // the low eight bits.
            assertEquals(255, run.exitCode, tool.getSimpleName());
            assertTrue(run.output.contains("Usage"), run.output);
        }
    }

    @Test
    void listGeneratorFindsEveryArchiveBelowAFolderInAnyCase() throws Exception {
        new File(dir, "in/a/b").mkdirs();
        new File(dir, "in/c").mkdirs();
        for (String name : new String[] {"in/a/b/one.pes", "in/c/TWO.PES", "in/c/notes.txt"}) {
            new File(dir, name).createNewFile();
        }
        // in is resolved against dir, the child's working folder. Only the two .pes files must be
        // listed, in either case, each by absolute path; notes.txt is left out.
        ChildJvm.run(dir, PESFileListGenerator.class, "in", "list.xml");
        PesFileList list = (PesFileList) JAXBUtil.unmarshall(PesFileList.class, new File(dir, "list.xml"));
        Set<String> paths = new HashSet<String>();
        for (PESFile file : list.getPESFile()) {
            paths.add(file.getPath());
        }
        assertEquals(new HashSet<String>(Arrays.asList(new File(dir, "in/a/b/one.pes").getAbsolutePath(),
                new File(dir, "in/c/TWO.PES").getAbsolutePath())), paths);
    }

    @Test
    void pingerValidatesSettingsAndRefusesAWrongPassword() throws Exception {
        ChildJvm ok = ChildJvm.run(dir, SkyBotPinger.class, "localhost", port, "admin", "secret");
        assertEquals(0, ok.exitCode, ok.output);
        assertTrue(ok.output.contains("Skybot settings validated."), ok.output);

        ChildJvm wrong = ChildJvm.run(dir, SkyBotPinger.class, "localhost", port, "admin", "wrong");
        // A wrong password makes every call to the scheduler fail authentication. The tool then
        // exits with -2, which shows as 254.
        assertEquals(254, wrong.exitCode, wrong.output);
    }

    @Test
    void skyCleanerDeletesEveryObject() throws Exception {
        seedEveryKind();
        ChildJvm run = ChildJvm.run(dir, SkyCleaner.class, "localhost", port, "admin", "secret");
        // SkyCleaner prints a line for each object it deletes, and the suite seeded as SUITE1 must
        // be among them.
        assertTrue(run.output.contains("Deleting job suite SUITE1"), run.output);
        assertEverythingDeleted();
    }

    @Test
    void skyBotWSTesterDeletesEveryObject() throws Exception {
        seedEveryKind();
        // SkyBotWSTester also takes an agent name and a folder after the credentials.
        ChildJvm run = ChildJvm.run(dir, SkyBotWSTester.class, "localhost", port, "admin", "secret", "IBMI1", dir.getPath());
        assertTrue(run.output.contains("Deleting Variable VAR1"), run.output);
        assertEverythingDeleted();
    }

    @Test
    void encryptionTestEncryptsThreePasswordsThroughTheDatabase() throws Exception {
        ChildJvm run = ChildJvm.run(dir, EncryptionTest.class);
        // The pattern is anchored at the end of the output, so it reads the three values on the
        // tool's last log line.
        Matcher last = Pattern.compile("EncryptionTest - (\\S+) (\\S+) (\\S+)\\s*$").matcher(run.output);
        assertTrue(last.find(), run.output);
        // The middle value must not equal Sample, and no two of the three may be equal.
        assertNotEquals("Sample", last.group(2));
        assertNotEquals(last.group(1), last.group(2));
        assertNotEquals(last.group(2), last.group(3));
        assertNotEquals(last.group(1), last.group(3));
    }

    @Test
    void dbqExamplePrintsTheReportHeaderPictures() throws Exception {
        // On a Unix-like system the drive letter and backslashes are ordinary file-name
        // characters. The whole string therefore names one file in dir, which the tool opens
        // through its working folder.
        String rpt = "E:\\output\\Showcase Reports and Queries from NOTES\\Shipping\\OTD1.rpt";
        Files.copy(Paths.get("src/test/resources/tools/report.rpt"), new File(dir, rpt).toPath());
        ChildJvm run = ChildJvm.run(dir, DBQExample.class);
        // The expected lines are joined with \n, so the tool's output must use that separator
        // here.
        assertTrue(run.output.contains("LOGO-PICTURE-DATA\nSEAL-PICTURE-DATA\n" + rpt + " migrated successfully."), run.output);
    }

    @Test
    void jobParamTestPrintsEachParameter() throws Exception {
        // The same file-name approach puts the parameter file where the tool's fixed path
        // E:\new.xml finds it.
        Files.copy(Paths.get("src/test/resources/tools/jobparameters.xml"), new File(dir, "E:\\new.xml").toPath());
        ChildJvm run = ChildJvm.run(dir, JobParamTest.class);
        assertTrue(run.output.contains("name = YEAR\ndefault = 2026\ndesc = Fiscal year"), run.output);
        assertTrue(run.output.contains("E:\\new.xml processed successfully."), run.output);
    }

    private void seedEveryKind() throws Exception {
        // post() wraps each body in <request>, and the scheduler stores the object under the text
        // of its direct <name> child.
        post("job_suites", "<JobSuite><name>SUITE1</name></JobSuite>");
        post("member_jobs", "<MemberJob><name>MEMBER1</name></MemberJob>");
        post("jobs", "<Job><name>JOB1</name></Job>");
        post("ibmi_agent_environments", "<IbmiAgentEnvironment><name>ENV1</name></IbmiAgentEnvironment>");
        post("notification_lists", "<NotificationList><name>LIST1</name></NotificationList>");
        post("skybot_variables", "<SkybotVariable><name>VAR1</name></SkybotVariable>");
    }

    private void assertEverythingDeleted() {
        for (String kind : KINDS_CLEANED) {
            assertTrue(scheduler.names(kind).isEmpty(), kind + " left: " + scheduler.names(kind));
        }
    }

    private void post(String kind, String object) throws Exception {
        // The store is seeded over HTTP directly, without any tool, so only the cleaner under test
        // deletes anything.
        HttpURLConnection http = (HttpURLConnection) new URL("http://localhost:" + port + "/automate-schedule/ws/" + kind).openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        // The header has to be HTTP Basic, with the same user and password the server was started
        // with.
        http.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString("admin:secret".getBytes(StandardCharsets.UTF_8)));
        try (OutputStream out = http.getOutputStream()) {
            out.write(("<request>" + object + "</request>").getBytes(StandardCharsets.UTF_8));
        }
        // 200 means the object was created; posting a name already stored would be refused.
        assertEquals(200, http.getResponseCode(), kind);
    }
}
