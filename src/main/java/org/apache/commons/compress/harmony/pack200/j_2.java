/*
 * Feeds each int to one stored target, cast according to the mode fixed at construction.
 */
package org.apache.commons.compress.harmony.pack200;

import com.zaxxer.sparsebits.SparseBitSet;

import java.util.function.IntConsumer;

/**
 * {@code a} selects which target receives the value.
 */
public final class j_2 implements IntConsumer {

	public final int a;
	public final Object b;

	@Override
    public final void accept(final int value) {
        // Mode 0 casts the target to IntList, 1 to SegmentHeader, and every other value to
        // SparseBitSet; a target of the wrong type throws ClassCastException.
        switch (a) {
        case 0:
            ((IntList) b).add(value);
            break;
        case 1:
            ((SegmentHeader) b).appendBandCodingSpecifier(value);
            break;
        default:
            ((SparseBitSet) b).set(value);
            break;

        }
    }

	public j_2(final Object target, final int mode) {
		this.a = mode;
		b = target;
	}


}
