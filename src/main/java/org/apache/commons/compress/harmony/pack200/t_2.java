package org.apache.commons.compress.harmony.pack200;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntUnaryOperator;

public final class t_2 implements IntUnaryOperator {
	
	public final List a;

	@Override
	/**
	 * Applies this operator to the given operand.
	 *
	 * @param operand
	 *            the operand
	 * @return the operator result
	 */
	public final int applyAsInt(final int operand) {
		// The same list is passed on every call, so later calls see any change to it.
		return CpBands.i(this.a, operand);
	}

	public t_2(final ArrayList list) {
		a = list;
	}
}
