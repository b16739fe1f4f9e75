/*
 * Deletes the element at a given index from the bold, outline, condense or size list of a run
 * property node, chosen by selector 0, 1, 2 or any other value; RunPropSizeSupplier uses the same
 * numbering.
 */
package app.ooxml.accessors;

import java.util.function.Consumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

public final class RunPropRemover
implements Consumer {

	public final int selector;
	public final CTRPrEltImpl target;

	public RunPropRemover( CTRPrEltImpl target, int selector ) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final void accept( Object rnIndex ) {

		switch ( selector ) {
			case 0 :
				target.removeB( (Integer) rnIndex );
				break;
			case 1 :
				target.removeOutline( (Integer) rnIndex );
				break;
			case 2 :
				target.removeCondense( (Integer) rnIndex );
				break;
			// Every unmatched selector removes from the size list.
			default :
				target.removeSz( (Integer) rnIndex );
		}

	}

}
