package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

/** Stand-in for Kotlin's ArraysKt.toSet. */
public final class SetUtils {
    private SetUtils() {}

    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
