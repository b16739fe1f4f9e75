/*
 * Maps an int operand through a static call that also takes the stored source object, with the
 * mode choosing the call.
 */
package org.apache.commons.compress.harmony.pack200;

import java.util.function.IntUnaryOperator;

import org.apache.commons.compress.harmony.unpack200.bytecode.OperandManager;
import org.apache.commons.compress.harmony.unpack200.bytecode.forms.TableSwitchForm;

/**
 * {@code a} selects which call maps the operand.
 */
public final class k_2 implements IntUnaryOperator {
    public final int a;
    public final Object b;

    @Override
    public final int applyAsInt(final int operand) {
		// Mode 0 needs a long[] source and any other mode needs an OperandManager; a mismatched
		// source throws ClassCastException on the first call.
		switch (a) {
		case 0:
			return BandSet.b((long[]) this.b, operand);
		default:
			return TableSwitchForm.a((OperandManager) this.b, operand);
		}
	}

	public k_2(final Object source, final int mode) {
        this.a = mode;
        b = source;
    }
}
