/*
 * Builds fixed per-language alphabets once, during class initialization, as lists of one-character
 * strings, and returns picture-word lists keyed by a language's code string. The static block
 * first expands a character range into LATIN_LETTERS. It then uses those letters as the prefix of
 * each Latin-script alphabet, stores the seven alphabets in LETTERS_BY_LANGUAGE in array order,
 * and records the three alphabets that lack A-Z in NON_LATIN_LANGUAGES. toCharList is the helper
 * that splits an alphabet string into letters; the static block calls it before any field is read.
 * wordsFor dispatches on the code string and either delegates to WordLists or builds an inline
 * list of EmojiWord pairs, falling back to the Czech list for any unmatched code.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly, so everything is
 * reached through the class name.
 */
public abstract class LanguageData {
    /**
     * All uppercase A-Z as String objects.
     */
    public static final ArrayList LATIN_LETTERS;
    /**
     * Keyed by Language constants, with each value a list of single-character strings. It has
     * exactly the seven keys listed in the static block, so Map.get returns null for any other
     * language even when wordsFor has a word list for it.
     */
    public static final Map LETTERS_BY_LANGUAGE;
    /**
     * Holds the languages whose LETTERS_BY_LANGUAGE entry contains only its own script, so
     * membership tells a caller that A-Z is absent from that alphabet.
     */
    public static final Set NON_LATIN_LANGUAGES;
    static {

        // The loop below emits the letter equal to the iterator's last value before it stops, so
        // the end of the range is included rather than excluded.
        CharRange letterRange = new CharRange('A', 'Z');
        // The capacity is only a sizing hint taken from the range, with 10 as the fallback; the
        // ArrayList grows past it if more letters arrive.
        ArrayList letters = new ArrayList(CollectionsKt.collectionSizeOrDefault(letterRange, 10));
        Iterator iterator = letterRange.iterator();

        // Walks the character range by hand, one letter per step
        while (true) {
            // The cast runs on every pass, so letterRange.iterator() must return a
            // CharRangeIterator. Otherwise the ClassCastException escapes the static initializer
            // and surfaces as ExceptionInInitializerError the first time the class is used.
            CharRangeIterator charIterator = (CharRangeIterator) iterator;
            // The flag is read once per pass, before the iterator's fields are changed, and it
            // decides whether this pass emits a letter at all.
            boolean hasNext = charIterator.hasNext;
            if (!hasNext) {
                break;
            }
            // The letter for this pass is captured as an int before the iterator advances, so the
            // value added below is the current letter and not the next one.
            int next = charIterator.next;
            // At the final letter the code clears the flag instead of incrementing past the end.
            // Trace: with next at 'Y', next becomes 'Z' and "Y" is added. On the following pass
            // next equals last, hasNext becomes false and "Z" is added. The pass after that
            // breaks.
            if (next == charIterator.last) {
                if (!hasNext) {
                    IterationErrors.noSuchElement();
                }
                charIterator.hasNext = false;
            } else {
                // Advancing by one walks consecutive UTF-16 code units, so the range yields every
                // character between its bounds with no gaps.
                charIterator.next = next + 1;
            }
            // Casting back to char before String.valueOf produces a one-character string such as
            // "A", not the digits of the int. toCharList produces the same kind of string, so the
            // letter lists mix without conversion.
            letters.add(String.valueOf((char) next));
        }

        // The entries array below reads LATIN_LETTERS through CollectionsKt.plus, so this
        // assignment has to come before the array is built.
        LATIN_LETTERS = letters;

        // The Latin-script entries pass LATIN_LETTERS through CollectionsKt.plus with their own extra
        // letters. The BG, UK and EL entries hold only their own alphabet, without A-Z. All
        // letters are uppercase.
        LanguageEntry[] entries = new LanguageEntry[]{
                new LanguageEntry(Language.CS, CollectionsKt.plus(LATIN_LETTERS, toCharList("ÁČĎÉĚÍŇÓŘŠŤÚŮÝŽ"))),

                new LanguageEntry(Language.SK, CollectionsKt.plus(LATIN_LETTERS, toCharList("ÁÄČĎÉÍĹĽŇÓÔŔŠŤÚÝŽ"))),

                new LanguageEntry(Language.DE, CollectionsKt.plus(LATIN_LETTERS, toCharList("ÄÖÜß"))),

                new LanguageEntry(Language.ES, CollectionsKt.plus(LATIN_LETTERS, toCharList("ÑÁÉÍÓÚÜ"))),

                new LanguageEntry(Language.BG, toCharList("АБВГДЕЖЗИЙКЛМНОПРСТУФХЦЧШЩЪЬЮЯ")),

                new LanguageEntry(Language.UK, toCharList("АБВГҐДЕЄЖЗИІЇЙКЛМНОПРСТУФХЦЧШЩЬЮЯ")),

                new LanguageEntry(Language.EL, toCharList("ΑΒΓΔΕΖΗΘΙΚΛΜΝΞΟΠΡΣΤΥΦΧΨΩ"))
        };

        // LinkedHashMap keeps iteration order equal to the order of the entries array: CS, SK, DE,
        // ES, BG, UK, EL. MapsKt.mapCapacity turns the expected count of 7 into a table size that
        // holds them without resizing.
        Map lettersByLanguage = new LinkedHashMap(MapsKt.mapCapacity(7));

        // The bound 7 must match both the length of entries and the capacity passed to
        // MapsKt.mapCapacity. With one more entry and the bound unchanged, that entry is
        // silently left out of the map. With one fewer entry, the loop throws
        // ArrayIndexOutOfBoundsException during class initialization.
        for (int i = 0; i < 7; ++i) {
            // Index i walks the array in declaration order, which is also the order of keys in the
            // map.
            LanguageEntry entry = entries[i];
            // The list is stored by reference under its language. If one language appeared twice
            // in entries, the later list would replace the earlier one and keep the key's first
            // position, leaving the map smaller than the array.
            lettersByLanguage.put(entry.language, entry.words);
        }

        // Publishes the map built above, so its content and order are exactly what the loop
        // inserted.
        LETTERS_BY_LANGUAGE = lettersByLanguage;
        // These three match the entries built from toCharList alone, without LATIN_LETTERS. A new
        // non-Latin language needs an alphabet entry of that shape and membership here, or the two
        // will disagree.
        NON_LATIN_LANGUAGES = ArraysKt.toSet(new Language[]{Language.BG, Language.UK, Language.EL});
    }

    /**
     * Splits a string into one list element per char, preserving order and duplicates. For
     * example, "ÄÖÜß" gives the four strings "Ä", "Ö", "Ü", "ß". An empty string gives an empty
     * list, and a null word throws NullPointerException at the first length() call.
     */
    public static final ArrayList toCharList(String word) {
        // The list is presized to word.length(), which is exactly the number of elements the loop
        // adds, so it never grows while filling.
        ArrayList result = new ArrayList(word.length());

        // The loop walks UTF-16 chars rather than code points, so each element holds one char and
        // a character outside the Basic Multilingual Plane would arrive as two separate elements.
        for (int i = 0; i < word.length(); ++i) {
            char letter = word.charAt(i);
            result.add(String.valueOf(letter));
        }

        // The caller receives a new ArrayList on every call, so changing one result never affects
        // another call's result.
        return result;
    }

    /**
     * Picks a word list by the exact value of language.code. A null language, or one whose code is
     * null, throws NullPointerException, because switching on a null String throws. The inline
     * cases (sk, ro, sl, sv, uk, en-US, en-UK) each build a new 50-element list on every call, and
     * each list pairs its words with the same second-argument strings in the same order, so index
     * i stands for the same picture across these lists. Words run from two letters (KO, BI, OU) to
     * ten (STRAWBERRY).
     */
    public static final List wordsFor(Language language) {
        List words;
        // String switch matching is exact and case-sensitive, so "EN-US" or "en-us" matches no
        // case and falls to default.
        switch (language.code) {

            case "cs":
                // Both this case and default return czechWords, so a Czech result alone does not
                // show that the code was "cs".
                return WordLists.czechWords();
            case "sk":
                // The words stay uppercase with their native diacritics, such as Č, Ô, Ň and Ľ, so
                // they can be compared letter by letter with the uppercase alphabets built in the
                // static block. The order of the second-argument strings here is the order every
                // other inline list repeats.
                words = CollectionsKt.listOf(new EmojiWord[]{new EmojiWord("MAMA", "\ud83d\udc69"),
                        new EmojiWord("OTEC", "\ud83d\udc68"),
                        new EmojiWord("AUTO", "\ud83d\ude97"),
                        new EmojiWord("BICYKEL", "\ud83d\udeb2"),
                        new EmojiWord("PES", "\ud83d\udc36"),
                        new EmojiWord("MAČKA", "\ud83d\udc31"),
                        new EmojiWord("MYŠ", "\ud83d\udc2d"),
                        new EmojiWord("RYBA", "\ud83d\udc1f"),
                        new EmojiWord("VTÁK", "\ud83d\udc26"),
                        new EmojiWord("KÔŇ", "\ud83d\udc34"),
                        new EmojiWord("KRAVA", "\ud83d\udc2e"),
                        new EmojiWord("PRASA", "\ud83d\udc37"),
                        new EmojiWord("KAČICA", "\ud83e\udd86"),
                        new EmojiWord("VČELA", "\ud83d\udc1d"),
                        new EmojiWord("KRÁLIK", "\ud83d\udc30"),
                        new EmojiWord("MEDVEĎ", "\ud83d\udc3b"),
                        new EmojiWord("ŽABA", "\ud83d\udc38"),
                        new EmojiWord("LEV", "\ud83e\udd81"),
                        new EmojiWord("JABLKO", "\ud83c\udf4e"),
                        new EmojiWord("BANÁN", "\ud83c\udf4c"),
                        new EmojiWord("HRUŠKA", "\ud83c\udf50"),
                        new EmojiWord("JAHODA", "\ud83c\udf53"),
                        new EmojiWord("MRKVA", "\ud83e\udd55"),
                        new EmojiWord("CHLIEB", "\ud83c\udf5e"),
                        new EmojiWord("MLIEKO", "\ud83e\udd5b"),
                        new EmojiWord("VAJCE", "\ud83e\udd5a"),
                        new EmojiWord("TORTA", "\ud83c\udf82"),
                        new EmojiWord("LOPTA", "\u26bd"),
                        new EmojiWord("BALÓN", "\ud83c\udf88"),
                        new EmojiWord("VLAK", "\ud83d\ude82"),
                        new EmojiWord("LIETADLO", "\u2708\ufe0f"),
                        new EmojiWord("AUTOBUS", "\ud83d\ude8c"),
                        new EmojiWord("LOĎ", "\u26f5"),
                        new EmojiWord("DOM", "\ud83c\udfe0"),
                        new EmojiWord("SLNKO", "\ud83c\udf1e"),
                        new EmojiWord("MESIAC", "\ud83c\udf19"),
                        new EmojiWord("HVIEZDA", "\u2b50"),
                        new EmojiWord("STROM", "\ud83c\udf33"),
                        new EmojiWord("KVET", "\ud83c\udf38"),
                        new EmojiWord("VODA", "\ud83d\udca7"),
                        new EmojiWord("KNIHA", "\ud83d\udcda"),
                        new EmojiWord("BÁBÄTKO", "\ud83d\udc76"),
                        new EmojiWord("KLOBÚK", "\ud83c\udfa9"),
                        new EmojiWord("TOPÁNKA", "\ud83d\udc5f"),
                        new EmojiWord("KĽÚČ", "\ud83d\udd11"),
                        new EmojiWord("HODINY", "\u23f0"),
                        new EmojiWord("HRNČEK", "\u2615"),
                        new EmojiWord("POSTEĽ", "\ud83d\udecf\ufe0f"),
                        new EmojiWord("SNEH", "\u2744\ufe0f"),
                        new EmojiWord("SLON", "\ud83d\udc18")});
                // Because the array and list are built inside this case, each call returns a
                // distinct list; two calls give equal contents but not the same object.
                return words;
            // From here the German, Spanish, French, Italian, Portuguese, Dutch and Bulgarian
            // codes return whatever the matching WordLists method returns, without building
            // anything in this method.
            case "de":
                return WordLists.germanWords();
            case "es":
                return WordLists.spanishWords();
            case "fr":
                return WordLists.frenchWords();
            case "it":
                return WordLists.italianWords();
            case "pt":
                return WordLists.portugueseWords();
            case "nl":
                return WordLists.dutchWords();
            case "bg":
                return WordLists.bulgarianWords();
            case "ro":
                // Keeps the same 50-slot layout as the Slovak list, so slot 0 pairs MAMA with the
                // same string that MAMA uses in the sk list, slot 1 pairs TATA with the string for
                // OTEC, and so on through ELEFANT at slot 49.
                words = CollectionsKt.listOf(new EmojiWord[]{new EmojiWord("MAMA", "\ud83d\udc69"),
                        new EmojiWord("TATA", "\ud83d\udc68"),
                        new EmojiWord("AUTO", "\ud83d\ude97"),
                        new EmojiWord("BICICLETĂ", "\ud83d\udeb2"),
                        new EmojiWord("CÂINE", "\ud83d\udc36"),
                        new EmojiWord("PISICĂ", "\ud83d\udc31"),
                        new EmojiWord("ȘOARECE", "\ud83d\udc2d"),
                        new EmojiWord("PEȘTE", "\ud83d\udc1f"),
                        new EmojiWord("PASĂRE", "\ud83d\udc26"),
                        new EmojiWord("CAL", "\ud83d\udc34"),
                        new EmojiWord("VACĂ", "\ud83d\udc2e"),
                        new EmojiWord("PORC", "\ud83d\udc37"),
                        new EmojiWord("RAȚĂ", "\ud83e\udd86"),
                        new EmojiWord("ALBINĂ", "\ud83d\udc1d"),
                        new EmojiWord("IEPURE", "\ud83d\udc30"),
                        new EmojiWord("URS", "\ud83d\udc3b"),
                        new EmojiWord("BROASCĂ", "\ud83d\udc38"),
                        new EmojiWord("LEU", "\ud83e\udd81"),
                        new EmojiWord("MĂR", "\ud83c\udf4e"),
                        new EmojiWord("BANANĂ", "\ud83c\udf4c"),
                        new EmojiWord("PARĂ", "\ud83c\udf50"),
                        new EmojiWord("CĂPȘUNĂ", "\ud83c\udf53"),
                        new EmojiWord("MORCOV", "\ud83e\udd55"),
                        new EmojiWord("PÂINE", "\ud83c\udf5e"),
                        new EmojiWord("LAPTE", "\ud83e\udd5b"),
                        new EmojiWord("OU", "\ud83e\udd5a"),
                        new EmojiWord("TORT", "\ud83c\udf82"),
                        new EmojiWord("MINGE", "\u26bd"),
                        new EmojiWord("BALON", "\ud83c\udf88"),
                        new EmojiWord("TREN", "\ud83d\ude82"),
                        new EmojiWord("AVION", "\u2708\ufe0f"),
                        new EmojiWord("AUTOBUZ", "\ud83d\ude8c"),
                        new EmojiWord("BARCĂ", "\u26f5"),
                        new EmojiWord("CASĂ", "\ud83c\udfe0"),
                        new EmojiWord("SOARE", "\ud83c\udf1e"),
                        new EmojiWord("LUNĂ", "\ud83c\udf19"),
                        new EmojiWord("STEA", "\u2b50"),
                        new EmojiWord("COPAC", "\ud83c\udf33"),
                        new EmojiWord("FLOARE", "\ud83c\udf38"),
                        new EmojiWord("APĂ", "\ud83d\udca7"),
                        new EmojiWord("CARTE", "\ud83d\udcda"),
                        new EmojiWord("BEBELUȘ", "\ud83d\udc76"),
                        new EmojiWord("PĂLĂRIE", "\ud83c\udfa9"),
                        new EmojiWord("PANTOF", "\ud83d\udc5f"),
                        new EmojiWord("CHEIE", "\ud83d\udd11"),
                        new EmojiWord("CEAS", "\u23f0"),
                        new EmojiWord("CANĂ", "\u2615"),
                        new EmojiWord("PAT", "\ud83d\udecf\ufe0f"),
                        new EmojiWord("ZĂPADĂ", "\u2744\ufe0f"),
                        new EmojiWord("ELEFANT", "\ud83d\udc18")});

                return words;
            case "sl":
                // Again 50 entries in the shared slot order. Several words are spelled the same as
                // in the Slovak list (MAMA, PES, MAČKA, KRAVA, ŽABA, LEV, TORTA, VLAK, VODA, SLON)
                // and they sit at the same slots.
                words = CollectionsKt.listOf(new EmojiWord[]{new EmojiWord("MAMA", "\ud83d\udc69"),
                        new EmojiWord("OČE", "\ud83d\udc68"),
                        new EmojiWord("AVTO", "\ud83d\ude97"),
                        new EmojiWord("KOLO", "\ud83d\udeb2"),
                        new EmojiWord("PES", "\ud83d\udc36"),
                        new EmojiWord("MAČKA", "\ud83d\udc31"),
                        new EmojiWord("MIŠ", "\ud83d\udc2d"),
                        new EmojiWord("RIBA", "\ud83d\udc1f"),
                        new EmojiWord("PTIČ", "\ud83d\udc26"),
                        new EmojiWord("KONJ", "\ud83d\udc34"),
                        new EmojiWord("KRAVA", "\ud83d\udc2e"),
                        new EmojiWord("PRAŠIČ", "\ud83d\udc37"),
                        new EmojiWord("RACA", "\ud83e\udd86"),
                        new EmojiWord("ČEBELA", "\ud83d\udc1d"),
                        new EmojiWord("ZAJEC", "\ud83d\udc30"),
                        new EmojiWord("MEDVED", "\ud83d\udc3b"),
                        new EmojiWord("ŽABA", "\ud83d\udc38"),
                        new EmojiWord("LEV", "\ud83e\udd81"),
                        new EmojiWord("JABOLKO", "\ud83c\udf4e"),
                        new EmojiWord("BANANA", "\ud83c\udf4c"),
                        new EmojiWord("HRUŠKA", "\ud83c\udf50"),
                        new EmojiWord("JAGODA", "\ud83c\udf53"),
                        new EmojiWord("KORENČEK", "\ud83e\udd55"),
                        new EmojiWord("KRUH", "\ud83c\udf5e"),
                        new EmojiWord("MLEKO", "\ud83e\udd5b"),
                        new EmojiWord("JAJCE", "\ud83e\udd5a"),
                        new EmojiWord("TORTA", "\ud83c\udf82"),
                        new EmojiWord("ŽOGA", "\u26bd"),
                        new EmojiWord("BALON", "\ud83c\udf88"),
                        new EmojiWord("VLAK", "\ud83d\ude82"),
                        new EmojiWord("LETALO", "\u2708\ufe0f"),
                        new EmojiWord("AVTOBUS", "\ud83d\ude8c"),
                        new EmojiWord("LADJA", "\u26f5"),
                        new EmojiWord("HIŠA", "\ud83c\udfe0"),
                        new EmojiWord("SONCE", "\ud83c\udf1e"),
                        new EmojiWord("LUNA", "\ud83c\udf19"),
                        new EmojiWord("ZVEZDA", "\u2b50"),
                        new EmojiWord("DREVO", "\ud83c\udf33"),
                        new EmojiWord("ROŽA", "\ud83c\udf38"),
                        new EmojiWord("VODA", "\ud83d\udca7"),
                        new EmojiWord("KNJIGA", "\ud83d\udcda"),
                        new EmojiWord("DOJENČEK", "\ud83d\udc76"),
                        new EmojiWord("KLOBUK", "\ud83c\udfa9"),
                        new EmojiWord("ČEVELJ", "\ud83d\udc5f"),
                        new EmojiWord("KLJUČ", "\ud83d\udd11"),
                        new EmojiWord("URA", "\u23f0"),
                        new EmojiWord("SKODELICA", "\u2615"),
                        new EmojiWord("POSTELJA", "\ud83d\udecf\ufe0f"),
                        new EmojiWord("SNEG", "\u2744\ufe0f"),
                        new EmojiWord("SLON", "\ud83d\udc18")});

                return words;
            case "sv":
                // Same 50-slot order. This list includes the shortest words of any inline list, KO
                // at slot 10 and BI at slot 13, alongside the nine-letter JORDGUBBE at slot 21.
                words = CollectionsKt.listOf(new EmojiWord[]{new EmojiWord("MAMMA", "\ud83d\udc69"),
                        new EmojiWord("PAPPA", "\ud83d\udc68"),
                        new EmojiWord("BIL", "\ud83d\ude97"),
                        new EmojiWord("CYKEL", "\ud83d\udeb2"),
                        new EmojiWord("HUND", "\ud83d\udc36"),
                        new EmojiWord("KATT", "\ud83d\udc31"),
                        new EmojiWord("MUS", "\ud83d\udc2d"),
                        new EmojiWord("FISK", "\ud83d\udc1f"),
                        new EmojiWord("FÅGEL", "\ud83d\udc26"),
                        new EmojiWord("HÄST", "\ud83d\udc34"),
                        new EmojiWord("KO", "\ud83d\udc2e"),
                        new EmojiWord("GRIS", "\ud83d\udc37"),
                        new EmojiWord("ANKA", "\ud83e\udd86"),
                        new EmojiWord("BI", "\ud83d\udc1d"),
                        new EmojiWord("KANIN", "\ud83d\udc30"),
                        new EmojiWord("BJÖRN", "\ud83d\udc3b"),
                        new EmojiWord("GRODA", "\ud83d\udc38"),
                        new EmojiWord("LEJON", "\ud83e\udd81"),
                        new EmojiWord("ÄPPLE", "\ud83c\udf4e"),
                        new EmojiWord("BANAN", "\ud83c\udf4c"),
                        new EmojiWord("PÄRON", "\ud83c\udf50"),
                        new EmojiWord("JORDGUBBE", "\ud83c\udf53"),
                        new EmojiWord("MOROT", "\ud83e\udd55"),
                        new EmojiWord("BRÖD", "\ud83c\udf5e"),
                        new EmojiWord("MJÖLK", "\ud83e\udd5b"),
                        new EmojiWord("ÄGG", "\ud83e\udd5a"),
                        new EmojiWord("TÅRTA", "\ud83c\udf82"),
                        new EmojiWord("BOLL", "\u26bd"),
                        new EmojiWord("BALLONG", "\ud83c\udf88"),
                        new EmojiWord("TÅG", "\ud83d\ude82"),
                        new EmojiWord("FLYGPLAN", "\u2708\ufe0f"),
                        new EmojiWord("BUSS", "\ud83d\ude8c"),
                        new EmojiWord("BÅT", "\u26f5"),
                        new EmojiWord("HUS", "\ud83c\udfe0"),
                        new EmojiWord("SOL", "\ud83c\udf1e"),
                        new EmojiWord("MÅNE", "\ud83c\udf19"),
                        new EmojiWord("STJÄRNA", "\u2b50"),
                        new EmojiWord("TRÄD", "\ud83c\udf33"),
                        new EmojiWord("BLOMMA", "\ud83c\udf38"),
                        new EmojiWord("VATTEN", "\ud83d\udca7"),
                        new EmojiWord("BOK", "\ud83d\udcda"),
                        new EmojiWord("BEBIS", "\ud83d\udc76"),
                        new EmojiWord("HATT", "\ud83c\udfa9"),
                        new EmojiWord("SKO", "\ud83d\udc5f"),
                        new EmojiWord("NYCKEL", "\ud83d\udd11"),
                        new EmojiWord("KLOCKA", "\u23f0"),
                        new EmojiWord("KOPP", "\u2615"),
                        new EmojiWord("SÄNG", "\ud83d\udecf\ufe0f"),
                        new EmojiWord("SNÖ", "\u2744\ufe0f"),
                        new EmojiWord("ELEFANT", "\ud83d\udc18")});

                return words;
            case "da":
                // The Danish, Polish and Croatian codes, like the ones before them, delegate to
                // WordLists rather than using an inline list.
                return WordLists.danishWords();
            case "pl":
                return WordLists.polishWords();
            case "hr":
                return WordLists.croatianWords();
            case "uk":
                // The words here are in Cyrillic and still follow the shared 50-slot order, so
                // slot 27 (ФУТБОЛ) pairs with the same string as LOPTA, MINGE, ŽOGA, BOLL and BALL
                // in the other inline lists.
                words = CollectionsKt.listOf(new EmojiWord[]{new EmojiWord("МАМА", "\ud83d\udc69"),
                        new EmojiWord("ТАТО", "\ud83d\udc68"),
                        new EmojiWord("АВТО", "\ud83d\ude97"),
                        new EmojiWord("ВЕЛОСИПЕД", "\ud83d\udeb2"),
                        new EmojiWord("ПЕС", "\ud83d\udc36"),
                        new EmojiWord("КІТ", "\ud83d\udc31"),
                        new EmojiWord("МИША", "\ud83d\udc2d"),
                        new EmojiWord("РИБА", "\ud83d\udc1f"),
                        new EmojiWord("ПТАХ", "\ud83d\udc26"),
                        new EmojiWord("КІНЬ", "\ud83d\udc34"),
                        new EmojiWord("КОРОВА", "\ud83d\udc2e"),
                        new EmojiWord("СВИНЯ", "\ud83d\udc37"),
                        new EmojiWord("КАЧКА", "\ud83e\udd86"),
                        new EmojiWord("БДЖОЛА", "\ud83d\udc1d"),
                        new EmojiWord("КРОЛИК", "\ud83d\udc30"),
                        new EmojiWord("ВЕДМІДЬ", "\ud83d\udc3b"),
                        new EmojiWord("ЖАБА", "\ud83d\udc38"),
                        new EmojiWord("ЛЕВ", "\ud83e\udd81"),
                        new EmojiWord("ЯБЛУКО", "\ud83c\udf4e"),
                        new EmojiWord("БАНАН", "\ud83c\udf4c"),
                        new EmojiWord("ГРУША", "\ud83c\udf50"),
                        new EmojiWord("ПОЛУНИЦЯ", "\ud83c\udf53"),
                        new EmojiWord("МОРКВА", "\ud83e\udd55"),
                        new EmojiWord("ХЛІБ", "\ud83c\udf5e"),
                        new EmojiWord("МОЛОКО", "\ud83e\udd5b"),
                        new EmojiWord("ЯЙЦЕ", "\ud83e\udd5a"),
                        new EmojiWord("ТОРТ", "\ud83c\udf82"),
                        new EmojiWord("ФУТБОЛ", "\u26bd"),
                        new EmojiWord("КУЛЬКА", "\ud83c\udf88"),
                        new EmojiWord("ПОТЯГ", "\ud83d\ude82"),
                        new EmojiWord("ЛІТАК", "\u2708\ufe0f"),
                        new EmojiWord("АВТОБУС", "\ud83d\ude8c"),
                        new EmojiWord("ЧОВЕН", "\u26f5"),
                        new EmojiWord("БУДИНОК", "\ud83c\udfe0"),
                        new EmojiWord("СОНЦЕ", "\ud83c\udf1e"),
                        new EmojiWord("МІСЯЦЬ", "\ud83c\udf19"),
                        new EmojiWord("ЗІРКА", "\u2b50"),
                        new EmojiWord("ДЕРЕВО", "\ud83c\udf33"),
                        new EmojiWord("КВІТКА", "\ud83c\udf38"),
                        new EmojiWord("ВОДА", "\ud83d\udca7"),
                        new EmojiWord("КНИГА", "\ud83d\udcda"),
                        new EmojiWord("НЕМОВЛЯ", "\ud83d\udc76"),
                        new EmojiWord("КАПЕЛЮХ", "\ud83c\udfa9"),
                        new EmojiWord("ЧЕРЕВИК", "\ud83d\udc5f"),
                        new EmojiWord("КЛЮЧ", "\ud83d\udd11"),
                        new EmojiWord("ГОДИННИК", "\u23f0"),
                        new EmojiWord("ЧАШКА", "\u2615"),
                        new EmojiWord("ЛІЖКО", "\ud83d\udecf\ufe0f"),
                        new EmojiWord("СНІГ", "\u2744\ufe0f"),
                        new EmojiWord("СЛОН", "\ud83d\udc18")});

                return words;
            case "el":
                // The Greek, Estonian, Latvian, Lithuanian, Finnish, Hungarian, Maltese and Irish
                // codes all delegate to WordLists.
                return WordLists.greekWords();
            case "et":
                return WordLists.estonianWords();
            case "lv":
                return WordLists.latvianWords();
            case "lt":
                return WordLists.lithuanianWords();
            case "fi":
                return WordLists.finnishWords();
            case "hu":
                return WordLists.hungarianWords();
            case "mt":
                return WordLists.malteseWords();
            case "ga":
                return WordLists.irishWords();
            case "en-US":
                // Matches only the exact code "en-US". This list and the en-UK list differ in just
                // two slots: slot 0 (MOM against MUM) and slot 30 (AIRPLANE against PLANE). Every
                // second-argument string is identical between the two.
                words = CollectionsKt.listOf(new EmojiWord[]{new EmojiWord("MOM", "\ud83d\udc69"),
                        new EmojiWord("DAD", "\ud83d\udc68"),
                        new EmojiWord("CAR", "\ud83d\ude97"),
                        new EmojiWord("BIKE", "\ud83d\udeb2"),
                        new EmojiWord("DOG", "\ud83d\udc36"),
                        new EmojiWord("CAT", "\ud83d\udc31"),
                        new EmojiWord("MOUSE", "\ud83d\udc2d"),
                        new EmojiWord("FISH", "\ud83d\udc1f"),
                        new EmojiWord("BIRD", "\ud83d\udc26"),
                        new EmojiWord("HORSE", "\ud83d\udc34"),
                        new EmojiWord("COW", "\ud83d\udc2e"),
                        new EmojiWord("PIG", "\ud83d\udc37"),
                        new EmojiWord("DUCK", "\ud83e\udd86"),
                        new EmojiWord("BEE", "\ud83d\udc1d"),
                        new EmojiWord("RABBIT", "\ud83d\udc30"),
                        new EmojiWord("BEAR", "\ud83d\udc3b"),
                        new EmojiWord("FROG", "\ud83d\udc38"),
                        new EmojiWord("LION", "\ud83e\udd81"),
                        new EmojiWord("APPLE", "\ud83c\udf4e"),
                        new EmojiWord("BANANA", "\ud83c\udf4c"),
                        new EmojiWord("PEAR", "\ud83c\udf50"),
                        new EmojiWord("STRAWBERRY", "\ud83c\udf53"),
                        new EmojiWord("CARROT", "\ud83e\udd55"),
                        new EmojiWord("BREAD", "\ud83c\udf5e"),
                        new EmojiWord("MILK", "\ud83e\udd5b"),
                        new EmojiWord("EGG", "\ud83e\udd5a"),
                        new EmojiWord("CAKE", "\ud83c\udf82"),
                        new EmojiWord("BALL", "\u26bd"),
                        new EmojiWord("BALLOON", "\ud83c\udf88"),
                        new EmojiWord("TRAIN", "\ud83d\ude82"),
                        new EmojiWord("AIRPLANE", "\u2708\ufe0f"),
                        new EmojiWord("BUS", "\ud83d\ude8c"),
                        new EmojiWord("BOAT", "\u26f5"),
                        new EmojiWord("HOUSE", "\ud83c\udfe0"),
                        new EmojiWord("SUN", "\ud83c\udf1e"),
                        new EmojiWord("MOON", "\ud83c\udf19"),
                        new EmojiWord("STAR", "\u2b50"),
                        new EmojiWord("TREE", "\ud83c\udf33"),
                        new EmojiWord("FLOWER", "\ud83c\udf38"),
                        new EmojiWord("WATER", "\ud83d\udca7"),
                        new EmojiWord("BOOK", "\ud83d\udcda"),
                        new EmojiWord("BABY", "\ud83d\udc76"),
                        new EmojiWord("HAT", "\ud83c\udfa9"),
                        new EmojiWord("SHOE", "\ud83d\udc5f"),
                        new EmojiWord("KEY", "\ud83d\udd11"),
                        new EmojiWord("CLOCK", "\u23f0"),
                        new EmojiWord("CUP", "\u2615"),
                        new EmojiWord("BED", "\ud83d\udecf\ufe0f"),
                        new EmojiWord("SNOW", "\u2744\ufe0f"),
                        new EmojiWord("ELEPHANT", "\ud83d\udc18")});

                return words;
            case "en-UK":
                // Matches only the exact code "en-UK", with the same case and hyphen; any other
                // English variant code falls to default and gets the Czech list, not an English
                // one.
                words = CollectionsKt.listOf(new EmojiWord[]{new EmojiWord("MUM", "\ud83d\udc69"),
                        new EmojiWord("DAD", "\ud83d\udc68"),
                        new EmojiWord("CAR", "\ud83d\ude97"),
                        new EmojiWord("BIKE", "\ud83d\udeb2"),
                        new EmojiWord("DOG", "\ud83d\udc36"),
                        new EmojiWord("CAT", "\ud83d\udc31"),
                        new EmojiWord("MOUSE", "\ud83d\udc2d"),
                        new EmojiWord("FISH", "\ud83d\udc1f"),
                        new EmojiWord("BIRD", "\ud83d\udc26"),
                        new EmojiWord("HORSE", "\ud83d\udc34"),
                        new EmojiWord("COW", "\ud83d\udc2e"),
                        new EmojiWord("PIG", "\ud83d\udc37"),
                        new EmojiWord("DUCK", "\ud83e\udd86"),
                        new EmojiWord("BEE", "\ud83d\udc1d"),
                        new EmojiWord("RABBIT", "\ud83d\udc30"),
                        new EmojiWord("BEAR", "\ud83d\udc3b"),
                        new EmojiWord("FROG", "\ud83d\udc38"),
                        new EmojiWord("LION", "\ud83e\udd81"),
                        new EmojiWord("APPLE", "\ud83c\udf4e"),
                        new EmojiWord("BANANA", "\ud83c\udf4c"),
                        new EmojiWord("PEAR", "\ud83c\udf50"),
                        new EmojiWord("STRAWBERRY", "\ud83c\udf53"),
                        new EmojiWord("CARROT", "\ud83e\udd55"),
                        new EmojiWord("BREAD", "\ud83c\udf5e"),
                        new EmojiWord("MILK", "\ud83e\udd5b"),
                        new EmojiWord("EGG", "\ud83e\udd5a"),
                        new EmojiWord("CAKE", "\ud83c\udf82"),
                        new EmojiWord("BALL", "\u26bd"),
                        new EmojiWord("BALLOON", "\ud83c\udf88"),
                        new EmojiWord("TRAIN", "\ud83d\ude82"),
                        new EmojiWord("PLANE", "\u2708\ufe0f"),
                        new EmojiWord("BUS", "\ud83d\ude8c"),
                        new EmojiWord("BOAT", "\u26f5"),
                        new EmojiWord("HOUSE", "\ud83c\udfe0"),
                        new EmojiWord("SUN", "\ud83c\udf1e"),
                        new EmojiWord("MOON", "\ud83c\udf19"),
                        new EmojiWord("STAR", "\u2b50"),
                        new EmojiWord("TREE", "\ud83c\udf33"),
                        new EmojiWord("FLOWER", "\ud83c\udf38"),
                        new EmojiWord("WATER", "\ud83d\udca7"),
                        new EmojiWord("BOOK", "\ud83d\udcda"),
                        new EmojiWord("BABY", "\ud83d\udc76"),
                        new EmojiWord("HAT", "\ud83c\udfa9"),
                        new EmojiWord("SHOE", "\ud83d\udc5f"),
                        new EmojiWord("KEY", "\ud83d\udd11"),
                        new EmojiWord("CLOCK", "\u23f0"),
                        new EmojiWord("CUP", "\u2615"),
                        new EmojiWord("BED", "\ud83d\udecf\ufe0f"),
                        new EmojiWord("SNOW", "\u2744\ufe0f"),
                        new EmojiWord("ELEPHANT", "\ud83d\udc18")});

                return words;
            default:
                // Any code that matches no case, including English variants other than the two
                // above, silently gets the same list as "cs" instead of an error.
                return WordLists.czechWords();
        }
    }
}
