/*
 * Reports how many elements the name, size, condense or strike list of a spreadsheet font node
 * holds, chosen by the same selectors as FontPropArraySetter and FontPropRemover. The int count is
 * boxed to Integer; a count of 3 means indexes 0 to 2 are valid there.
 */
package app.ooxml.accessors;

import java.util.function.Supplier;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

public final class FontPropSizeSupplier
implements Supplier {

	public final int selector;
	public final CTFontImpl target;

	public FontPropSizeSupplier( CTFontImpl target, int selector ) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object get() {

		// Both fields are final, so these copies always hold the values the fields had at
		// construction.
		final int selector_local = selector;
		final CTFontImpl target_local = target;

		switch ( selector_local ) {
			case 0 :
				return target_local
					.sizeOfNameArray();
			case 1 :
				return target_local
					.sizeOfSzArray();
			case 2 :
				return target_local
					.sizeOfCondenseArray();
			default :
				return target_local
					.sizeOfStrikeArray();
		}

	}

}
