/*
 * Reports the current length of one child list of a CTSdtContentCellImpl as a boxed Integer. The
 * index fixed at construction chooses the list.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

/** Returns the array size of {@code impl} selected by {@code index}. */
public final class SdtContentCellSizeSupplier2 implements Supplier {
	public final int index;
	public final CTSdtContentCellImpl impl;

	public SdtContentCellSizeSupplier2(final CTSdtContentCellImpl impl, final int index) {
		this.index = index;
		this.impl = impl;
	}

	@Override
	public final Object get() {
		// The count is read fresh on each call. Index 6 and any unlisted value, negatives
		// included, report the CommentRangeStart list.
		switch (index) {
			case 0  : return impl.sizeOfBookmarkEndArray();
			case 1  : return impl.sizeOfBookmarkStartArray();
			case 2  : return impl.sizeOfCustomXmlInsRangeStartArray();
			case 3  : return impl.sizeOfMoveFromArray();
			case 4  : return impl.sizeOfMoveToArray();
			case 5  : return impl.sizeOfMoveToRangeStartArray();
			default : return impl.sizeOfCommentRangeStartArray();
		}
	}
}
