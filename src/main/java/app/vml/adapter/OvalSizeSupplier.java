/*
 * Returns, as a boxed Integer, the current count of one child kind on a VML oval, chosen by a
 * fixed code. It uses OvalRemover's numbering, so a count of n for a code bounds the indexes 0 to
 * n-1 that OvalRemover accepts for the same code.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Supplier;

public final class OvalSizeSupplier implements Supplier {
	public final int operation;
	public final CTOvalImpl target;

	public OvalSizeSupplier(final CTOvalImpl target, final int operation) {
		this.operation = operation;
		this.target = target;
	}

	@Override
	public final Object get() {
		switch (operation) {
			case 0:
				return target.sizeOfSkewArray();
			case 1:
				return target.sizeOfClientDataArray();
			case 2:
				return target.sizeOfFillArray();
			case 3:
				return target.sizeOfTextpathArray();
			case 4:
				return target.sizeOfAnchorlockArray();
			// Code 5 and any other unlisted code count path children.
			default:
				return target.sizeOfPathArray();
		}
	}
}
