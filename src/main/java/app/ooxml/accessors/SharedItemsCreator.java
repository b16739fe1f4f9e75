/*
 * Turns an index into a child of a shared-items element, per a selector fixed at construction.
 */
package app.ooxml.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;

public final class SharedItemsCreator implements Function<Integer, Object> {
	public final int kind;
	public final CTSharedItemsImpl target;

	public SharedItemsCreator(CTSharedItemsImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}
	@Override
	public final Object apply(Integer t) {
		// Kind 1 reads the existing D entry; 0 inserts an S entry and any other kind an M entry at
		// the index.
		switch (kind) {
		case 0: return target.insertNewS(t);
		case 1: return target.getDArray(t);
		default: return target.insertNewM(t);
		}
	}
}
