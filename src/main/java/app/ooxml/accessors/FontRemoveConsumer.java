/*
 * Deletes the entry at a given index from one of four repeated lists of a font element, chosen by
 * the selector set at construction.
 */
package app.ooxml.accessors;

import java.util.function.Consumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

public final class FontRemoveConsumer implements Consumer<Integer> {
	// Method selector
	public final int kind;
	// The target object
	public final CTFontImpl target;
	
	public FontRemoveConsumer(CTFontImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void accept(Integer t) {
		// Every kind other than 0, 1 and 2 removes from the U list.
		switch(kind) {
			case 0: target.removeShadow(t); break;
			case 1: target.removeExtend(t); break;
			case 2: target.removeB(t); break;
			default: target.removeU(t); break;
		}
	}
}
