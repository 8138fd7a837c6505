/*
 * An immutable holder that pairs a Language with a raw List; nothing checks the list's element
 * type, its size or null.
 */
package unnamed;

import java.util.List;

/**
 * A language and its list, as LanguageData pairs them up when it fills LETTERS_BY_LANGUAGE.
 */
public final class LanguageEntry {
    public final Language language;
    public final List words;

    public LanguageEntry(Language language, List words) {
        this.language = language;
        this.words = words;
    }
}
