package swe.tib.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the dictionary records that the OtherRecords batches hand over and starts the program. A
 * record is filed under its Swedish key exactly as given: nothing trims, folds å, ä and ö, sorts or
 * drops repeats, so a key with a trailing U+00A0 stays a key of its own.
 */
public class Menu {

    /** Each Swedish key with its (Tibetan, Wylie) pairs, in the order they were loaded. */
    private static final Map<String, List<String[]>> records = new HashMap<>();

    /**
     * Files one (Tibetan, Wylie) pair under the Swedish key. A key received again gets the new pair
     * after its earlier ones.
     */
    static void loadrecords(String swedish, String tibetan, String wylie) {
        records.computeIfAbsent(swedish, key -> new ArrayList<>()).add(new String[] {tibetan, wylie});
    }

    /**
     * Loads every batch once, then reads Swedish words from standard input, one per line, until the
     * input ends. Each word, with ordinary whitespace trimmed, prints its pairs one per line, the
     * Tibetan script then the Wylie, or one not-found line. Input and output are UTF-8 whatever the
     * locale.
     */
    public static void main(String[] args) throws IOException {
        OtherRecords.check();
        OtherRecords10.check();
        OtherRecords13.check();
        OtherRecords14.check();
        OtherRecords15.check();
        OtherRecords19.check();

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String line;
        while ((line = in.readLine()) != null) {
            String word = line.trim();
            List<String[]> pairs = records.get(word);
            if (pairs == null) {
                out.println("\"" + word + "\" not found");
                continue;
            }
            for (String[] pair : pairs) {
                out.println(pair[0] + " " + pair[1]);
            }
        }
    }
}
