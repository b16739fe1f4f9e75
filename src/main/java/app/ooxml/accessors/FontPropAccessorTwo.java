/*
 * Fetches or creates one child of a spreadsheet font node by index, acting as a Function from
 * index to element. It covers the same eight lists as FontPropAccessor with the opposite operation
 * on each: even selectors 0 to 6 insert a new shadow, extend, bold or underline element, while odd
 * selectors and the default read the existing name, size, condense or strike element.
 */
package app.ooxml.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

public final class FontPropAccessorTwo
implements Function {

	public final int selector;
	public final CTFontImpl target;

	public FontPropAccessorTwo( CTFontImpl target, int selector ) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply( Object rnIndex ) {

		switch ( selector ) {
			case 0 :
				return target
					.insertNewShadow( (Integer) rnIndex );
			case 1 :
				return target
					.getNameArray( (Integer) rnIndex );
			case 2 :
				return target
					.insertNewExtend( (Integer) rnIndex );
			case 3 :
				return target
					.getSzArray( (Integer) rnIndex );
			case 4 :
				return target
					.insertNewB( (Integer) rnIndex );
			case 5 :
				return target
					.getCondenseArray( (Integer) rnIndex );
			case 6 :
				return target
					.insertNewU( (Integer) rnIndex );
			// Every selector not in 0 to 6 reads the strike list, leaving the node unchanged.
			default :
				return target
					.getStrikeArray( (Integer) rnIndex );
		}

	}

}
