/*
 * Reports how many elements the bold, outline, condense or size list of a run property node holds,
 * numbered as in RunPropRemover. The count is boxed to Integer; 2 means indexes 0 and 1 can be
 * removed.
 */
package app.ooxml.accessors;

import java.util.function.Supplier;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

public final class RunPropSizeSupplier
implements Supplier {

	public final int selector;
	public final CTRPrEltImpl target;

	public RunPropSizeSupplier( CTRPrEltImpl target, int selector ) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object get() {

		final int selector_local = selector;
		final CTRPrEltImpl target_local = target;

		switch ( selector_local ) {
			case 0 :
				return target_local
					.sizeOfBArray();
			case 1 :
				return target_local
					.sizeOfOutlineArray();
			case 2 :
				return target_local
					.sizeOfCondenseArray();
			default :
				return target_local
					.sizeOfSzArray();
		}

	}

}
