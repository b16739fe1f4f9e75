/*
 * Returns, as a boxed Integer from a raw Supplier, how many children of one kind a VML shapetype
 * currently holds. The kind is chosen by a code fixed at construction, and the count is queried
 * from the shapetype again on each call.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Supplier;

public final class ShapetypeSizeSupplier implements Supplier {
	public final int operation;
	public final CTShapetypeImpl target;

	public ShapetypeSizeSupplier(final CTShapetypeImpl target, final int operation) {
		this.operation = operation;
		this.target = target;
	}

	@Override
	public final Object get() {
		switch (operation) {
			case 0:
				return target.sizeOfBordertopArray();
			case 1:
				return target.sizeOfClientDataArray();
			case 2:
				return target.sizeOfBorderrightArray();
			case 3:
				return target.sizeOfShadowArray();
			case 4:
				return target.sizeOfBorderbottomArray();
			// Code 5 and every unlisted code, including negatives, count wrap children.
			default:
				return target.sizeOfWrapArray();
		}
	}
}
