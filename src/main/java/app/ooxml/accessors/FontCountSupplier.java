/*
 * Supplies the current count of one repeated child of a font element, chosen by a selector fixed
 * at construction.
 */
package app.ooxml.accessors;

import java.util.function.Supplier;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

public final class FontCountSupplier implements Supplier<Integer> {
	public final int kind;
	public final CTFontImpl target;

	public FontCountSupplier(CTFontImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}
	@Override
	public final Integer get() {
		// Any kind outside 0 to 2, negatives included, counts outline entries.
		switch (kind) {
		case 0: return target.sizeOfColorArray();
		case 1: return target.sizeOfSchemeArray();
		case 2: return target.sizeOfVertAlignArray();
		default: return target.sizeOfOutlineArray();
		}
	}
}
