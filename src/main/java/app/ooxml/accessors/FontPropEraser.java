/*
 * Deletes the element at a given index from the family list (selector 0), the italic list (1) or,
 * for any other selector, the charset list of a spreadsheet font node; selectors match
 * FontPropSetter and FontPropSizeSupplierTwo.
 */
package app.ooxml.accessors;

import java.util.function.Consumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

public final class FontPropEraser
implements Consumer {

	public final int selector;
	public final CTFontImpl target;

	public FontPropEraser( CTFontImpl target, int selector ) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final void accept( Object rnIndex ) {

		switch ( selector ) {
			case 0 :
				target.removeFamily( (Integer) rnIndex );
				break;
			case 1 :
				target.removeI( (Integer) rnIndex );
				break;
			default :
				target.removeCharset( (Integer) rnIndex );
		}

	}

}
