/*
 * Fetches or creates one child of a spreadsheet rich-text run property node by index. Even
 * selectors 0, 2 and 4 return the existing italic, extend or scheme element; odd selectors 1, 3
 * and 5 insert a new strike, vertical alignment or shadow element and return it.
 */
package app.ooxml.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

public final class RunPropAccessorTwo
implements Function {

	public final int selector;
	public final CTRPrEltImpl target;

	public RunPropAccessorTwo( CTRPrEltImpl target, int selector ) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply( Object rnIndex ) {

		switch ( selector ) {
			case 0 :
				return target
					.getIArray( (Integer) rnIndex );
			case 1 :
				return target
					.insertNewStrike( (Integer) rnIndex );
			case 2 :
				return target
					.getExtendArray( (Integer) rnIndex );
			case 3 :
				return target
					.insertNewVertAlign( (Integer) rnIndex );
			case 4 :
				return target
					.getSchemeArray( (Integer) rnIndex );
			case 5 :
				return target
					.insertNewShadow( (Integer) rnIndex );
			// The default reads the underline list, so selectors 6 and above never insert.
			default :
				return target
					.getUArray( (Integer) rnIndex );
		}

	}

}
