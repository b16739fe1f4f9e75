/*
 * Reports how many elements the color, charset, family or font name list of a run property node
 * holds, numbered as in RunPropArraySetterTwo and RunPropRemoverTwo. Each count comes back boxed
 * as an Integer, and an empty list reports 0.
 */
package app.ooxml.accessors;

import java.util.function.Supplier;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

public final class RunPropSizeSupplierThree
implements Supplier {

	public final int selector;
	public final CTRPrEltImpl target;

	public RunPropSizeSupplierThree( CTRPrEltImpl target, int selector ) {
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
					.sizeOfColorArray();
			case 1 :
				return target_local
					.sizeOfCharsetArray();
			case 2 :
				return target_local
					.sizeOfFamilyArray();
			default :
				return target_local
					.sizeOfRFontArray();
		}

	}

}
