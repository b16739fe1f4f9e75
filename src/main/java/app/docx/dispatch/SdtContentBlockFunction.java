/*
 * Reads or inserts a child element of a CTSdtContentBlockImpl at a caller-given position and
 * returns it. The construction-time index fixes which member is called. Even indices 0 to 12 read
 * an existing element, and odd indices 1 to 13 insert a new one.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

/** Calls the member of {@code impl} selected by {@code index} with the given position. */
public final class SdtContentBlockFunction implements Function {
	public final int index;
	public final CTSdtContentBlockImpl impl;

	public SdtContentBlockFunction(final CTSdtContentBlockImpl impl, final int index) {
		this.index = index;
		this.impl = impl;
	}

	@Override
	public final Object apply(final Object t) {
		// Index 12 with t = 0 returns the first P element. Index 14 and any unlisted value read
		// the CustomXmlInsRangeStart element at t. The position must be an Integer.
		switch (index) {
			case 0  : return impl.getCustomXmlMoveFromRangeStartArray((int) t);
			case 1  : return impl.insertNewTbl((int) t);
			case 2  : return impl.getMoveToRangeStartArray((int) t);
			case 3  : return impl.insertNewPermEnd((int) t);
			case 4  : return impl.getCustomXmlDelRangeStartArray((int) t);
			case 5  : return impl.insertNewMoveTo((int) t);
			case 6  : return impl.getCustomXmlArray((int) t);
			case 7  : return impl.insertNewBookmarkEnd((int) t);
			case 8  : return impl.getDelArray((int) t);
			case 9  : return impl.insertNewPermStart((int) t);
			case 10 : return impl.getInsArray((int) t);
			case 11 : return impl.insertNewCustomXmlInsRangeEnd((int) t);
			case 12 : return impl.getPArray((int) t);
			case 13 : return impl.insertNewCommentRangeEnd((int) t);
			default : return impl.getCustomXmlInsRangeStartArray((int) t);
		}
	}
}
