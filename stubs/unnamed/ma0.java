package unnamed;

import androidx.collection.MutableIntObjectMap;

/** Stand-in for androidx.collection's MutableIntObjectMap (final there): the real map, g is set. */
public final class ma0 {
    public final MutableIntObjectMap<Object> map;

    public ma0() {
        this(new MutableIntObjectMap<>());
    }

    ma0(MutableIntObjectMap<Object> map) {
        this.map = map;
    }

    public void g(int key, Object value) {
        this.map.set(key, value);
    }
}
