package unnamed;

import kotlinx.serialization.SerializationException;

/** Stand-in for kotlinx.serialization's UnknownFieldException (final there, so it cannot be extended). */
public final class p01 extends SerializationException {
    public p01(int index) {
        super("An unknown field for index " + index);
    }
}
