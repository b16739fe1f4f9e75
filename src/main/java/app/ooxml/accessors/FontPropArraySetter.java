/*
 * Replaces the element at a given index in one list of a spreadsheet font node: selector 0 writes
 * the name list, 1 the size list, 2 the condense list and any other value the strike list. The
 * value must be the element type its branch casts to, and the index is unboxed, so null throws.
 * The selector numbers name the same lists as FontPropRemover and FontPropSizeSupplier.
 */
package app.ooxml.accessors;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFontName;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFontSize;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

public final class FontPropArraySetter
implements BiConsumer {

	public final int selector;
	public final CTFontImpl target;

	public FontPropArraySetter( CTFontImpl target, int selector ) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final void accept( Object rnIndex, Object rnValue ) {

		switch ( selector ) {
			case 0 :
				target.setNameArray( (Integer) rnIndex, (CTFontName) rnValue );
				break;
			case 1 :
				target.setSzArray( (Integer) rnIndex, (CTFontSize) rnValue );
				break;
			case 2 :
				target.setCondenseArray( (Integer) rnIndex, (CTBooleanProperty) rnValue );
				break;
			// Condense and strike both take CTBooleanProperty, so an object meant for one list
			// also passes the cast for the other.
			default :
				target.setStrikeArray( (Integer) rnIndex, (CTBooleanProperty) rnValue );
		}

	}

}
