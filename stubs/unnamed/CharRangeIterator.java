package unnamed;

import kotlin.collections.CharIterator;

/**
 * Stand-in for kotlin.ranges.CharProgressionIterator (step 1), its state in the fields callers read
 * and write: last (finalElement), hasNext and next.
 */
public final class CharRangeIterator extends CharIterator {
    public final int last;
    public boolean hasNext;
    public int next;

    public CharRangeIterator(char first, char last) {
        this.last = last;
        hasNext = first <= last;
        next = hasNext ? first : last;
    }

    public boolean hasNext() {
        return hasNext;
    }

    public char nextChar() {
        int value = next;
        if (value == last) {
            if (!hasNext) {
                IterationErrors.noSuchElement();
            }
            hasNext = false;
        } else {
            next = value + 1;
        }
        return (char) value;
    }
}
