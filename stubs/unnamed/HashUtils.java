package unnamed;

/** Stand-in for the hash steps of generated data-class code: (acc + hash(value)) * multiplier. */
public final class HashUtils {
    private HashUtils() {}

    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return o6.d(acc, multiplier, value);
    }
}
