package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in: u caches the edge-to-edge implementation (ep); A is BuiltinSerializersKt.getNullable. */
public final class ok {
    public static ep u;

    private ok() {}

    public static KSerializer A(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
