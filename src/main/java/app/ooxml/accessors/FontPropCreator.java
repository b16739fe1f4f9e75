/*
 * Turns an index into a font child element, inserting or reading depending on a selector fixed at
 * construction.
 */
package app.ooxml.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

public final class FontPropCreator implements Function<Integer, Object> {
	public final int kind;
	public final CTFontImpl target;

	public FontPropCreator(CTFontImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}
	@Override
	public final Object apply(Integer t) {
		// Kinds 0, 2, 4 and every kind outside 0 to 5 insert a new element at the index; 1, 3 and
		// 5 return the entry already there.
		switch (kind) {
		case 0: return target.insertNewColor(t);
		case 1: return target.getFamilyArray(t);
		case 2: return target.insertNewScheme(t);
		case 3: return target.getIArray(t);
		case 4: return target.insertNewVertAlign(t);
		case 5: return target.getCharsetArray(t);
		default: return target.insertNewOutline(t);
		}
	}
}
