package unnamed;

/** Stand-in for the hash and toString steps of generated data-class code. */
public final class o6 {
    private o6() {}

    /** (acc + hash(value)) * multiplier for a float. */
    public static int a(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** (acc + hash(value)) * multiplier for a boolean. */
    public static int d(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Appends the last value and the closing character, then gives the string. */
    public static String h(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
