/*
 * Checks two log-text helpers against builders that already hold text, and two int consumers
 * against three kinds of target: an IntList, a BitSet and a SparseBitSet. Each consumer is paired
 * with a different second constructor argument for each target kind.
 */
package org.apache.commons.compress.harmony.pack200;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zaxxer.sparsebits.SparseBitSet;
import java.util.BitSet;
import java.util.List;
import org.junit.Test;

/** The log-text helpers and the int consumers. */
public class PackHelperTest {

    @Test
    public void logHelpersAppendToTheBuilder() {
        StringBuilder text = new StringBuilder("x");
        d.a(text, 3, "/", 4, "!");
        assertEquals("x3/4!", text.toString());
        StringBuilder count = new StringBuilder("bands: ");
        // The expected text shows the two-element list as its size, 2, placed between the
        // builder's prefix and the suffix.
        n.a(List.of(1, 2), count, " done");
        assertEquals("bands: 2 done", count.toString());
    }

    @Test
    public void intConsumersFeedTheSelectedTarget() {
        IntList ints = new IntList();
        new i_2(ints, 0).accept(5);
        new j_2(ints, 0).accept(6);
        // The expected order, 5 then 6, is the order of the two calls.
        assertEquals(5, ints.get(0));
        assertEquals(6, ints.get(1));
        BitSet bits = new BitSet();
        new i_2(bits, 1).accept(3);
        assertTrue(bits.get(3));
        SparseBitSet sparse = new SparseBitSet();
        new j_2(sparse, 2).accept(9);
        assertTrue(sparse.get(9));
    }
}
