package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

/** Stand-in for kotlinx.serialization's BooleanSerializer (a). */
public final class ga {
    public static final KSerializer a = BooleanSerializer.INSTANCE;

    private ga() {}
}
