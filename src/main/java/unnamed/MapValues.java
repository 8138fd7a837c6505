package unnamed;

import java.util.Iterator;

/**
 * Reads map on every call instead of copying it, so it reflects the map's current state.
 */
public final class MapValues extends i {
    public final mh0 map;

    public MapValues(mh0 map) {
        this.map = map;
    }

    @Override
    public final int a() {
        return this.map.e;
    }

    public final boolean contains(Object obj) {
        return this.map.containsValue(obj);
    }

    public final Iterator iterator() {
        mz0 root = this.map.d;
        // Each call builds eight fresh oz0 objects, so separate iterators share nothing through
        // this array.
        nz0[] iterators = new nz0[8];
        for (int i = 0; i < 8; i++) {
            iterators[i] = new oz0((byte) 2);
        }
        return new th0(root, iterators);
    }
}
