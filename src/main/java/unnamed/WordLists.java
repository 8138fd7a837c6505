/*
 * Static factories, one per language, each filling a new array with 50 EmojiWord objects and
 * wrapping it with Kotlin's listOf. Nothing is cached, and EmojiWord keeps Object's equals, so
 * lists from two calls never compare equal; match entries by index, word or emoji string instead.
 * The index is the shared key: in every method here, index 4 is 🐶, 18 is 🍎 and 49 is 🐘. Emoji
 * strings differ in Java length: ⚽ is 1 char, 🐶 is 2, ✈️ is 2 with its variation selector, and 🛏️
 * is 3. Every method returns a raw List, so callers cast each element to EmojiWord.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The word lists LanguageData.wordsFor does not build inline: the same 50 pictures in the same order
 * as its en-US list, each with the language's everyday word in capitals.
 */
public final class WordLists {
    /**
     * Private and empty, because the class only groups static methods and holds no state; nothing
     * outside the class can make an instance.
     */
    private WordLists() {}

    /**
     * Czech words of 3 to 7 letters, from PES and MYŠ up to BALÓNEK and KLOBOUK, using Á É Í Ó Ů Ě
     * Č Š Ž Ň Ď. CH in CHLÉB and KACHNA counts as one letter in Czech but is two chars in the
     * string. AUTO at index 2 is a prefix of AUTOBUS at 31, so a prefix test matches both. Index 0
     * is MÁMA and index 49 is SLON.
     */
    public static List czechWords() {
        return CollectionsKt.listOf(new EmojiWord[]{new EmojiWord("MÁMA", "👩"), new EmojiWord("TÁTA", "👨"), new EmojiWord("AUTO", "🚗"), new EmojiWord("KOLO", "🚲"), new EmojiWord("PES", "🐶"),
                new EmojiWord("KOČKA", "🐱"), new EmojiWord("MYŠ", "🐭"), new EmojiWord("RYBA", "🐟"), new EmojiWord("PTÁK", "🐦"), new EmojiWord("KŮŇ", "🐴"),
                new EmojiWord("KRÁVA", "🐮"), new EmojiWord("PRASE", "🐷"), new EmojiWord("KACHNA", "🦆"), new EmojiWord("VČELA", "🐝"), new EmojiWord("KRÁLÍK", "🐰"),
                new EmojiWord("MEDVĚD", "🐻"), new EmojiWord("ŽÁBA", "🐸"), new EmojiWord("LEV", "🦁"), new EmojiWord("JABLKO", "🍎"), new EmojiWord("BANÁN", "🍌"),
                new EmojiWord("HRUŠKA", "🍐"), new EmojiWord("JAHODA", "🍓"), new EmojiWord("MRKEV", "🥕"), new EmojiWord("CHLÉB", "🍞"), new EmojiWord("MLÉKO", "🥛"),
                new EmojiWord("VEJCE", "🥚"), new EmojiWord("DORT", "🎂"), new EmojiWord("MÍČ", "⚽"), new EmojiWord("BALÓNEK", "🎈"), new EmojiWord("VLAK", "🚂"),
                new EmojiWord("LETADLO", "✈️"), new EmojiWord("AUTOBUS", "🚌"), new EmojiWord("LOĎ", "⛵"), new EmojiWord("DŮM", "🏠"), new EmojiWord("SLUNCE", "🌞"),
                new EmojiWord("MĚSÍC", "🌙"), new EmojiWord("HVĚZDA", "⭐"), new EmojiWord("STROM", "🌳"), new EmojiWord("KVĚTINA", "🌸"), new EmojiWord("VODA", "💧"),
                new EmojiWord("KNIHA", "📚"), new EmojiWord("MIMINKO", "👶"), new EmojiWord("KLOBOUK", "🎩"), new EmojiWord("BOTA", "👟"), new EmojiWord("KLÍČ", "🔑"),
                new EmojiWord("BUDÍK", "⏰"), new EmojiWord("HRNEK", "☕"), new EmojiWord("POSTEL", "🛏️"), new EmojiWord("SNÍH", "❄️"), new EmojiWord("SLON", "🐘")});
    }

    /**
     * German words of 2 to 10 letters, from EI at index 25 up to LUFTBALLON at 28, with the
     * umlauts Ä, Ö and Ü in BÄR, LÖWE and SCHLÜSSEL. AUTO at 2 is spelled exactly as in the Czech,
     * Dutch, Croatian, Estonian and Finnish lists, and VOGEL, EI and BABY match the Dutch list at
     * the same indices, so a word alone does not show which language it came from.
     */
    public static List germanWords() {
        return CollectionsKt.listOf(new EmojiWord[]{new EmojiWord("MAMA", "👩"), new EmojiWord("PAPA", "👨"), new EmojiWord("AUTO", "🚗"), new EmojiWord("FAHRRAD", "🚲"), new EmojiWord("HUND", "🐶"),
                new EmojiWord("KATZE", "🐱"), new EmojiWord("MAUS", "🐭"), new EmojiWord("FISCH", "🐟"), new EmojiWord("VOGEL", "🐦"), new EmojiWord("PFERD", "🐴"),
                new EmojiWord("KUH", "🐮"), new EmojiWord("SCHWEIN", "🐷"), new EmojiWord("ENTE", "🦆"), new EmojiWord("BIENE", "🐝"), new EmojiWord("HASE", "🐰"),
                new EmojiWord("BÄR", "🐻"), new EmojiWord("FROSCH", "🐸"), new EmojiWord("LÖWE", "🦁"), new EmojiWord("APFEL", "🍎"), new EmojiWord("BANANE", "🍌"),
                new EmojiWord("BIRNE", "🍐"), new EmojiWord("ERDBEERE", "🍓"), new EmojiWord("KAROTTE", "🥕"), new EmojiWord("BROT", "🍞"), new EmojiWord("MILCH", "🥛"),
                new EmojiWord("EI", "🥚"), new EmojiWord("KUCHEN", "🎂"), new EmojiWord("BALL", "⚽"), new EmojiWord("LUFTBALLON", "🎈"), new EmojiWord("ZUG", "🚂"),
                new EmojiWord("FLUGZEUG", "✈️"), new EmojiWord("BUS", "🚌"), new EmojiWord("BOOT", "⛵"), new EmojiWord("HAUS", "🏠"), new EmojiWord("SONNE", "🌞"),
                new EmojiWord("MOND", "🌙"), new EmojiWord("STERN", "⭐"), new EmojiWord("BAUM", "🌳"), new EmojiWord("BLUME", "🌸"), new EmojiWord("WASSER", "💧"),
                new EmojiWord("BUCH", "📚"), new EmojiWord("BABY", "👶"), new EmojiWord("HUT", "🎩"), new EmojiWord("SCHUH", "👟"), new EmojiWord("SCHLÜSSEL", "🔑"),
                new EmojiWord("WECKER", "⏰"), new EmojiWord("TASSE", "☕"), new EmojiWord("BETT", "🛏️"), new EmojiWord("SCHNEE", "❄️"), new EmojiWord("ELEFANT", "🐘")});
    }

    /**
     * Spanish words of 3 to 9 letters, from PEZ, OSO, PAN and SOL up to BICICLETA and ZANAHORIA.
     * Accents are Á, É, Ó and Ú (MAMÁ, BEBÉ, LEÓN, AUTOBÚS); there is no Ñ, and the LL in LLAVE is
     * two chars. BICICLETA, GATO, VACA, PATO, PERA, BARCO, CASA, SOL, FLOR and CAMA are spelled
     * the same in the Portuguese list, each at the same index in both.
     */
    public static List spanishWords() {
        return CollectionsKt.listOf(new EmojiWord[]{new EmojiWord("MAMÁ", "👩"), new EmojiWord("PAPÁ", "👨"), new EmojiWord("COCHE", "🚗"), new EmojiWord("BICICLETA", "🚲"), new EmojiWord("PERRO", "🐶"),
                new EmojiWord("GATO", "🐱"), new EmojiWord("RATÓN", "🐭"), new EmojiWord("PEZ", "🐟"), new EmojiWord("PÁJARO", "🐦"), new EmojiWord("CABALLO", "🐴"),
                new EmojiWord("VACA", "🐮"), new EmojiWord("CERDO", "🐷"), new EmojiWord("PATO", "🦆"), new EmojiWord("ABEJA", "🐝"), new EmojiWord("CONEJO", "🐰"),
                new EmojiWord("OSO", "🐻"), new EmojiWord("RANA", "🐸"), new EmojiWord("LEÓN", "🦁"), new EmojiWord("MANZANA", "🍎"), new EmojiWord("PLÁTANO", "🍌"),
                new EmojiWord("PERA", "🍐"), new EmojiWord("FRESA", "🍓"), new EmojiWord("ZANAHORIA", "🥕"), new EmojiWord("PAN", "🍞"), new EmojiWord("LECHE", "🥛"),
                new EmojiWord("HUEVO", "🥚"), new EmojiWord("PASTEL", "🎂"), new EmojiWord("PELOTA", "⚽"), new EmojiWord("GLOBO", "🎈"), new EmojiWord("TREN", "🚂"),
                new EmojiWord("AVIÓN", "✈️"), new EmojiWord("AUTOBÚS", "🚌"), new EmojiWord("BARCO", "⛵"), new EmojiWord("CASA", "🏠"), new EmojiWord("SOL", "🌞"),
                new EmojiWord("LUNA", "🌙"), new EmojiWord("ESTRELLA", "⭐"), new EmojiWord("ÁRBOL", "🌳"), new EmojiWord("FLOR", "🌸"), new EmojiWord("AGUA", "💧"),
                new EmojiWord("LIBRO", "📚"), new EmojiWord("BEBÉ", "👶"), new EmojiWord("SOMBRERO", "🎩"), new EmojiWord("ZAPATO", "👟"), new EmojiWord("LLAVE", "🔑"),
                new EmojiWord("RELOJ", "⏰"), new EmojiWord("TAZA", "☕"), new EmojiWord("CAMA", "🛏️"), new EmojiWord("NIEVE", "❄️"), new EmojiWord("ELEFANTE", "🐘")});
    }

    /**
     * French words of 3 to 10 letters, from LIT, EAU and BUS up to GRENOUILLE. The Œ of ŒUF is a
     * single char, so that word has length 3, and the accents É and Â occur in ÉLÉPHANT and
     * GÂTEAU. BALLE at 27 and BALLON at 28 begin with the same four letters, so neighbouring
     * pictures can carry near-identical words.
     */
    public static List frenchWords() {
        return CollectionsKt.listOf(new EmojiWord[]{new EmojiWord("MAMAN", "👩"), new EmojiWord("PAPA", "👨"), new EmojiWord("VOITURE", "🚗"), new EmojiWord("VÉLO", "🚲"), new EmojiWord("CHIEN", "🐶"),
                new EmojiWord("CHAT", "🐱"), new EmojiWord("SOURIS", "🐭"), new EmojiWord("POISSON", "🐟"), new EmojiWord("OISEAU", "🐦"), new EmojiWord("CHEVAL", "🐴"),
                new EmojiWord("VACHE", "🐮"), new EmojiWord("COCHON", "🐷"), new EmojiWord("CANARD", "🦆"), new EmojiWord("ABEILLE", "🐝"), new EmojiWord("LAPIN", "🐰"),
                new EmojiWord("OURS", "🐻"), new EmojiWord("GRENOUILLE", "🐸"), new EmojiWord("LION", "🦁"), new EmojiWord("POMME", "🍎"), new EmojiWord("BANANE", "🍌"),
                new EmojiWord("POIRE", "🍐"), new EmojiWord("FRAISE", "🍓"), new EmojiWord("CAROTTE", "🥕"), new EmojiWord("PAIN", "🍞"), new EmojiWord("LAIT", "🥛"),
                new EmojiWord("ŒUF", "🥚"), new EmojiWord("GÂTEAU", "🎂"), new EmojiWord("BALLE", "⚽"), new EmojiWord("BALLON", "🎈"), new EmojiWord("TRAIN", "🚂"),
                new EmojiWord("AVION", "✈️"), new EmojiWord("BUS", "🚌"), new EmojiWord("BATEAU", "⛵"), new EmojiWord("MAISON", "🏠"), new EmojiWord("SOLEIL", "🌞"),
                new EmojiWord("LUNE", "🌙"), new EmojiWord("ÉTOILE", "⭐"), new EmojiWord("ARBRE", "🌳"), new EmojiWord("FLEUR", "🌸"), new EmojiWord("EAU", "💧"),
                new EmojiWord("LIVRE", "📚"), new EmojiWord("BÉBÉ", "👶"), new EmojiWord("CHAPEAU", "🎩"), new EmojiWord("CHAUSSURE", "👟"), new EmojiWord("CLÉ", "🔑"),
                new EmojiWord("RÉVEIL", "⏰"), new EmojiWord("TASSE", "☕"), new EmojiWord("LIT", "🛏️"), new EmojiWord("NEIGE", "❄️"), new EmojiWord("ÉLÉPHANT", "🐘")});
    }

    /**
     * Italian words of 3 to 10 letters, from APE up to BICICLETTA and PALLONCINO. The only accents
     * are the graves in PAPÀ and BEBÈ, each on the final char. Double consonants are frequent
     * (MAMMA, GATTO, CAPPELLO), and PALLA at 27 and PALLONCINO at 28 share their first four
     * letters, PALL.
     */
    public static List italianWords() {
        return CollectionsKt.listOf(new EmojiWord[]{new EmojiWord("MAMMA", "👩"), new EmojiWord("PAPÀ", "👨"), new EmojiWord("MACCHINA", "🚗"), new EmojiWord("BICICLETTA", "🚲"), new EmojiWord("CANE", "🐶"),
                new EmojiWord("GATTO", "🐱"), new EmojiWord("TOPO", "🐭"), new EmojiWord("PESCE", "🐟"), new EmojiWord("UCCELLO", "🐦"), new EmojiWord("CAVALLO", "🐴"),
                new EmojiWord("MUCCA", "🐮"), new EmojiWord("MAIALE", "🐷"), new EmojiWord("ANATRA", "🦆"), new EmojiWord("APE", "🐝"), new EmojiWord("CONIGLIO", "🐰"),
                new EmojiWord("ORSO", "🐻"), new EmojiWord("RANA", "🐸"), new EmojiWord("LEONE", "🦁"), new EmojiWord("MELA", "🍎"), new EmojiWord("BANANA", "🍌"),
                new EmojiWord("PERA", "🍐"), new EmojiWord("FRAGOLA", "🍓"), new EmojiWord("CAROTA", "🥕"), new EmojiWord("PANE", "🍞"), new EmojiWord("LATTE", "🥛"),
                new EmojiWord("UOVO", "🥚"), new EmojiWord("TORTA", "🎂"), new EmojiWord("PALLA", "⚽"), new EmojiWord("PALLONCINO", "🎈"), new EmojiWord("TRENO", "🚂"),
                new EmojiWord("AEREO", "✈️"), new EmojiWord("AUTOBUS", "🚌"), new EmojiWord("BARCA", "⛵"), new EmojiWord("CASA", "🏠"), new EmojiWord("SOLE", "🌞"),
                new EmojiWord("LUNA", "🌙"), new EmojiWord("STELLA", "⭐"), new EmojiWord("ALBERO", "🌳"), new EmojiWord("FIORE", "🌸"), new EmojiWord("ACQUA", "💧"),
                new EmojiWord("LIBRO", "📚"), new EmojiWord("BEBÈ", "👶"), new EmojiWord("CAPPELLO", "🎩"), new EmojiWord("SCARPA", "👟"), new EmojiWord("CHIAVE", "🔑"),
                new EmojiWord("SVEGLIA", "⏰"), new EmojiWord("TAZZA", "☕"), new EmojiWord("LETTO", "🛏️"), new EmojiWord("NEVE", "❄️"), new EmojiWord("ELEFANTE", "🐘")});
    }

    /**
     * Portuguese in its European forms (COMBOIO, AUTOCARRO, CHÁVENA, BEBÉ), with words of 3 to 9
     * letters from MÃE, PAI and CÃO up to AUTOCARRO. Ã and Ç appear alongside Á, É and Ó, as in
     * LEÃO, PÃO and AVIÃO; MAÇÃ at 18 holds two non-ASCII chars in four. BOLO at 26 and BOLA at 27
     * differ in only their last letter.
     */
    public static List portugueseWords() {
        return CollectionsKt.listOf(new EmojiWord[]{new EmojiWord("MÃE", "👩"), new EmojiWord("PAI", "👨"), new EmojiWord("CARRO", "🚗"), new EmojiWord("BICICLETA", "🚲"), new EmojiWord("CÃO", "🐶"),
                new EmojiWord("GATO", "🐱"), new EmojiWord("RATO", "🐭"), new EmojiWord("PEIXE", "🐟"), new EmojiWord("PÁSSARO", "🐦"), new EmojiWord("CAVALO", "🐴"),
                new EmojiWord("VACA", "🐮"), new EmojiWord("PORCO", "🐷"), new EmojiWord("PATO", "🦆"), new EmojiWord("ABELHA", "🐝"), new EmojiWord("COELHO", "🐰"),
                new EmojiWord("URSO", "🐻"), new EmojiWord("SAPO", "🐸"), new EmojiWord("LEÃO", "🦁"), new EmojiWord("MAÇÃ", "🍎"), new EmojiWord("BANANA", "🍌"),
                new EmojiWord("PERA", "🍐"), new EmojiWord("MORANGO", "🍓"), new EmojiWord("CENOURA", "🥕"), new EmojiWord("PÃO", "🍞"), new EmojiWord("LEITE", "🥛"),
                new EmojiWord("OVO", "🥚"), new EmojiWord("BOLO", "🎂"), new EmojiWord("BOLA", "⚽"), new EmojiWord("BALÃO", "🎈"), new EmojiWord("COMBOIO", "🚂"),
                new EmojiWord("AVIÃO", "✈️"), new EmojiWord("AUTOCARRO", "🚌"), new EmojiWord("BARCO", "⛵"), new EmojiWord("CASA", "🏠"), new EmojiWord("SOL", "🌞"),
                new EmojiWord("LUA", "🌙"), new EmojiWord("ESTRELA", "⭐"), new EmojiWord("ÁRVORE", "🌳"), new EmojiWord("FLOR", "🌸"), new EmojiWord("ÁGUA", "💧"),
                new EmojiWord("LIVRO", "📚"), new EmojiWord("BEBÉ", "👶"), new EmojiWord("CHAPÉU", "🎩"), new EmojiWord("SAPATO", "👟"), new EmojiWord("CHAVE", "🔑"),
                new EmojiWord("RELÓGIO", "⏰"), new EmojiWord("CHÁVENA", "☕"), new EmojiWord("CAMA", "🛏️"), new EmojiWord("NEVE", "❄️"), new EmojiWord("ELEFANTE", "🐘")});
    }

    /**
     * Dutch words in plain A–Z with no diacritics at all, from 2 to 9 letters: EI at 25 up to
     * VLIEGTUIG at 30. The IJ in BIJ and KONIJN is two separate chars here. MAMA and PAPA at 0 and
     * 1 are spelled exactly as in the German list, and BAL at 27 is the start of BALLON at 28.
     */
    public static List dutchWords() {
        return CollectionsKt.listOf(new EmojiWord[]{new EmojiWord("MAMA", "👩"), new EmojiWord("PAPA", "👨"), new EmojiWord("AUTO", "🚗"), new EmojiWord("FIETS", "🚲"), new EmojiWord("HOND", "🐶"),
                new EmojiWord("KAT", "🐱"), new EmojiWord("MUIS", "🐭"), new EmojiWord("VIS", "🐟"), new EmojiWord("VOGEL", "🐦"), new EmojiWord("PAARD", "🐴"),
                new EmojiWord("KOE", "🐮"), new EmojiWord("VARKEN", "🐷"), new EmojiWord("EEND", "🦆"), new EmojiWord("BIJ", "🐝"), new EmojiWord("KONIJN", "🐰"),
                new EmojiWord("BEER", "🐻"), new EmojiWord("KIKKER", "🐸"), new EmojiWord("LEEUW", "🦁"), new EmojiWord("APPEL", "🍎"), new EmojiWord("BANAAN", "🍌"),
                new EmojiWord("PEER", "🍐"), new EmojiWord("AARDBEI", "🍓"), new EmojiWord("WORTEL", "🥕"), new EmojiWord("BROOD", "🍞"), new EmojiWord("MELK", "🥛"),
                new EmojiWord("EI", "🥚"), new EmojiWord("TAART", "🎂"), new EmojiWord("BAL", "⚽"), new EmojiWord("BALLON", "🎈"), new EmojiWord("TREIN", "🚂"),
                new EmojiWord("VLIEGTUIG", "✈️"), new EmojiWord("BUS", "🚌"), new EmojiWord("BOOT", "⛵"), new EmojiWord("HUIS", "🏠"), new EmojiWord("ZON", "🌞"),
                new EmojiWord("MAAN", "🌙"), new EmojiWord("STER", "⭐"), new EmojiWord("BOOM", "🌳"), new EmojiWord("BLOEM", "🌸"), new EmojiWord("WATER", "💧"),
                new EmojiWord("BOEK", "📚"), new EmojiWord("BABY", "👶"), new EmojiWord("HOED", "🎩"), new EmojiWord("SCHOEN", "👟"), new EmojiWord("SLEUTEL", "🔑"),
                new EmojiWord("WEKKER", "⏰"), new EmojiWord("KOPJE", "☕"), new EmojiWord("BED", "🛏️"), new EmojiWord("SNEEUW", "❄️"), new EmojiWord("OLIFANT", "🐘")});
    }

    /**
     * Bulgarian words, the only Cyrillic list in this class, of 3 to 8 letters, from КОН and ЛЪВ
     * up to ЧАСОВНИК, using Ъ, Я, Ю, Щ and Ц. МАМА at 0, ТОРТА at 26 and ВЛАК at 29 look like the
     * Latin MAMA, TORTA and VLAK in other lists but use different code points, so equals between
     * them is false.
     */
    public static List bulgarianWords() {
        return CollectionsKt.listOf(new EmojiWord[]{new EmojiWord("МАМА", "👩"), new EmojiWord("ТАТКО", "👨"), new EmojiWord("КОЛА", "🚗"), new EmojiWord("КОЛЕЛО", "🚲"), new EmojiWord("КУЧЕ", "🐶"),
                new EmojiWord("КОТКА", "🐱"), new EmojiWord("МИШКА", "🐭"), new EmojiWord("РИБА", "🐟"), new EmojiWord("ПТИЦА", "🐦"), new EmojiWord("КОН", "🐴"),
                new EmojiWord("КРАВА", "🐮"), new EmojiWord("ПРАСЕ", "🐷"), new EmojiWord("ПАТИЦА", "🦆"), new EmojiWord("ПЧЕЛА", "🐝"), new EmojiWord("ЗАЕК", "🐰"),
                new EmojiWord("МЕЧКА", "🐻"), new EmojiWord("ЖАБА", "🐸"), new EmojiWord("ЛЪВ", "🦁"), new EmojiWord("ЯБЪЛКА", "🍎"), new EmojiWord("БАНАН", "🍌"),
                new EmojiWord("КРУША", "🍐"), new EmojiWord("ЯГОДА", "🍓"), new EmojiWord("МОРКОВ", "🥕"), new EmojiWord("ХЛЯБ", "🍞"), new EmojiWord("МЛЯКО", "🥛"),
                new EmojiWord("ЯЙЦЕ", "🥚"), new EmojiWord("ТОРТА", "🎂"), new EmojiWord("ТОПКА", "⚽"), new EmojiWord("БАЛОН", "🎈"), new EmojiWord("ВЛАК", "🚂"),
                new EmojiWord("САМОЛЕТ", "✈️"), new EmojiWord("АВТОБУС", "🚌"), new EmojiWord("ЛОДКА", "⛵"), new EmojiWord("КЪЩА", "🏠"), new EmojiWord("СЛЪНЦЕ", "🌞"),
                new EmojiWord("ЛУНА", "🌙"), new EmojiWord("ЗВЕЗДА", "⭐"), new EmojiWord("ДЪРВО", "🌳"), new EmojiWord("ЦВЕТЕ", "🌸"), new EmojiWord("ВОДА", "💧"),
                new EmojiWord("КНИГА", "📚"), new EmojiWord("БЕБЕ", "👶"), new EmojiWord("ШАПКА", "🎩"), new EmojiWord("ОБУВКА", "👟"), new EmojiWord("КЛЮЧ", "🔑"),
                new EmojiWord("ЧАСОВНИК", "⏰"), new EmojiWord("ЧАША", "☕"), new EmojiWord("ЛЕГЛО", "🛏️"), new EmojiWord("СНЯГ", "❄️"), new EmojiWord("СЛОН", "🐘")});
    }

    /**
     * Danish words of 2 to 7 letters, from BI and KO up to JORDBÆR, VÆKKEUR, GULEROD and STJERNE,
     * using Æ, Ø and Å. Two words begin with Æ (ÆBLE at 18 and ÆG at 25), so their first char lies
     * outside A–Z. SOL at 34 and BUS at 31 are spelled the same in other lists here.
     */
    public static List danishWords() {
        return CollectionsKt.listOf(new EmojiWord[]{new EmojiWord("MOR", "👩"), new EmojiWord("FAR", "👨"), new EmojiWord("BIL", "🚗"), new EmojiWord("CYKEL", "🚲"), new EmojiWord("HUND", "🐶"),
                new EmojiWord("KAT", "🐱"), new EmojiWord("MUS", "🐭"), new EmojiWord("FISK", "🐟"), new EmojiWord("FUGL", "🐦"), new EmojiWord("HEST", "🐴"),
                new EmojiWord("KO", "🐮"), new EmojiWord("GRIS", "🐷"), new EmojiWord("AND", "🦆"), new EmojiWord("BI", "🐝"), new EmojiWord("KANIN", "🐰"),
                new EmojiWord("BJØRN", "🐻"), new EmojiWord("FRØ", "🐸"), new EmojiWord("LØVE", "🦁"), new EmojiWord("ÆBLE", "🍎"), new EmojiWord("BANAN", "🍌"),
                new EmojiWord("PÆRE", "🍐"), new EmojiWord("JORDBÆR", "🍓"), new EmojiWord("GULEROD", "🥕"), new EmojiWord("BRØD", "🍞"), new EmojiWord("MÆLK", "🥛"),
                new EmojiWord("ÆG", "🥚"), new EmojiWord("KAGE", "🎂"), new EmojiWord("BOLD", "⚽"), new EmojiWord("BALLON", "🎈"), new EmojiWord("TOG", "🚂"),
                new EmojiWord("FLY", "✈️"), new EmojiWord("BUS", "🚌"), new EmojiWord("BÅD", "⛵"), new EmojiWord("HUS", "🏠"), new EmojiWord("SOL", "🌞"),
                new EmojiWord("MÅNE", "🌙"), new EmojiWord("STJERNE", "⭐"), new EmojiWord("TRÆ", "🌳"), new EmojiWord("BLOMST", "🌸"), new EmojiWord("VAND", "💧"),
                new EmojiWord("BOG", "📚"), new EmojiWord("BABY", "👶"), new EmojiWord("HAT", "🎩"), new EmojiWord("SKO", "👟"), new EmojiWord("NØGLE", "🔑"),
                new EmojiWord("VÆKKEUR", "⏰"), new EmojiWord("KOP", "☕"), new EmojiWord("SENG", "🛏️"), new EmojiWord("SNE", "❄️"), new EmojiWord("ELEFANT", "🐘")});
    }

    /**
     * Polish words of 3 to 10 letters, from KOT, LEW, DOM and BUT up to NIEDŹWIEDŹ, using Ą Ę Ł Ń
     * Ó Ś Ź Ż. The digraphs SZ, CZ, RZ and CH are two chars each, as in PSZCZOŁA, DRZEWO and
     * CHLEB. SŁOŃ at 49 is the start of SŁOŃCE at 34, and ŁÓDŹ and ŁÓŻKO begin with Ł, a letter
     * outside Latin-1.
     */
    public static List polishWords() {
        return CollectionsKt.listOf(new EmojiWord[]{new EmojiWord("MAMA", "👩"), new EmojiWord("TATA", "👨"), new EmojiWord("SAMOCHÓD", "🚗"), new EmojiWord("ROWER", "🚲"), new EmojiWord("PIES", "🐶"),
                new EmojiWord("KOT", "🐱"), new EmojiWord("MYSZ", "🐭"), new EmojiWord("RYBA", "🐟"), new EmojiWord("PTAK", "🐦"), new EmojiWord("KOŃ", "🐴"),
                new EmojiWord("KROWA", "🐮"), new EmojiWord("ŚWINIA", "🐷"), new EmojiWord("KACZKA", "🦆"), new EmojiWord("PSZCZOŁA", "🐝"), new EmojiWord("KRÓLIK", "🐰"),
                new EmojiWord("NIEDŹWIEDŹ", "🐻"), new EmojiWord("ŻABA", "🐸"), new EmojiWord("LEW", "🦁"), new EmojiWord("JABŁKO", "🍎"), new EmojiWord("BANAN", "🍌"),
                new EmojiWord("GRUSZKA", "🍐"), new EmojiWord("TRUSKAWKA", "🍓"), new EmojiWord("MARCHEWKA", "🥕"), new EmojiWord("CHLEB", "🍞"), new EmojiWord("MLEKO", "🥛"),
                new EmojiWord("JAJKO", "🥚"), new EmojiWord("TORT", "🎂"), new EmojiWord("PIŁKA", "⚽"), new EmojiWord("BALON", "🎈"), new EmojiWord("POCIĄG", "🚂"),
                new EmojiWord("SAMOLOT", "✈️"), new EmojiWord("AUTOBUS", "🚌"), new EmojiWord("ŁÓDŹ", "⛵"), new EmojiWord("DOM", "🏠"), new EmojiWord("SŁOŃCE", "🌞"),
                new EmojiWord("KSIĘŻYC", "🌙"), new EmojiWord("GWIAZDA", "⭐"), new EmojiWord("DRZEWO", "🌳"), new EmojiWord("KWIAT", "🌸"), new EmojiWord("WODA", "💧"),
                new EmojiWord("KSIĄŻKA", "📚"), new EmojiWord("NIEMOWLĘ", "👶"), new EmojiWord("KAPELUSZ", "🎩"), new EmojiWord("BUT", "👟"), new EmojiWord("KLUCZ", "🔑"),
                new EmojiWord("BUDZIK", "⏰"), new EmojiWord("KUBEK", "☕"), new EmojiWord("ŁÓŻKO", "🛏️"), new EmojiWord("ŚNIEG", "❄️"), new EmojiWord("SŁOŃ", "🐘")});
    }

    /**
     * Croatian words of 3 to 8 letters, from PAS, MIŠ, ZEC, LAV and SAT up to ZVIJEZDA, using Č,
     * Ć, Š and Ž but no Đ. LJ and NJ are single letters in Croatian spelling but two chars here
     * (KLJUČ, KNJIGA). MAMA and TATA at 0 and 1 match the Polish list exactly, and AUTO at 2
     * matches the German one.
     */
    public static List croatianWords() {
        return CollectionsKt.listOf(new EmojiWord[]{new EmojiWord("MAMA", "👩"), new EmojiWord("TATA", "👨"), new EmojiWord("AUTO", "🚗"), new EmojiWord("BICIKL", "🚲"), new EmojiWord("PAS", "🐶"),
                new EmojiWord("MAČKA", "🐱"), new EmojiWord("MIŠ", "🐭"), new EmojiWord("RIBA", "🐟"), new EmojiWord("PTICA", "🐦"), new EmojiWord("KONJ", "🐴"),
                new EmojiWord("KRAVA", "🐮"), new EmojiWord("SVINJA", "🐷"), new EmojiWord("PATKA", "🦆"), new EmojiWord("PČELA", "🐝"), new EmojiWord("ZEC", "🐰"),
                new EmojiWord("MEDVJED", "🐻"), new EmojiWord("ŽABA", "🐸"), new EmojiWord("LAV", "🦁"), new EmojiWord("JABUKA", "🍎"), new EmojiWord("BANANA", "🍌"),
                new EmojiWord("KRUŠKA", "🍐"), new EmojiWord("JAGODA", "🍓"), new EmojiWord("MRKVA", "🥕"), new EmojiWord("KRUH", "🍞"), new EmojiWord("MLIJEKO", "🥛"),
                new EmojiWord("JAJE", "🥚"), new EmojiWord("TORTA", "🎂"), new EmojiWord("LOPTA", "⚽"), new EmojiWord("BALON", "🎈"), new EmojiWord("VLAK", "🚂"),
                new EmojiWord("AVION", "✈️"), new EmojiWord("AUTOBUS", "🚌"), new EmojiWord("BROD", "⛵"), new EmojiWord("KUĆA", "🏠"), new EmojiWord("SUNCE", "🌞"),
                new EmojiWord("MJESEC", "🌙"), new EmojiWord("ZVIJEZDA", "⭐"), new EmojiWord("DRVO", "🌳"), new EmojiWord("CVIJET", "🌸"), new EmojiWord("VODA", "💧"),
                new EmojiWord("KNJIGA", "📚"), new EmojiWord("BEBA", "👶"), new EmojiWord("ŠEŠIR", "🎩"), new EmojiWord("CIPELA", "👟"), new EmojiWord("KLJUČ", "🔑"),
                new EmojiWord("SAT", "⏰"), new EmojiWord("ŠALICA", "☕"), new EmojiWord("KREVET", "🛏️"), new EmojiWord("SNIJEG", "❄️"), new EmojiWord("SLON", "🐘")});
    }

    /**
     * Greek words in capitals without accent marks, of 4 to 10 letters, from ΓΑΤΑ and ΜΗΛΟ up to
     * ΑΥΤΟΚΙΝΗΤΟ. Final sigma is written as plain Σ, as upper case requires (ΣΚΥΛΟΣ, ΗΛΙΟΣ). ΜΠ,
     * which spells the b sound, is two chars in ΜΠΑΜΠΑΣ, ΜΠΑΝΑΝΑ, ΜΠΑΛΑ and ΜΠΑΛΟΝΙ. ΜΑΜΑ at 0
     * uses Greek code points, not the Latin M and A.
     */
    public static List greekWords() {
        return CollectionsKt.listOf(new EmojiWord[]{new EmojiWord("ΜΑΜΑ", "👩"), new EmojiWord("ΜΠΑΜΠΑΣ", "👨"), new EmojiWord("ΑΥΤΟΚΙΝΗΤΟ", "🚗"), new EmojiWord("ΠΟΔΗΛΑΤΟ", "🚲"), new EmojiWord("ΣΚΥΛΟΣ", "🐶"),
                new EmojiWord("ΓΑΤΑ", "🐱"), new EmojiWord("ΠΟΝΤΙΚΙ", "🐭"), new EmojiWord("ΨΑΡΙ", "🐟"), new EmojiWord("ΠΟΥΛΙ", "🐦"), new EmojiWord("ΑΛΟΓΟ", "🐴"),
                new EmojiWord("ΑΓΕΛΑΔΑ", "🐮"), new EmojiWord("ΓΟΥΡΟΥΝΙ", "🐷"), new EmojiWord("ΠΑΠΙΑ", "🦆"), new EmojiWord("ΜΕΛΙΣΣΑ", "🐝"), new EmojiWord("ΚΟΥΝΕΛΙ", "🐰"),
                new EmojiWord("ΑΡΚΟΥΔΑ", "🐻"), new EmojiWord("ΒΑΤΡΑΧΟΣ", "🐸"), new EmojiWord("ΛΙΟΝΤΑΡΙ", "🦁"), new EmojiWord("ΜΗΛΟ", "🍎"), new EmojiWord("ΜΠΑΝΑΝΑ", "🍌"),
                new EmojiWord("ΑΧΛΑΔΙ", "🍐"), new EmojiWord("ΦΡΑΟΥΛΑ", "🍓"), new EmojiWord("ΚΑΡΟΤΟ", "🥕"), new EmojiWord("ΨΩΜΙ", "🍞"), new EmojiWord("ΓΑΛΑ", "🥛"),
                new EmojiWord("ΑΥΓΟ", "🥚"), new EmojiWord("ΤΟΥΡΤΑ", "🎂"), new EmojiWord("ΜΠΑΛΑ", "⚽"), new EmojiWord("ΜΠΑΛΟΝΙ", "🎈"), new EmojiWord("ΤΡΕΝΟ", "🚂"),
                new EmojiWord("ΑΕΡΟΠΛΑΝΟ", "✈️"), new EmojiWord("ΛΕΩΦΟΡΕΙΟ", "🚌"), new EmojiWord("ΒΑΡΚΑ", "⛵"), new EmojiWord("ΣΠΙΤΙ", "🏠"), new EmojiWord("ΗΛΙΟΣ", "🌞"),
                new EmojiWord("ΦΕΓΓΑΡΙ", "🌙"), new EmojiWord("ΑΣΤΕΡΙ", "⭐"), new EmojiWord("ΔΕΝΤΡΟ", "🌳"), new EmojiWord("ΛΟΥΛΟΥΔΙ", "🌸"), new EmojiWord("ΝΕΡΟ", "💧"),
                new EmojiWord("ΒΙΒΛΙΟ", "📚"), new EmojiWord("ΜΩΡΟ", "👶"), new EmojiWord("ΚΑΠΕΛΟ", "🎩"), new EmojiWord("ΠΑΠΟΥΤΣΙ", "👟"), new EmojiWord("ΚΛΕΙΔΙ", "🔑"),
                new EmojiWord("ΡΟΛΟΙ", "⏰"), new EmojiWord("ΦΛΙΤΖΑΝΙ", "☕"), new EmojiWord("ΚΡΕΒΑΤΙ", "🛏️"), new EmojiWord("ΧΙΟΝΙ", "❄️"), new EmojiWord("ΕΛΕΦΑΝΤΑΣ", "🐘")});
    }

    /**
     * Estonian words of 3 to 9 letters, from EMA, ISA, KUU and PUU up to JALGRATAS, using Õ, Ä and
     * Ü; Õ begins ÕUN at 18 and ÕHUPALL at 28. KUU at 35 and PUU at 37 differ in one letter, and
     * PALL at 27 ends ÕHUPALL. KALA, MUNA, KUU, PUU and VESI appear with the same spelling and
     * index in the Finnish list.
     */
    public static List estonianWords() {
        return CollectionsKt.listOf(new EmojiWord[]{new EmojiWord("EMA", "👩"), new EmojiWord("ISA", "👨"), new EmojiWord("AUTO", "🚗"), new EmojiWord("JALGRATAS", "🚲"), new EmojiWord("KOER", "🐶"),
                new EmojiWord("KASS", "🐱"), new EmojiWord("HIIR", "🐭"), new EmojiWord("KALA", "🐟"), new EmojiWord("LIND", "🐦"), new EmojiWord("HOBUNE", "🐴"),
                new EmojiWord("LEHM", "🐮"), new EmojiWord("SIGA", "🐷"), new EmojiWord("PART", "🦆"), new EmojiWord("MESILANE", "🐝"), new EmojiWord("JÄNES", "🐰"),
                new EmojiWord("KARU", "🐻"), new EmojiWord("KONN", "🐸"), new EmojiWord("LÕVI", "🦁"), new EmojiWord("ÕUN", "🍎"), new EmojiWord("BANAAN", "🍌"),
                new EmojiWord("PIRN", "🍐"), new EmojiWord("MAASIKAS", "🍓"), new EmojiWord("PORGAND", "🥕"), new EmojiWord("LEIB", "🍞"), new EmojiWord("PIIM", "🥛"),
                new EmojiWord("MUNA", "🥚"), new EmojiWord("TORT", "🎂"), new EmojiWord("PALL", "⚽"), new EmojiWord("ÕHUPALL", "🎈"), new EmojiWord("RONG", "🚂"),
                new EmojiWord("LENNUK", "✈️"), new EmojiWord("BUSS", "🚌"), new EmojiWord("PAAT", "⛵"), new EmojiWord("MAJA", "🏠"), new EmojiWord("PÄIKE", "🌞"),
                new EmojiWord("KUU", "🌙"), new EmojiWord("TÄHT", "⭐"), new EmojiWord("PUU", "🌳"), new EmojiWord("LILL", "🌸"), new EmojiWord("VESI", "💧"),
                new EmojiWord("RAAMAT", "📚"), new EmojiWord("BEEBI", "👶"), new EmojiWord("KÜBAR", "🎩"), new EmojiWord("KING", "👟"), new EmojiWord("VÕTI", "🔑"),
                new EmojiWord("KELL", "⏰"), new EmojiWord("TASS", "☕"), new EmojiWord("VOODI", "🛏️"), new EmojiWord("LUMI", "❄️"), new EmojiWord("ELEVANT", "🐘")});
    }

    /**
     * Latvian words of 3 to 10 letters, from OLA up to VELOSIPĒDS and PULKSTENIS, with the long
     * vowels Ā, Ē, Ī and Ū and the Ķ of KAĶIS and PUĶE. MAŠĪNA at 2 sits whole inside LIDMAŠĪNA at
     * 30. It differs from the Lithuanian MAŠINA only by the macron, so stripping diacritics would
     * make the two equal.
     */
    public static List latvianWords() {
        return CollectionsKt.listOf(new EmojiWord[]{new EmojiWord("MAMMA", "👩"), new EmojiWord("TĒTIS", "👨"), new EmojiWord("MAŠĪNA", "🚗"), new EmojiWord("VELOSIPĒDS", "🚲"), new EmojiWord("SUNS", "🐶"),
                new EmojiWord("KAĶIS", "🐱"), new EmojiWord("PELE", "🐭"), new EmojiWord("ZIVS", "🐟"), new EmojiWord("PUTNS", "🐦"), new EmojiWord("ZIRGS", "🐴"),
                new EmojiWord("GOVS", "🐮"), new EmojiWord("CŪKA", "🐷"), new EmojiWord("PĪLE", "🦆"), new EmojiWord("BITE", "🐝"), new EmojiWord("TRUSIS", "🐰"),
                new EmojiWord("LĀCIS", "🐻"), new EmojiWord("VARDE", "🐸"), new EmojiWord("LAUVA", "🦁"), new EmojiWord("ĀBOLS", "🍎"), new EmojiWord("BANĀNS", "🍌"),
                new EmojiWord("BUMBIERIS", "🍐"), new EmojiWord("ZEMENE", "🍓"), new EmojiWord("BURKĀNS", "🥕"), new EmojiWord("MAIZE", "🍞"), new EmojiWord("PIENS", "🥛"),
                new EmojiWord("OLA", "🥚"), new EmojiWord("TORTE", "🎂"), new EmojiWord("BUMBA", "⚽"), new EmojiWord("BALONS", "🎈"), new EmojiWord("VILCIENS", "🚂"),
                new EmojiWord("LIDMAŠĪNA", "✈️"), new EmojiWord("AUTOBUSS", "🚌"), new EmojiWord("LAIVA", "⛵"), new EmojiWord("MĀJA", "🏠"), new EmojiWord("SAULE", "🌞"),
                new EmojiWord("MĒNESS", "🌙"), new EmojiWord("ZVAIGZNE", "⭐"), new EmojiWord("KOKS", "🌳"), new EmojiWord("PUĶE", "🌸"), new EmojiWord("ŪDENS", "💧"),
                new EmojiWord("GRĀMATA", "📚"), new EmojiWord("MAZULIS", "👶"), new EmojiWord("CEPURE", "🎩"), new EmojiWord("KURPE", "👟"), new EmojiWord("ATSLĒGA", "🔑"),
                new EmojiWord("PULKSTENIS", "⏰"), new EmojiWord("TASE", "☕"), new EmojiWord("GULTA", "🛏️"), new EmojiWord("SNIEGS", "❄️"), new EmojiWord("ZILONIS", "🐘")});
    }

    /**
     * Lithuanian words of 3 to 9 letters, from ŠUO up to KIAUŠINIS, TRAUKINYS, AUTOBUSAS and
     * LAIKRODIS, using Ė, Ū, Š and Ž; Ė occurs twice in both GĖLĖ and SKRYBĖLĖ. Most words end in
     * -AS, -IS, -YS or -Ė, and ŽVAIGŽDĖ at 36 holds three non-ASCII chars in eight.
     */
    public static List lithuanianWords() {
        return CollectionsKt.listOf(new EmojiWord[]{new EmojiWord("MAMA", "👩"), new EmojiWord("TĖTIS", "👨"), new EmojiWord("MAŠINA", "🚗"), new EmojiWord("DVIRATIS", "🚲"), new EmojiWord("ŠUO", "🐶"),
                new EmojiWord("KATĖ", "🐱"), new EmojiWord("PELĖ", "🐭"), new EmojiWord("ŽUVIS", "🐟"), new EmojiWord("PAUKŠTIS", "🐦"), new EmojiWord("ARKLYS", "🐴"),
                new EmojiWord("KARVĖ", "🐮"), new EmojiWord("KIAULĖ", "🐷"), new EmojiWord("ANTIS", "🦆"), new EmojiWord("BITĖ", "🐝"), new EmojiWord("TRIUŠIS", "🐰"),
                new EmojiWord("MEŠKA", "🐻"), new EmojiWord("VARLĖ", "🐸"), new EmojiWord("LIŪTAS", "🦁"), new EmojiWord("OBUOLYS", "🍎"), new EmojiWord("BANANAS", "🍌"),
                new EmojiWord("KRIAUŠĖ", "🍐"), new EmojiWord("BRAŠKĖ", "🍓"), new EmojiWord("MORKA", "🥕"), new EmojiWord("DUONA", "🍞"), new EmojiWord("PIENAS", "🥛"),
                new EmojiWord("KIAUŠINIS", "🥚"), new EmojiWord("TORTAS", "🎂"), new EmojiWord("KAMUOLYS", "⚽"), new EmojiWord("BALIONAS", "🎈"), new EmojiWord("TRAUKINYS", "🚂"),
                new EmojiWord("LĖKTUVAS", "✈️"), new EmojiWord("AUTOBUSAS", "🚌"), new EmojiWord("VALTIS", "⛵"), new EmojiWord("NAMAS", "🏠"), new EmojiWord("SAULĖ", "🌞"),
                new EmojiWord("MĖNULIS", "🌙"), new EmojiWord("ŽVAIGŽDĖ", "⭐"), new EmojiWord("MEDIS", "🌳"), new EmojiWord("GĖLĖ", "🌸"), new EmojiWord("VANDUO", "💧"),
                new EmojiWord("KNYGA", "📚"), new EmojiWord("KŪDIKIS", "👶"), new EmojiWord("SKRYBĖLĖ", "🎩"), new EmojiWord("BATAS", "👟"), new EmojiWord("RAKTAS", "🔑"),
                new EmojiWord("LAIKRODIS", "⏰"), new EmojiWord("PUODELIS", "☕"), new EmojiWord("LOVA", "🛏️"), new EmojiWord("SNIEGAS", "❄️"), new EmojiWord("DRAMBLYS", "🐘")});
    }

    /**
     * Finnish words of 3 to 10 letters, from ISÄ, KUU and PUU up to POLKUPYÖRÄ and MEHILÄINEN,
     * using only Ä and Ö beyond A–Z; PÄÄRYNÄ at 20 has three Ä in seven chars. Long vowels and
     * long consonants are written as doubled letters (KISSA, ANKKA, PÄÄRYNÄ), and PALLO at 27 ends
     * ILMAPALLO at 28.
     */
    public static List finnishWords() {
        return CollectionsKt.listOf(new EmojiWord[]{new EmojiWord("ÄITI", "👩"), new EmojiWord("ISÄ", "👨"), new EmojiWord("AUTO", "🚗"), new EmojiWord("POLKUPYÖRÄ", "🚲"), new EmojiWord("KOIRA", "🐶"),
                new EmojiWord("KISSA", "🐱"), new EmojiWord("HIIRI", "🐭"), new EmojiWord("KALA", "🐟"), new EmojiWord("LINTU", "🐦"), new EmojiWord("HEVONEN", "🐴"),
                new EmojiWord("LEHMÄ", "🐮"), new EmojiWord("SIKA", "🐷"), new EmojiWord("ANKKA", "🦆"), new EmojiWord("MEHILÄINEN", "🐝"), new EmojiWord("JÄNIS", "🐰"),
                new EmojiWord("KARHU", "🐻"), new EmojiWord("SAMMAKKO", "🐸"), new EmojiWord("LEIJONA", "🦁"), new EmojiWord("OMENA", "🍎"), new EmojiWord("BANAANI", "🍌"),
                new EmojiWord("PÄÄRYNÄ", "🍐"), new EmojiWord("MANSIKKA", "🍓"), new EmojiWord("PORKKANA", "🥕"), new EmojiWord("LEIPÄ", "🍞"), new EmojiWord("MAITO", "🥛"),
                new EmojiWord("MUNA", "🥚"), new EmojiWord("KAKKU", "🎂"), new EmojiWord("PALLO", "⚽"), new EmojiWord("ILMAPALLO", "🎈"), new EmojiWord("JUNA", "🚂"),
                new EmojiWord("LENTOKONE", "✈️"), new EmojiWord("BUSSI", "🚌"), new EmojiWord("VENE", "⛵"), new EmojiWord("TALO", "🏠"), new EmojiWord("AURINKO", "🌞"),
                new EmojiWord("KUU", "🌙"), new EmojiWord("TÄHTI", "⭐"), new EmojiWord("PUU", "🌳"), new EmojiWord("KUKKA", "🌸"), new EmojiWord("VESI", "💧"),
                new EmojiWord("KIRJA", "📚"), new EmojiWord("VAUVA", "👶"), new EmojiWord("HATTU", "🎩"), new EmojiWord("KENKÄ", "👟"), new EmojiWord("AVAIN", "🔑"),
                new EmojiWord("KELLO", "⏰"), new EmojiWord("KUPPI", "☕"), new EmojiWord("SÄNKY", "🛏️"), new EmojiWord("LUMI", "❄️"), new EmojiWord("NORSU", "🐘")});
    }

    /**
     * Hungarian words of 2 to 8 letters, from FA, LÓ and HÓ up to OROSZLÁN, with Á É Í Ó Ö Ő Ú Ü.
     * Ő in REPÜLŐ and CIPŐ lies outside Latin-1, unlike the other marked letters. The digraphs CS,
     * SZ, NY, GY and TY are two chars each (MACSKA, BUSZ, NYÚL, ÁGY, KUTYA). LÓ at 9 and HÓ at 48
     * differ only in their first letter.
     */
    public static List hungarianWords() {
        return CollectionsKt.listOf(new EmojiWord[]{new EmojiWord("ANYA", "👩"), new EmojiWord("APA", "👨"), new EmojiWord("AUTÓ", "🚗"), new EmojiWord("BICIKLI", "🚲"), new EmojiWord("KUTYA", "🐶"),
                new EmojiWord("MACSKA", "🐱"), new EmojiWord("EGÉR", "🐭"), new EmojiWord("HAL", "🐟"), new EmojiWord("MADÁR", "🐦"), new EmojiWord("LÓ", "🐴"),
                new EmojiWord("TEHÉN", "🐮"), new EmojiWord("MALAC", "🐷"), new EmojiWord("KACSA", "🦆"), new EmojiWord("MÉH", "🐝"), new EmojiWord("NYÚL", "🐰"),
                new EmojiWord("MEDVE", "🐻"), new EmojiWord("BÉKA", "🐸"), new EmojiWord("OROSZLÁN", "🦁"), new EmojiWord("ALMA", "🍎"), new EmojiWord("BANÁN", "🍌"),
                new EmojiWord("KÖRTE", "🍐"), new EmojiWord("EPER", "🍓"), new EmojiWord("RÉPA", "🥕"), new EmojiWord("KENYÉR", "🍞"), new EmojiWord("TEJ", "🥛"),
                new EmojiWord("TOJÁS", "🥚"), new EmojiWord("TORTA", "🎂"), new EmojiWord("LABDA", "⚽"), new EmojiWord("LUFI", "🎈"), new EmojiWord("VONAT", "🚂"),
                new EmojiWord("REPÜLŐ", "✈️"), new EmojiWord("BUSZ", "🚌"), new EmojiWord("HAJÓ", "⛵"), new EmojiWord("HÁZ", "🏠"), new EmojiWord("NAP", "🌞"),
                new EmojiWord("HOLD", "🌙"), new EmojiWord("CSILLAG", "⭐"), new EmojiWord("FA", "🌳"), new EmojiWord("VIRÁG", "🌸"), new EmojiWord("VÍZ", "💧"),
                new EmojiWord("KÖNYV", "📚"), new EmojiWord("BABA", "👶"), new EmojiWord("KALAP", "🎩"), new EmojiWord("CIPŐ", "👟"), new EmojiWord("KULCS", "🔑"),
                new EmojiWord("ÓRA", "⏰"), new EmojiWord("CSÉSZE", "☕"), new EmojiWord("ÁGY", "🛏️"), new EmojiWord("HÓ", "❄️"), new EmojiWord("ELEFÁNT", "🐘")});
    }

    /**
     * Maltese words of 3 to 9 letters, from OMM, ORS and DAR up to FERROVIJA and ILJUNFANT, using
     * Ċ, Ġ, Ħ and Ż. GĦ and IE are two chars each (GĦASFUR, ŻIEMEL). ĦUTA, ĦANŻIR, ĦOBŻ and ĦALIB
     * begin with Ħ, outside A–Z. ILJUN at 17 is a prefix of ILJUNFANT at 49, so a prefix check
     * matches both.
     */
    public static List malteseWords() {
        return CollectionsKt.listOf(new EmojiWord[]{new EmojiWord("OMM", "👩"), new EmojiWord("MISSIER", "👨"), new EmojiWord("KAROZZA", "🚗"), new EmojiWord("ROTA", "🚲"), new EmojiWord("KELB", "🐶"),
                new EmojiWord("QATTUS", "🐱"), new EmojiWord("ĠURDIEN", "🐭"), new EmojiWord("ĦUTA", "🐟"), new EmojiWord("GĦASFUR", "🐦"), new EmojiWord("ŻIEMEL", "🐴"),
                new EmojiWord("BAQRA", "🐮"), new EmojiWord("ĦANŻIR", "🐷"), new EmojiWord("PAPRA", "🦆"), new EmojiWord("NAĦLA", "🐝"), new EmojiWord("FENEK", "🐰"),
                new EmojiWord("ORS", "🐻"), new EmojiWord("ŻRINĠ", "🐸"), new EmojiWord("ILJUN", "🦁"), new EmojiWord("TUFFIEĦA", "🍎"), new EmojiWord("BANANA", "🍌"),
                new EmojiWord("LANĠASA", "🍐"), new EmojiWord("FRAWLA", "🍓"), new EmojiWord("KARROTTA", "🥕"), new EmojiWord("ĦOBŻ", "🍞"), new EmojiWord("ĦALIB", "🥛"),
                new EmojiWord("BAJDA", "🥚"), new EmojiWord("KEJK", "🎂"), new EmojiWord("BALLUN", "⚽"), new EmojiWord("BUŻŻIEQA", "🎈"), new EmojiWord("FERROVIJA", "🚂"),
                new EmojiWord("AJRUPLAN", "✈️"), new EmojiWord("XARABANK", "🚌"), new EmojiWord("DGĦAJSA", "⛵"), new EmojiWord("DAR", "🏠"), new EmojiWord("XEMX", "🌞"),
                new EmojiWord("QAMAR", "🌙"), new EmojiWord("STILLA", "⭐"), new EmojiWord("SIĠRA", "🌳"), new EmojiWord("FJURA", "🌸"), new EmojiWord("ILMA", "💧"),
                new EmojiWord("KTIEB", "📚"), new EmojiWord("TARBIJA", "👶"), new EmojiWord("KAPPELL", "🎩"), new EmojiWord("ŻARBUN", "👟"), new EmojiWord("ĊAVETTA", "🔑"),
                new EmojiWord("ARLOĠĠ", "⏰"), new EmojiWord("KIKKRA", "☕"), new EmojiWord("SODDA", "🛏️"), new EmojiWord("SILĠ", "❄️"), new EmojiWord("ILJUNFANT", "🐘")});
    }

    /**
     * Irish words of 2 to 9 chars, from BÓ at 10 up to LIATHRÓID at 27, with the acute fada on Á,
     * É, Í, Ó and Ú. SÚ TALÚN at 21 is the only entry in this class that contains a space; it is 8
     * chars long, so anything that splits, trims or counts letters must allow for it. BANANA at 19
     * and BUS at 31 match other lists here exactly.
     */
    public static List irishWords() {
        return CollectionsKt.listOf(new EmojiWord[]{new EmojiWord("MAMAÍ", "👩"), new EmojiWord("DAIDÍ", "👨"), new EmojiWord("CARR", "🚗"), new EmojiWord("ROTHAR", "🚲"), new EmojiWord("MADRA", "🐶"),
                new EmojiWord("CAT", "🐱"), new EmojiWord("LUCH", "🐭"), new EmojiWord("IASC", "🐟"), new EmojiWord("ÉAN", "🐦"), new EmojiWord("CAPALL", "🐴"),
                new EmojiWord("BÓ", "🐮"), new EmojiWord("MUC", "🐷"), new EmojiWord("LACHA", "🦆"), new EmojiWord("BEACH", "🐝"), new EmojiWord("COINÍN", "🐰"),
                new EmojiWord("BÉAR", "🐻"), new EmojiWord("FROG", "🐸"), new EmojiWord("LEON", "🦁"), new EmojiWord("ÚLL", "🍎"), new EmojiWord("BANANA", "🍌"),
                new EmojiWord("PIORRA", "🍐"), new EmojiWord("SÚ TALÚN", "🍓"), new EmojiWord("CAIRÉAD", "🥕"), new EmojiWord("ARÁN", "🍞"), new EmojiWord("BAINNE", "🥛"),
                new EmojiWord("UBH", "🥚"), new EmojiWord("CÁCA", "🎂"), new EmojiWord("LIATHRÓID", "⚽"), new EmojiWord("BALÚN", "🎈"), new EmojiWord("TRAEIN", "🚂"),
                new EmojiWord("EITLEÁN", "✈️"), new EmojiWord("BUS", "🚌"), new EmojiWord("BÁD", "⛵"), new EmojiWord("TEACH", "🏠"), new EmojiWord("GRIAN", "🌞"),
                new EmojiWord("GEALACH", "🌙"), new EmojiWord("RÉALTA", "⭐"), new EmojiWord("CRANN", "🌳"), new EmojiWord("BLÁTH", "🌸"), new EmojiWord("UISCE", "💧"),
                new EmojiWord("LEABHAR", "📚"), new EmojiWord("LEANBH", "👶"), new EmojiWord("HATA", "🎩"), new EmojiWord("BRÓG", "👟"), new EmojiWord("EOCHAIR", "🔑"),
                new EmojiWord("CLOG", "⏰"), new EmojiWord("CUPÁN", "☕"), new EmojiWord("LEABA", "🛏️"), new EmojiWord("SNEACHTA", "❄️"), new EmojiWord("EILIFINT", "🐘")});
    }
}
