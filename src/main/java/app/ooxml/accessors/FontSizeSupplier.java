/*
 * Supplies the size of one of four repeated lists of a font element, chosen by the selector set at
 * construction.
 */
package app.ooxml.accessors;

import java.util.function.Supplier;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

public final class FontSizeSupplier implements Supplier<Integer> {
	// Method selector
	public final int kind;
	// The target object
	public final CTFontImpl target;
	
	public FontSizeSupplier(CTFontImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Integer get() {
		// Kinds 0 to 2 count shadow, extend and B entries; any other kind counts U entries.
		switch(kind) {
			case 0: return target.sizeOfShadowArray();
			case 1: return target.sizeOfExtendArray();
			case 2: return target.sizeOfBArray();
			default: return target.sizeOfUArray();
		}
	}
}
