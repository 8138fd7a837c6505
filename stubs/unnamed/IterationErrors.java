package unnamed;

import java.util.NoSuchElementException;

/** Stand-in for Kotlin's iterator error: the NoSuchElementException of an iterator walked past its end. */
public final class IterationErrors {
    private IterationErrors() {}

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
