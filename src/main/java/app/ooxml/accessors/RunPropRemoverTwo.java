/*
 * Deletes the element at a given index from the color, charset, family or font name list of a run
 * property node, numbered exactly as in RunPropArraySetterTwo.
 */
package app.ooxml.accessors;

import java.util.function.Consumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

public final class RunPropRemoverTwo
implements Consumer {

	public final int selector;
	public final CTRPrEltImpl target;

	public RunPropRemoverTwo( CTRPrEltImpl target, int selector ) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final void accept( Object rnIndex ) {

		switch ( selector ) {
			case 0 :
				target.removeColor( (Integer) rnIndex );
				break;
			case 1 :
				target.removeCharset( (Integer) rnIndex );
				break;
			case 2 :
				target.removeFamily( (Integer) rnIndex );
				break;
			// Every unmatched selector removes from the font name list.
			default :
				target.removeRFont( (Integer) rnIndex );
		}

	}

}
