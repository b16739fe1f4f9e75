package org.apache.commons.compress.harmony.pack200;

import java.util.BitSet;
import java.util.function.IntConsumer;

/**
 * {@code a} selects whether the value goes to an {@link IntList} or a {@link BitSet}.
 */
public final class i_2 implements IntConsumer {

	public final int a;
    public final Object b;

	@Override
    public final void accept(final int value) {
        // Mode 0 appends the value to an IntList; any other mode sets that bit, so a negative
        // value throws.
        switch (a) {
        case 0:
            ((IntList) this.b).add(value);
            break;
        default:
            ((BitSet) this.b).set(value);
            break;

        }
    }

	public i_2(final Object target, final int mode) {
        this.a = mode;
        this.b = target;
    }

	
}
