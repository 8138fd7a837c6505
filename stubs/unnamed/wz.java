package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

/** Stand-in for kotlinx.serialization's IntSerializer (a). */
public final class wz {
    public static final KSerializer a = IntSerializer.INSTANCE;

    private wz() {}
}
