/*
 * Returns, as a boxed Integer, how many children of one kind a VML rect holds, chosen by a fixed
 * code. It uses the same numbering as RectElementSetter and RectRemover2.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Supplier;

public final class RectSizeSupplier2 implements Supplier {
	public final int operation;
	public final CTRectImpl target;

	public RectSizeSupplier2(final CTRectImpl target, final int operation) {
		this.operation = operation;
		this.target = target;
	}

	@Override
	public final Object get() {
		switch (operation) {
			case 0:
				return target.sizeOfCalloutArray();
			case 1:
				return target.sizeOfShadowArray();
			case 2:
				return target.sizeOfSkewArray();
			case 3:
				return target.sizeOfLockArray();
			case 4:
				return target.sizeOfSignaturelineArray();
			// Code 5 and any other unlisted code count imagedata children.
			default:
				return target.sizeOfImagedataArray();
		}
	}
}
