/*
 * Acts on a shared-items target by position. Case 0 inserts and returns a new boolean item, case 1
 * returns the existing N item, and any other case inserts and returns a new error item.
 */
package app.ooxml.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;

public final class SharedItemsFunction implements Function {

	public final int index;
	public final CTSharedItemsImpl target;

	public SharedItemsFunction(CTSharedItemsImpl target, int index) {
		this.index = index;
		this.target = target;
	}

	@Override
	public final Object apply(Object val) {
		return switch (index) {
			case 0 -> target.insertNewB((Integer) val);
			case 1 -> target.getNArray((Integer) val);
			default -> target.insertNewE((Integer) val);
		};
	}
}
