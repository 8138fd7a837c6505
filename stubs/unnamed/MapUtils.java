package unnamed;

import kotlin.collections.MapsKt;

/** Stand-in for Kotlin's MapsKt.mapCapacity. */
public final class MapUtils {
    private MapUtils() {}

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
