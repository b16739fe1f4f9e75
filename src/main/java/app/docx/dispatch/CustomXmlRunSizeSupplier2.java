/*
 * Reports the current length of one child list of a CTCustomXmlRunImpl as a boxed Integer. The
 * index fixed at construction chooses the list.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

/** Returns the array size of {@code impl} selected by {@code index}. */
public final class CustomXmlRunSizeSupplier2 implements Supplier {
	public final int index;
	public final CTCustomXmlRunImpl impl;

	public CustomXmlRunSizeSupplier2(final CTCustomXmlRunImpl impl, final int index) {
		this.index = index;
		this.impl = impl;
	}

	@Override
	public final Object get() {
		// The size is read on each call, so it tracks later inserts and removals. Index 8 and
		// every unlisted value report the SmartTag list.
		switch (index) {
			case 0  : return impl.sizeOfCustomXmlArray();
			case 1  : return impl.sizeOfCustomXmlDelRangeStartArray();
			case 2  : return impl.sizeOfBookmarkEndArray();
			case 3  : return impl.sizeOfCommentRangeStartArray();
			case 4  : return impl.sizeOfOMathParaArray();
			case 5  : return impl.sizeOfMoveFromRangeEndArray();
			case 6  : return impl.sizeOfBdoArray();
			case 7  : return impl.sizeOfCustomXmlDelRangeEndArray();
			default : return impl.sizeOfSmartTagArray();
		}
	}
}
