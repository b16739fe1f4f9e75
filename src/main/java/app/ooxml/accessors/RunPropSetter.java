/*
 * Replaces one indexed entry in a list of a CTRPrEltImpl element, the list chosen at construction.
 */
package app.ooxml.accessors;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFontScheme;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTUnderlineProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

public final class RunPropSetter implements BiConsumer<Integer, Object> {
	// Method selector
	public final int kind;
	// The target object
	public final CTRPrEltImpl target;
	
	public RunPropSetter(CTRPrEltImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void accept(Integer t, Object u) {
		// Kinds 0 and 1 both cast to CTBooleanProperty yet write different lists; a value of the
		// wrong type throws ClassCastException before the write, and any kind outside 0 to 2
		// writes the U list.
		switch(kind) {
		case 0: target.setIArray(t, (CTBooleanProperty)u); break;
		case 1: target.setExtendArray(t, (CTBooleanProperty)u); break;
		case 2: target.setSchemeArray(t, (CTFontScheme)u); break;
		default: target.setUArray(t, (CTUnderlineProperty)u); break;
	}
	}
}
