/*
 * Runs the console menu against typed input and checks what it prints, and checks the pairs the
 * word lists load in each direction and their order.
 */
package eng.msy.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class MenuTest {
    private static final String MENU = "1. English to Malagasy\n2. Malagasy to English\n3. Quit\nChoice: ";

    private static String run(String typed) throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(printed, true, StandardCharsets.ISO_8859_1));
        try {
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void loadsEveryWordListOnceBothWays() {
        // List copies check the load order, which the LinkedHashSet values keep.
        assertEquals(List.of("iray"), List.copyOf(Menu.TRANSLATIONS.get("a")));
        assertEquals(List.of("gidro", "rajako"), List.copyOf(Menu.TRANSLATIONS.get("monkey")));
        assertEquals(List.of("baolina", "faritra", "fehin-kibo", "tontolo"), List.copyOf(Menu.TRANSLATIONS.get("zone")));
        assertEquals(Set.of("anterior", "earlier", "former", "in former times", "in the past", "previously", "prior",
                "sooner"), Menu.HEADWORDS.get("aloha"));
        // The trailing comma shows that pairs are filed exactly as passed, without trimming.
        assertTrue(Menu.TRANSLATIONS.get("brittle").contains("mora miparasaka,"));
    }

    @Test
    public void looksWordsUpBothWaysUntilQuit() throws Exception {
        // " Monkey " is trimmed and lowercased to monkey, and the line after 3 is never read.
        String printed = run("1\n Monkey \n2\nsoufflé\n3\nnever read\n");
        assertEquals(MENU + "Word: gidro\nrajako\n" + MENU + "Word: souffle\n" + MENU, printed);
    }

    @Test
    public void answersEmptyUnknownAndWrongInputAndStopsAtEndOfInput() throws Exception {
        assertEquals(MENU + "Word: Please type a word.\n" + MENU + "Word: \"xyzzy\" is not in the dictionary.\n"
                + MENU + "Please choose 1, 2 or 3.\n" + MENU, run("1\n  \n2\nXyzzy\n4\n"));
        // End of input at the word prompt returns without printing a newline.
        assertEquals(MENU + "Word: ", run("2\n"));
    }
}
