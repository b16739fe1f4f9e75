/*
 * Removes the child at an index from one child list of a VML group, the list chosen by a fixed
 * code. It uses the same numbering as GroupElementSetter and GroupSizeSupplier2, so the same code
 * counts, replaces and removes one kind, such as 2 for paths.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Consumer;

public final class GroupRemover2 implements Consumer {
	public final int operation;
	public final CTGroupImpl target;

	public GroupRemover2(final CTGroupImpl target, final int operation) {
		this.operation = operation;
		this.target = target;
	}

	@Override
	public final void accept(final Object i) {
		// The index is cast to Integer and unboxed before the removal, so a non-Integer argument
		// throws ClassCastException and removes nothing.
		switch (operation) {
			case 0:
				target.removeWrap((java.lang.Integer) i);
				break;
			case 1:
				target.removeShape((java.lang.Integer) i);
				break;
			case 2:
				target.removePath((java.lang.Integer) i);
				break;
			case 3:
				target.removeTextbox((java.lang.Integer) i);
				break;
			case 4:
				target.removeBorderright((java.lang.Integer) i);
				break;
			case 5:
				target.removeTextdata((java.lang.Integer) i);
				break;
			case 6:
				target.removeAnchorlock((java.lang.Integer) i);
				break;
			case 7:
				target.removeDiagram((java.lang.Integer) i);
				break;
			// Code 8 and any code not listed above, including negatives, remove a rect child.
			default:
				target.removeRect((java.lang.Integer) i);
				break;
		}
	}
}
