/*
 * Reports the current length of one child list of a CTFFDataImpl as a boxed Integer. The fixed
 * index chooses the list.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;

/** Returns the array size of {@code impl} selected by {@code index}. */
public final class FFDataSizeSupplier implements Supplier {
	public final int index;
	public final CTFFDataImpl impl;

	public FFDataSizeSupplier(final CTFFDataImpl impl, final int index) {
		this.index = index;
		this.impl = impl;
	}

	@Override
	public final Object get() {
		switch (index) {
			case 0  : return impl.sizeOfEntryMacroArray();
			case 1  : return impl.sizeOfTextInputArray();
			// Index 2, and any value other than 0 or 1, falls through to the StatusText count.
			default : return impl.sizeOfStatusTextArray();
		}
	}
}
