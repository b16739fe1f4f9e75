/*
 * Replaces the boolean item (case 0) or error item (any other case) at a given position in a
 * shared-items target. The position and the new item are the two BiConsumer arguments.
 */
package app.ooxml.accessors;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBoolean;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTError;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;

public final class SharedItemArraySetter implements BiConsumer {
	public final int index;

	public final CTSharedItemsImpl target;

	public SharedItemArraySetter(CTSharedItemsImpl target, int index) {
		this.index = index;
		this.target = target;
	}

	private final void setBItem(Object arg0, Object arg1) {
		// This local index is the position argument and hides the field of the same name, which
		// only chose this method in accept().
		int index = (Integer) arg0;
		CTBoolean item = (CTBoolean) arg1;
		target.setBArray(index, item);
	}

	private final void setEItem(Object arg0, Object arg1) {
		int index = (Integer) arg0;
		CTError item = (CTError) arg1;
		target.setEArray(index, item);
	}

	@Override
	public final void accept(Object val0, Object val1) {
		switch (index) {
			case 0 -> setBItem(val0, val1);
			default -> setEItem(val0, val1);
		}
	}
}
