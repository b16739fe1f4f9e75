/*
 * Turns an index into a font child element, reading or inserting depending on a selector fixed at
 * construction.
 */
package app.ooxml.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

public final class FontPropAccessor2 implements Function<Integer, Object> {
	public final int kind;
	public final CTFontImpl target;

	public FontPropAccessor2(CTFontImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}
	@Override
	public final Object apply(Integer t) {
		// Kinds 0, 2 and 4 read the existing entry at the index; 1, 3 and 5 insert a new one
		// there; any other kind reads an outline entry.
		switch (kind) {
		case 0: return target.getColorArray(t);
		case 1: return target.insertNewFamily(t);
		case 2: return target.getSchemeArray(t);
		case 3: return target.insertNewI(t);
		case 4: return target.getVertAlignArray(t);
		case 5: return target.insertNewCharset(t);
		default: return target.getOutlineArray(t);
		}
	}
}
