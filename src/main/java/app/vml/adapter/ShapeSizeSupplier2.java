/*
 * Returns, as a boxed Integer, the current number of children of one kind on a VML shape, chosen
 * by a fixed code. It uses ShapeRemover2's numbering, so a count of n for a code bounds the
 * indexes 0 to n-1 that ShapeRemover2 accepts with that code.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Supplier;

public final class ShapeSizeSupplier2 implements Supplier {
	public final int operation;
	public final CTShapeImpl target;

	public ShapeSizeSupplier2(final CTShapeImpl target, final int operation) {
		this.operation = operation;
		this.target = target;
	}

	@Override
	public final Object get() {
		switch (operation) {
			case 0:
				return target.sizeOfExtrusionArray();
			case 1:
				return target.sizeOfEquationxmlArray();
			case 2:
				return target.sizeOfFillArray();
			case 3:
				return target.sizeOfTextboxArray();
			case 4:
				return target.sizeOfAnchorlockArray();
			// Code 5 and any other unlisted code count clippath children.
			default:
				return target.sizeOfClippathArray();
		}
	}
}
