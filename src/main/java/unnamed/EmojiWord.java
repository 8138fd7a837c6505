/*
 * An immutable pair of strings; the constructor accepts any values, null or empty included.
 */
package unnamed;

/**
 * One word of a list and the picture shown for it.
 */
public final class EmojiWord {
    public final String word;
    public final String emoji;

    public EmojiWord(String word, String emoji) {
        this.word = word;
        this.emoji = emoji;
    }
}
