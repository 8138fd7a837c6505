/*
 * Exercises three pieces against known answers. The connector outputs are checked within 1e-3.
 * MapValues is checked against the map's own values(). RelativeCurveTo's hashCode and toString are
 * checked against PathNode.RelativeCurveTo, while equality with it must fail.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import androidx.collection.MutableIntObjectMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import org.junit.Test;

/** The colour connector table, the persistent map's values view and the relative curve value. */
public class LibraryPartsTest {
    @Test
    public void curveTableConvertsBetweenSrgbAndOklab() {
        MutableIntObjectMap<Object> table = CurveTable.curves.map;
        int srgb = nf.e.c;
        int oklab = nf.x.c;
        // With ids below 64, source | destination << 6 packs both ids into one int without
        // overlap. Worked example: ids 1 and 2 give 1 | 128 = 129.
        assertEquals(3, table.getSize());
        // key: source id | destination id << 6
        float[] red = ((ti) table.get(srgb | oklab << 6)).connector.transform(1f, 0f, 0f);
        assertArrayEquals(new float[] {0.628f, 0.225f, 0.126f}, red, 1e-3f);
        // Feeding the result back through the reverse entry must return the starting colour.
        float[] back = ((ti) table.get(oklab | srgb << 6)).connector.transform(red);
        assertArrayEquals(new float[] {1f, 0f, 0f}, back, 1e-3f);
        float[] grey = {0.2f, 0.4f, 0.6f};
        // The same-space entry must return its input exactly, with a tolerance of 0.
        assertArrayEquals(grey, ((ti) table.get(srgb | srgb << 6)).connector.transform(0.2f, 0.4f, 0.6f), 0f);
    }

    @Test
    public void mapValuesWalksTheTrieOfTheMapItViews() {
        PersistentHashMap<String, Integer> map = PersistentHashMap.Companion.emptyOf$runtime();
        // put returns a new map each time, so the reassignment is needed to keep adding entries.
        for (int i = 0; i < 100; i++) {
            map = map.put("k" + i, i);
        }
        MapValues values = new MapValues(map);
        assertEquals(100, values.size());
        // Iteration must give the same values, in the same order, as the map's own values().
        assertEquals(new ArrayList<>(map.values()), new ArrayList<Object>(values));
        assertTrue(values.contains(42));

        // put on an existing key replaces its value and remove drops one key, so 100 entries
        // become 99.
        MapValues changed = new MapValues(map.put("k42", -1).remove("k7"));
        assertEquals(99, changed.size());
        assertTrue(changed.contains(-1));
        assertFalse(changed.contains(42) || changed.contains(7));
        assertTrue(values.contains(42)); // the old map persists unchanged
    }

    @Test
    public void relativeCurveToIsAValue() {
        RelativeCurveTo curve = new RelativeCurveTo(1f, 2f, 3f, 4f, 5f, 6f);
        PathNode.RelativeCurveTo real = new PathNode.RelativeCurveTo(1f, 2f, 3f, 4f, 5f, 6f);
        assertEquals(3f, curve.dx2, 0f);
        assertEquals(new RelativeCurveTo(1f, 2f, 3f, 4f, 5f, 6f), curve);
        assertEquals(real.hashCode(), curve.hashCode());
        assertEquals(real.toString(), curve.toString());
        assertEquals("RelativeCurveTo(dx1=1.0, dy1=2.0, dx2=3.0, dy2=4.0, dx3=5.0, dy3=6.0)", curve.toString());
        assertNotEquals(new RelativeCurveTo(1f, 2f, 3f, 4f, 5f, 7f), curve);
        assertNotEquals(real, curve);
        // Float.compare: NaN equals NaN, 0 differs from -0
        assertEquals(new RelativeCurveTo(Float.NaN, 0f, 0f, 0f, 0f, 0f), new RelativeCurveTo(Float.NaN, 0f, 0f, 0f, 0f, 0f));
        assertNotEquals(new RelativeCurveTo(0f, 0f, 0f, 0f, 0f, 0f), new RelativeCurveTo(-0f, 0f, 0f, 0f, 0f, 0f));
    }
}
