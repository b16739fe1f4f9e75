/*
 * Fetches or creates one child of a spreadsheet font node by index, acting as a Function from
 * index to element. Even selectors 0, 2, 4 and 6 return the existing shadow, extend, bold or
 * underline element through getXxxArray; odd selectors 1, 3, 5 and the default insert a new name,
 * size, condense or strike element at that index and return it.
 */
package app.ooxml.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

public final class FontPropAccessor
implements Function {

	public final int selector;
	public final CTFontImpl target;

	public FontPropAccessor( CTFontImpl target, int selector ) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply( Object rnIndex ) {

		switch ( selector ) {
			case 0 :
				return target
					.getShadowArray( (Integer) rnIndex );
			case 1 :
				return target
					.insertNewName( (Integer) rnIndex );
			case 2 :
				return target
					.getExtendArray( (Integer) rnIndex );
			case 3 :
				return target
					.insertNewSz( (Integer) rnIndex );
			case 4 :
				return target
					.getBArray( (Integer) rnIndex );
			case 5 :
				return target
					.insertNewCondense( (Integer) rnIndex );
			case 6 :
				return target
					.getUArray( (Integer) rnIndex );
			// Any selector other than 0 to 6 inserts a strike element, so calling apply here
			// changes the node.
			default :
				return target
					.insertNewStrike( (Integer) rnIndex );
		}

	}

}
