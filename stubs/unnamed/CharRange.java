package unnamed;

import java.util.Iterator;

/** Stand-in for kotlin.ranges.CharRange: the chars from first to last, walked by a CharRangeIterator. */
public final class CharRange implements Iterable {
    private final kotlin.ranges.CharRange range;

    public CharRange(char first, char last) {
        range = new kotlin.ranges.CharRange(first, last);
    }

    public Iterator iterator() {
        return new CharRangeIterator(range.getFirst(), range.getLast());
    }
}
