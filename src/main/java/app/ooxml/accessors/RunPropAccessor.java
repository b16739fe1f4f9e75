/*
 * Fetches or creates one child of a spreadsheet rich-text run property node by index. Even
 * selectors 0, 2, 4 and 6 insert and return a new color, charset, family or font name element; odd
 * selectors 1, 3, 5 and the default return the existing bold, outline, condense or size element.
 */
package app.ooxml.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

public final class RunPropAccessor
implements Function {

	public final int selector;
	public final CTRPrEltImpl target;

	public RunPropAccessor( CTRPrEltImpl target, int selector ) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply( Object rnIndex ) {

		switch ( selector ) {
			case 0 :
				return target
					.insertNewColor( (Integer) rnIndex );
			case 1 :
				return target
					.getBArray( (Integer) rnIndex );
			case 2 :
				return target
					.insertNewCharset( (Integer) rnIndex );
			case 3 :
				return target
					.getOutlineArray( (Integer) rnIndex );
			case 4 :
				return target
					.insertNewFamily( (Integer) rnIndex );
			case 5 :
				return target
					.getCondenseArray( (Integer) rnIndex );
			case 6 :
				return target
					.insertNewRFont( (Integer) rnIndex );
			// Every selector outside 0 to 6 reads the size list without changing the node.
			default :
				return target
					.getSzArray( (Integer) rnIndex );
		}

	}

}
