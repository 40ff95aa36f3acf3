/*
 * Runs Menu.main once with six typed lines on a swapped standard input, captures what it prints,
 * and lets each test check lines of that output by index.
 */
package swe.tib.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs the program once, as a user would, and checks what it prints. Every call of Menu.main loads
 * the records again, so all the cases share this one run; its output lines are, in order:
 * "relativ" 0 to 6, " av " 7, "av" + U+00A0 8, "xyzzy" 9, the empty line 10 and "vrå" 11 to 19.
 */
public class MenuTest {

    private static List<String> lines;

    @BeforeClass
    public static void runMenuOnce() throws Exception {
        // String.trim strips only characters up to U+0020, so " av " becomes "av" while the U+00A0
        // after "av" stays; the empty fifth line looks up "".
        String input = "relativ\n av \nav\u00a0\nxyzzy\n\nvr\u00e5\n";
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            // Menu wraps System.out in its own UTF-8 PrintStream, whose bytes pass through this
            // stream's byte writes unchanged, so the buffer holds UTF-8 whatever charset is given
            // here.
            System.setOut(new PrintStream(buffer, true, StandardCharsets.US_ASCII));
            Menu.main(new String[0]);
        } finally {
            // The original streams are restored even if main throws, so later tests and the runner
            // print normally.
            System.setIn(stdin);
            System.setOut(stdout);
        }
        // lines() splits on \n, \r and \r\n, so the platform's println separator does not matter.
        lines = buffer.toString(StandardCharsets.UTF_8).lines().collect(Collectors.toList());
    }

    @Test
    public void typedWordPrintsItsTibetanThenWylie() {
        assertEquals("\u0f49\u0f7a\u0f53\u0f0b nyen", lines.get(0));
        // 7 "relativ" lines, 1 each for " av ", "av" + U+00A0, "xyzzy" and the empty line, and 9
        // "vrå" lines make 20.
        assertEquals(20, lines.size());
    }

    @Test
    public void keyFromTwoBatchesListsThemInLoadOrder() {
        assertEquals(Arrays.asList(
                "\u0f49\u0f7a\u0f53\u0f0b nyen",
                "\u0f49\u0f7a\u0f0b\u0f5a\u0f53\u0f0b nye tshan",
                "\u0f66\u0fa4\u0f74\u0f53\u0f0b spun",
                "\u0f66\u0fa4\u0f74\u0f53\u0f0b\u0f40\u0fb1\u0f42\u0f0b spun kyag",
                "\u0f42\u0f49\u0f7a\u0f53\u0f0b\u0f61\u0f0b gnyen ya",
                "\u0f42\u0f49\u0f7a\u0f53\u0f0b gnyen",
                "\u0f40\u0f74\u0f53\u0f0b\u0f62\u0fab\u0f7c\u0f56\u0f0b kun rdzob"), lines.subList(0, 7));
    }

    @Test
    public void ordinarySpacesAreTrimmedButTrailingNoBreakSpaceMakesItsOwnKey() {
        assertEquals("\u0f53\u0f44\u0f0b\u0f53\u0f66\u0f0b nang nas", lines.get(7));
        assertEquals("\u0f66\u0f92\u0f7c\u0f0b\u0f53\u0f66\u0f0b sgo nas", lines.get(8));
    }

    @Test
    public void rawSwedishLetterInTheSourceMatchesTheTypedWord() {
        assertEquals("\u0f66\u0fa3\u0f7a\u0f0b\u0f58\u0f7c\u0f0b sne mo", lines.get(11));
        assertEquals("\u0f42\u0fb2\u0fad\u0f0b grwa", lines.get(19));
    }

    @Test
    public void unknownWordAndEmptyLineEachPrintNotFoundAndTheProgramCarriesOn() {
        assertEquals("\"xyzzy\" not found", lines.get(9));
        assertEquals("\"\" not found", lines.get(10));
    }
}
