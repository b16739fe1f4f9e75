/*
 * Replaces the entry at an index in one repeated list of a font element, the list chosen at
 * construction.
 */
package app.ooxml.accessors;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTColor;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFontScheme;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTVerticalAlignFontProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

public final class FontPropSetter2 implements BiConsumer<Integer, Object> {
	/** Method-selector; which field to set */
	public final int kind;
	public final CTFontImpl target;

	public FontPropSetter2(CTFontImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}
	@Override
	public final void accept(Integer t, Object u) {
		// The value is cast to the type the chosen list holds, so a value of another type fails
		// with ClassCastException before anything is written; kinds outside 0 to 2 write an
		// outline entry.
		switch (kind) {
		case 0: target.setColorArray(t, (CTColor)u); break;
		case 1: target.setSchemeArray(t, (CTFontScheme)u); break;
		case 2: target.setVertAlignArray(t, (CTVerticalAlignFontProperty)u); break;
		default: target.setOutlineArray(t, (CTBooleanProperty)u); break;
		}
	}
}
