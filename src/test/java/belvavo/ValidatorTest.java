/*
 * Writes small XML strings to temp files, validates them for a given year and month, and checks
 * the return code plus text in the matching .txt report; the second test captures main's standard
 * output.
 */
package belvavo;

import static org.junit.Assert.*;
import java.io.*;
import java.nio.file.*;
import org.junit.Test;

public class ValidatorTest {
    static String made(String xml) throws Exception {
        return Files.writeString(Files.createTempFile("s", ".xml"), xml).toString();
    }

    static void check(String f, int year, int month, int i, String text) throws Exception {
        assertEquals(i, new Validator().parseDocument(f, f + ".txt", year, month, "L"));
        // The report path is the input path plus .txt, matching the second argument passed above.
        assertTrue(Files.readString(Path.of(f + ".txt")).contains(text));
    }

    @Test
    public void periodsAndErrors() throws Exception {
        check(made("<a/>"), 2021, 10, 0, "J10.0.3");
        check(made("<a/>"), 2015, 1, 0, "J4.0.4");
        check(made("<a/>"), 2011, 12, 1, "no version");
        check(made("<a>"), 2021, 10, 1, "XML");
    }

    @Test
    public void mainTakesPath() throws Exception {
        var out = System.out;
        var b = new ByteArrayOutputStream();
        System.setOut(new PrintStream(b));
        Validator.main(new String[]{made("<a/>")});
        // Restores the real stream before asserting, so a failed assertion leaves output
        // uncaptured.
        System.setOut(out);
        assertTrue(b.toString().matches("rezultat:0\\s+.*J10.0.3.*\\s"));
    }
}
