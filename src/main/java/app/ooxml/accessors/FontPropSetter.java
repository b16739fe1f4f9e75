/*
 * Replaces the element at a given index in the family, italic or charset list of a spreadsheet
 * font node, chosen by selector 0, 1 or any other value. Each branch needs its own value type:
 * CTFontFamily, CTBooleanProperty or CTIntProperty respectively.
 */
package app.ooxml.accessors;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFontFamily;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTIntProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

public final class FontPropSetter
implements BiConsumer {

	public final int selector;
	public final CTFontImpl target;

	public FontPropSetter( CTFontImpl target, int selector ) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final void accept( Object rnIndex, Object rnValue ) {

		switch ( selector ) {
			case 0 :
				target.setFamilyArray( (Integer) rnIndex, (CTFontFamily) rnValue );
				break;
			case 1 :
				target.setIArray( (Integer) rnIndex, (CTBooleanProperty) rnValue );
				break;
			// Selectors other than 0 and 1 all reach the charset list.
			default :
				target.setCharsetArray( (Integer) rnIndex, (CTIntProperty) rnValue );
		}

	}

}
