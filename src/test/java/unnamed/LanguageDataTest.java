/*
 * Checks the static letter and word data in LanguageData. Each alphabet must have its order and
 * script, every language's fifty words must line up index by index with the same pictures, and
 * words in languages that have an alphabet may use only its letters. Items are cast one by one
 * because LanguageData hands out untyped lists and entries.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class LanguageDataTest {
    /**
     * Turns a language's EmojiWord list into its plain words, in list order.
     */
    private static List<String> words(Language language) {
        List<String> words = new ArrayList<>();
        for (Object item : LanguageData.wordsFor(language)) {
            words.add(((EmojiWord) item).word);
        }
        return words;
    }

    @Test
    public void lettersOfEachScript() {
        List<String> az = new ArrayList<>();
        for (char c = 'A'; c <= 'Z'; c++) {
            az.add(String.valueOf(c));
        }
        assertEquals(az, LanguageData.LATIN_LETTERS);
        // Comparing as a list also pins the map's key order, not just its contents.
        assertEquals(Arrays.asList(Language.CS, Language.SK, Language.DE, Language.ES, Language.BG, Language.UK,
                Language.EL), new ArrayList<>(LanguageData.LETTERS_BY_LANGUAGE.keySet()));
        assertEquals(new HashSet<>(Arrays.asList(Language.BG, Language.UK, Language.EL)),
                LanguageData.NON_LATIN_LANGUAGES);
        for (Object item : LanguageData.LETTERS_BY_LANGUAGE.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            List letters = (List) entry.getValue();
            // Equal sizes before and after going into a set means no letter is listed twice.
            assertEquals(letters.size(), new HashSet<>(letters).size());
            // A non-Latin alphabet may hold no A–Z string and no letter whose first character is
            // in the Latin script.
            if (LanguageData.NON_LATIN_LANGUAGES.contains(entry.getKey())) {
                for (Object letter : letters) {
                    assertFalse(entry.getKey() + " " + letter, az.contains(letter)
                            || Character.UnicodeScript.of(((String) letter).charAt(0)) == Character.UnicodeScript.LATIN);
                }
            } else {
                // A Latin alphabet starts with exactly A to Z, and every extra letter after index
                // 26 is still Latin script.
                assertEquals(az, letters.subList(0, 26));
                for (Object letter : letters.subList(26, letters.size())) {
                    assertEquals(Character.UnicodeScript.LATIN, Character.UnicodeScript.of(((String) letter).charAt(0)));
                }
            }
        }
    }

    @Test
    public void eachLanguageHasItsOwnFiftyPictureWords() {
        // The EN_US pictures are the reference: 50 of them, all different.
        List<String> pictures = new ArrayList<>();
        for (Object item : LanguageData.wordsFor(Language.EN_US)) {
            pictures.add(((EmojiWord) item).emoji);
        }
        assertEquals(50, pictures.size());
        assertEquals(50, new HashSet<>(pictures).size());
        Set<List<String>> lists = new HashSet<>();
        // Every language must have 50 words whose emoji match the reference at the same index, so
        // all word lists are parallel.
        for (Language language : Language.values()) {
            List list = LanguageData.wordsFor(language);
            assertEquals(language.code, 50, list.size());
            for (int i = 0; i < 50; i++) {
                assertEquals(language.code + " " + i, pictures.get(i), ((EmojiWord) list.get(i)).emoji);
            }
            lists.add(words(language));
        }
        // Word lists go into a set, so identical lists count once; the set must hold 26.
        assertEquals(26, lists.size());
        assertEquals("MÁMA", words(Language.CS).get(0));
        assertEquals("MUM", words(Language.EN_UK).get(0));
    }

    @Test
    public void wordsUseOnlyTheirLanguagesLetters() {
        // Only languages with their own alphabet are checked. Others, such as EN_US and FR, get
        // LATIN_LETTERS in Screen, plus a tile for each other letter a word needs.
        for (Object item : LanguageData.LETTERS_BY_LANGUAGE.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            List letters = (List) entry.getValue();
            for (String word : words((Language) entry.getKey())) {
                for (Object letter : LanguageData.toCharList(word)) {
                    assertTrue(entry.getKey() + " " + word, letters.contains(letter));
                }
            }
        }
    }
}
