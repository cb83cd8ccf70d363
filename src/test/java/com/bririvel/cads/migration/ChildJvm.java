/*
 * Starts one process per call and waits up to three minutes for it. It hands back the exit code
 * together with everything the process printed to stdout and stderr.
 */
package com.bririvel.cads.migration;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Runs a main class in a child JVM, as a user runs it from the README: its own working folder,
 * this build's classpath, the IBM i stand-in's files under the working folder. The tools exit,
 * read fixed names and keep static state, so each run gets a fresh process.
 */
public final class ChildJvm {

    public final int exitCode;
    public final String output;

    private ChildJvm(int exitCode, String output) {
        this.exitCode = exitCode;
        this.output = output;
    }

    public static ChildJvm run(File workDir, Class<?> mainClass, String... args) throws IOException, InterruptedException {
        // ProcessBuilder.directory needs a folder that exists, so it is created before the start.
        workDir.mkdirs();
        // The child uses the same java executable and the same classpath as the test JVM. It gets
        // as400.standin.dir pointing at as400db inside its working folder.
        List<String> command = new ArrayList<String>(Arrays.asList(
                System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"),
                "-Das400.standin.dir=" + new File(workDir, "as400db").getAbsolutePath(),
                mainClass.getName()));
        command.addAll(Arrays.asList(args));
        // Merged output goes to a file named after the class rather than a pipe, so a talkative
        // child cannot block on a full buffer.
        File log = new File(workDir, mainClass.getSimpleName() + ".out");
        Process process = new ProcessBuilder(command).directory(workDir).redirectErrorStream(true)
                .redirectOutput(log).start();
        // A child still running after three minutes is killed, and the test fails with this
        // exception.
        if (!process.waitFor(3, TimeUnit.MINUTES)) {
            process.destroyForcibly();
            throw new IllegalStateException(mainClass.getName() + " did not finish");
        }
        // exitValue() is read only after waitFor has returned true, so the process has ended.
        return new ChildJvm(process.exitValue(), new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8));
    }
}
