package org.apache.commons.compress.harmony.pack200;

import java.util.function.ToIntFunction;

import org.apache.xmlbeans.soap.SOAPArrayType;

/**
 * {@code a} selects which call maps the string to an int.
 */
public final class y_2 implements ToIntFunction {
	public final int a;

	@Override
	/**
	 * Applies this function to the given argument.
	 *
	 * @param value
	 *            the function argument
	 * @return the function result
	 */
	public final int applyAsInt(final Object value) {
		// Mode 0 calls MetadataBandGroup and any other mode SOAPArrayType; both need a String, and
		// null passes the cast unchanged.
		switch (a) {
		case 0:
			return MetadataBandGroup.i((java.lang.String) value);
		default:
			return SOAPArrayType.a((java.lang.String) value);
		}
	}

	public y_2(final int mode) {
		this.a = mode;
	}

}
