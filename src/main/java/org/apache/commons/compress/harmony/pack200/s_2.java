/*
 * Maps an int operand through a static call that also takes the stored source object, with the
 * mode choosing the call.
 */
package org.apache.commons.compress.harmony.pack200;

import java.util.List;
import java.util.function.IntUnaryOperator;

import org.apache.commons.compress.harmony.unpack200.bytecode.OperandManager;
import org.apache.commons.compress.harmony.unpack200.bytecode.forms.LookupSwitchForm;

/**
 * {@code a} selects which call maps the operand.
 */
public final class s_2 implements IntUnaryOperator {

	@Override
	public final int applyAsInt(final int operand) {
		// Mode 0 needs a List source and any other mode an OperandManager; a mismatched source
		// throws ClassCastException on the first call.
		switch (a) {
		case 0:
			return CpBands.f((List) this.b, operand);
		default:
			return LookupSwitchForm.b((OperandManager) this.b, operand);

		}
	}

	public final int a;
	public final Object b;

	public s_2(final Object source, final int mode) {
		this.a = mode;
		b = source;
	}
}
