/*
 * Reports how many elements the family, italic or charset list of a spreadsheet font node holds,
 * using the selector numbering of FontPropSetter and FontPropEraser. The count comes back boxed as
 * an Integer, and an empty list gives 0.
 */
package app.ooxml.accessors;

import java.util.function.Supplier;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

public final class FontPropSizeSupplierTwo
implements Supplier {

	public final int selector;
	public final CTFontImpl target;

	public FontPropSizeSupplierTwo( CTFontImpl target, int selector ) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object get() {

		final int selector_local = selector;
		final CTFontImpl target_local = target;

		switch ( selector_local ) {
			case 0 :
				return target_local
					.sizeOfFamilyArray();
			case 1 :
				return target_local
					.sizeOfIArray();
			default :
				return target_local
					.sizeOfCharsetArray();
		}

	}

}
