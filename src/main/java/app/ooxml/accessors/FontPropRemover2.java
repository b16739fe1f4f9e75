/*
 * Deletes the child at a given index from one repeated list of a font element, the list chosen by
 * a selector fixed at construction.
 */
package app.ooxml.accessors;

import java.util.function.Consumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

public final class FontPropRemover2 implements Consumer<Integer> {
	public final int kind;
	public final CTFontImpl target;

	public FontPropRemover2(CTFontImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}
	@Override
	public final void accept(Integer t) {
		// Kinds other than 0, 1 and 2 remove from the outline list.
		switch (kind) {
		case 0: target.removeColor(t); break;
		case 1: target.removeScheme(t); break;
		case 2: target.removeVertAlign(t); break;
		default: target.removeOutline(t); break;
		}
	}
}
