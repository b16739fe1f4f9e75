/*
 * Replaces the element at a given index in the color, charset, family or font name list of a run
 * property node, chosen by selector 0, 1, 2 or any other value. The numbering matches
 * RunPropRemoverTwo and RunPropSizeSupplierThree.
 */
package app.ooxml.accessors;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTColor;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFontName;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTIntProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

public final class RunPropArraySetterTwo
implements BiConsumer {

	public final int selector;
	public final CTRPrEltImpl target;

	public RunPropArraySetterTwo( CTRPrEltImpl target, int selector ) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final void accept( Object rnIndex, Object rnValue ) {

		switch ( selector ) {
			case 0 :
				target.setColorArray( (Integer) rnIndex, (CTColor) rnValue );
				break;
			case 1 :
				target.setCharsetArray( (Integer) rnIndex, (CTIntProperty) rnValue );
				break;
			// Here the family element is cast to CTIntProperty, whereas FontPropSetter writes a
			// CTFontFamily for a font node's family.
			case 2 :
				target.setFamilyArray( (Integer) rnIndex, (CTIntProperty) rnValue );
				break;
			default :
				target.setRFontArray( (Integer) rnIndex, (CTFontName) rnValue );
		}

	}

}
