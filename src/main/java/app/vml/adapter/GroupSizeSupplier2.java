/*
 * Reports how many children of one kind a VML group currently holds, returned from a raw Supplier
 * as a boxed Integer. It uses the same code table as GroupElementSetter and GroupRemover2.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Supplier;

public final class GroupSizeSupplier2 implements Supplier {
	public final int operation;
	public final CTGroupImpl target;

	public GroupSizeSupplier2(final CTGroupImpl target, final int operation) {
		this.operation = operation;
		this.target = target;
	}

	@Override
	public final Object get() {
		// Each call queries the group again, so a count of 3 becomes 2 after GroupRemover2 removes
		// one child with the same code.
		switch (operation) {
			case 0:
				return target.sizeOfWrapArray();
			case 1:
				return target.sizeOfShapeArray();
			case 2:
				return target.sizeOfPathArray();
			case 3:
				return target.sizeOfTextboxArray();
			case 4:
				return target.sizeOfBorderrightArray();
			case 5:
				return target.sizeOfTextdataArray();
			case 6:
				return target.sizeOfAnchorlockArray();
			case 7:
				return target.sizeOfDiagramArray();
			// Code 8 and every unlisted code count rect children.
			default:
				return target.sizeOfRectArray();
		}
	}
}
