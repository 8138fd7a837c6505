package unnamed;

import androidx.collection.IntObjectMapKt;
import androidx.collection.MutableIntObjectMap;

/** Stand-in for androidx.collection's shared empty IntObjectMap (emptyIntObjectMap()). */
public final class pz {
    @SuppressWarnings("unchecked")
    public static final ma0 a = new ma0((MutableIntObjectMap<Object>) IntObjectMapKt.emptyIntObjectMap());

    private pz() {}
}
