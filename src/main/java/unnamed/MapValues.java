/*
 * Exposes the values of a PersistentHashMap as a read-only Kotlin collection. The map itself
 * answers size and membership queries, and iteration walks the map's trie from its root node using
 * eight fresh value iterators.
 */
package unnamed;

import java.util.Iterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBaseIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeValuesIterator;

public final class MapValues extends kotlin.collections.AbstractCollection {
    public final PersistentHashMap map;

    public MapValues(PersistentHashMap map) {
        this.map = map;
    }

    @Override
    public final int getSize() {
        return this.map.getSize();
    }

    public final boolean contains(Object obj) {
        // Membership tests search the values through containsValue, not the keys.
        return this.map.containsValue(obj);
    }

    public final Iterator iterator() {
        // The root is read each time iterator is called, so each iterator starts from the trie as
        // the map holds it at that moment.
        TrieNode root = this.map.getNode$runtime();
        // Each call builds eight fresh TrieNodeValuesIterator objects, so separate iterators share nothing through
        // this array.
        TrieNodeBaseIterator[] iterators = new TrieNodeBaseIterator[8];
        for (int i = 0; i < 8; i++) {
            iterators[i] = new TrieNodeValuesIterator();
        }
        return new PersistentHashMapBaseIterator(root, iterators) {};
    }
}
