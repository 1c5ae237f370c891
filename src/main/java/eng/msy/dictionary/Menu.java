package eng.msy.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the English-Malagasy dictionary that the word lists load, and lets a user look words up
 * both ways from a menu on the console.
 */
public class Menu {
    /**
     * Each English headword with its Malagasy translations, in the order loaded.
     */
    static final Map<String, Set<String>> TRANSLATIONS = new HashMap<>();
    /**
     * Each Malagasy text with the English headwords it was loaded with, in the order loaded.
     */
    static final Map<String, Set<String>> HEADWORDS = new HashMap<>();

    // Loads every word list once, before the first lookup.
    static {
        OtherRecords.load();
        OtherRecords1.load();
        OtherRecords2.load();
        OtherRecords3.load();
        OtherRecords4.load();
        OtherRecords5.load();
        OtherRecords6.load();
        OtherRecords8.load();
        OtherRecords9.load();
    }

    /**
     * Files one pair, exactly as passed. A pair already filed is not filed again.
     */
    public static void loadrecords(String english, String malagasy) {
        TRANSLATIONS.computeIfAbsent(english, key -> new LinkedHashSet<>()).add(malagasy);
        HEADWORDS.computeIfAbsent(malagasy, key -> new LinkedHashSet<>()).add(english);
    }

    /**
     * Shows the menu on standard output and answers each lookup typed on standard input, until
     * the user chooses 3 or the input ends.
     */
    public static void main(String[] args) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        while (true) {
            out.print("1. English to Malagasy\n2. Malagasy to English\n3. Quit\nChoice: ");
            String choice = in.readLine();
            if (choice == null || choice.trim().equals("3")) {
                return;
            }
            Map<String, Set<String>> side = choice.trim().equals("1") ? TRANSLATIONS
                    : choice.trim().equals("2") ? HEADWORDS : null;
            if (side == null) {
                out.println("Please choose 1, 2 or 3.");
                continue;
            }
            out.print("Word: ");
            String word = in.readLine();
            if (word == null) {
                return;
            }
            word = word.trim().toLowerCase(Locale.ROOT);
            if (word.isEmpty()) {
                out.println("Please type a word.");
            } else if (!side.containsKey(word)) {
                out.println("\"" + word + "\" is not in the dictionary.");
            } else {
                side.get(word).forEach(out::println);
            }
        }
    }
}
