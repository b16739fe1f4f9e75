/*
 * Replaces the element at a given index in the shadow, extend, bold or underline list of a
 * spreadsheet font node, chosen by selector 0, 1, 2 or any other value. The first three take
 * CTBooleanProperty values, while the underline branch needs a CTUnderlineProperty.
 */
package app.ooxml.accessors;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTUnderlineProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

public final class FontPropArraySetterTwo
implements BiConsumer {

	public final int selector;
	public final CTFontImpl target;

	public FontPropArraySetterTwo( CTFontImpl target, int selector ) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final void accept( Object rnIndex, Object rnValue ) {

		switch ( selector ) {
			case 0 :
				target.setShadowArray( (Integer) rnIndex, (CTBooleanProperty) rnValue );
				break;
			case 1 :
				target.setExtendArray( (Integer) rnIndex, (CTBooleanProperty) rnValue );
				break;
			case 2 :
				target.setBArray( (Integer) rnIndex, (CTBooleanProperty) rnValue );
				break;
			// Any selector outside 0 to 2 lands here, so a boolean value meant for another list
			// fails the CTUnderlineProperty cast.
			default :
				target.setUArray( (Integer) rnIndex, (CTUnderlineProperty) rnValue );
		}

	}

}
