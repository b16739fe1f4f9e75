/*
 * Binds structured document tag row content to a fixed selector and exposes it as a Supplier of
 * one child count, boxed to Integer.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRowImpl;

public final class SdtContentRowSizeGetter implements Supplier {
	// Picks which array size of the target is returned.
	public final int selector;
	public final CTSdtContentRowImpl target;
	
	public SdtContentRowSizeGetter(CTSdtContentRowImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}
	
	@Override
	public final Object get() {
		// No argument is read, so the count reflects the target at the moment get is called.
		switch (selector) {
			case 0:
				return target.sizeOfBookmarkEndArray();
			case 1:
				return target.sizeOfCustomXmlArray();
			case 2:
				return target.sizeOfMoveToArray();
			case 3:
				return target.sizeOfCustomXmlDelRangeStartArray();
			case 4:
				return target.sizeOfMoveFromRangeStartArray();
			case 5:
				return target.sizeOfMoveFromArray();
			// Other selectors count bookmark starts.
			default:
				return target.sizeOfBookmarkStartArray();
		}
	}
}
