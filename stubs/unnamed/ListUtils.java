package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's CollectionsKt.plus(Collection, Iterable). */
public final class ListUtils {
    private ListUtils() {}

    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
