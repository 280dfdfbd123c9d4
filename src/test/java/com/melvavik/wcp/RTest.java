/*
 * Checks that the checked-in R.java matches what aapt generates from the manifest and resources.
 * The test runs aapt into target/aapt and requires a zero exit code, then compares the declaration
 * lines of both files.
 */
package com.melvavik.wcp;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

public class RTest {
    /**
     * Keeps trimmed lines containing "public static final", including nested class headers, in
     * file order, so comments and indentation are ignored but reordering fails.
     */
    static List<String> ids(String file) throws Exception {
        return Files.readAllLines(Path.of(file)).stream()
                .filter(l -> l.contains("public static final")).map(String::trim).collect(Collectors.toList());
    }

    @Test
    public void aaptMakesTheSameR() throws Exception {
        Files.createDirectories(Path.of("target/aapt"));
        // -f overwrites earlier output, and -m places R.java in package directories under -J,
        // matching the path read below.
        Process p = new ProcessBuilder("aapt", "package", "-f", "-m", "-J", "target/aapt",
                "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-I", "/usr/share/android-framework-res/framework-res.apk").inheritIO().start();
        assertEquals(0, p.waitFor());
        assertEquals(ids("src/main/java/com/melvavik/wcp/R.java"), ids("target/aapt/com/melvavik/wcp/R.java"));
    }
}
