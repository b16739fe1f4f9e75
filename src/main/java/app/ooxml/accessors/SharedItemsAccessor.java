/*
 * Turns an index into a child of a shared-items element, per a selector fixed at construction.
 */
package app.ooxml.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;

public final class SharedItemsAccessor implements Function<Integer, Object> {
	public final int kind;
	public final CTSharedItemsImpl target;

	public SharedItemsAccessor(CTSharedItemsImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}
	@Override
	public final Object apply(Integer t) {
		// Kind 1 inserts a D entry at the index; 0 reads the existing S entry and any other kind
		// the existing M entry.
		switch (kind) {
		case 0: return target.getSArray(t);
		case 1: return target.insertNewD(t);
		default: return target.getMArray(t);
		}
	}
}
