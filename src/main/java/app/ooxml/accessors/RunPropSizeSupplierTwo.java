/*
 * Reports how many elements the strike, vertical alignment or shadow list of a run property node
 * holds, numbered as in RunPropArraySetter and RunPropEraser, so the count bounds the indexes
 * those two accept.
 */
package app.ooxml.accessors;

import java.util.function.Supplier;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

public final class RunPropSizeSupplierTwo
implements Supplier {

	public final int selector;
	public final CTRPrEltImpl target;

	public RunPropSizeSupplierTwo( CTRPrEltImpl target, int selector ) {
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
					.sizeOfStrikeArray();
			case 1 :
				return target_local
					.sizeOfVertAlignArray();
			default :
				return target_local
					.sizeOfShadowArray();
		}

	}

}
