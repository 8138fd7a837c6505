package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** Stand-in for kotlinx.serialization's EMPTY_SERIALIZER_ARRAY (f). */
public final class rz0 {
    public static final KSerializer[] f = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private rz0() {}
}
