/*
 * Inserts or reads a child element of a CTTxbxContentImpl at a caller-given position and returns
 * it. The construction-time index fixes which member is called. Even indices 0 to 12 insert a new
 * element, and odd indices 1 to 13 read an existing one.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/** Calls the member of {@code impl} selected by {@code index} with the given position. */
public final class TxbxContentFunction implements Function {
	public final int index;
	public final CTTxbxContentImpl impl;

	public TxbxContentFunction(final CTTxbxContentImpl impl, final int index) {
		this.index = index;
		this.impl = impl;
	}

	@Override
	public final Object apply(final Object t) {
		// Index 13 with t = 0 returns the first Tbl element. Index 14 and any unlisted value
		// insert a new BookmarkStart at t, so the default branch changes the document rather than
		// only reading it.
		switch (index) {
			case 0  : return impl.insertNewCustomXmlMoveFromRangeStart((int) t);
			case 1  : return impl.getCommentRangeStartArray((int) t);
			case 2  : return impl.insertNewCommentRangeEnd((int) t);
			case 3  : return impl.getCustomXmlMoveToRangeEndArray((int) t);
			case 4  : return impl.insertNewDel((int) t);
			case 5  : return impl.getCustomXmlMoveToRangeStartArray((int) t);
			case 6  : return impl.insertNewMoveTo((int) t);
			case 7  : return impl.getPermEndArray((int) t);
			case 8  : return impl.insertNewOMathPara((int) t);
			case 9  : return impl.getInsArray((int) t);
			case 10 : return impl.insertNewMoveFromRangeStart((int) t);
			case 11 : return impl.getCustomXmlDelRangeStartArray((int) t);
			case 12 : return impl.insertNewPermStart((int) t);
			case 13 : return impl.getTblArray((int) t);
			default : return impl.insertNewBookmarkStart((int) t);
		}
	}
}
