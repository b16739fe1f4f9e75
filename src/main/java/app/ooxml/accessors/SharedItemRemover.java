/*
 * Removes the boolean item (case 0) or error item (any other case) at the given position from a
 * shared-items target; the Integer argument must not be null.
 */
package app.ooxml.accessors;

import java.util.function.Consumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;

public final class SharedItemRemover implements Consumer {
	public final int index;

	public final CTSharedItemsImpl target;

	public SharedItemRemover(CTSharedItemsImpl target, int index) {
		this.index = index;
		this.target = target;
	}

	@Override
	public final void accept(Object val) {
		switch (index) {
			case 0 -> target.removeB((Integer) val);
			default -> target.removeE((Integer) val);
		}
	}
}
