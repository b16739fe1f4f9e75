/*
 * Replaces the entry at a given index in the string or missing-value list of a shared-items
 * element, chosen by the selector.
 */
package app.ooxml.accessors;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTMissing;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTString;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;

public final class SharedItemsSetter implements BiConsumer<Integer, Object> {
	public final int kind;
	public final CTSharedItemsImpl target;

	public SharedItemsSetter(CTSharedItemsImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}
	/**
	 * The index arrives as Object and is unboxed by the cast, so a null index throws
	 * NullPointerException before any write.
	 */
	private final void setStringArrayItem(Object t, Object u) {
		target.setSArray((int)t, (CTString)u);
	}
	private final void setMissingArrayItem(Object t, Object u) {
		target.setMArray((int)t, (CTMissing)u);
	}
	
	@Override
	public final void accept(Integer t, Object u) {
		// Kind 0 writes a string entry; any other kind writes a missing entry.
		switch (kind) {
		case 0: setStringArrayItem(t, u); break;
		default: setMissingArrayItem(t, u); break;
		}
	}
}
