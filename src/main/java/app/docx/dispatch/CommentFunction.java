/*
 * Reads or inserts a child element of a CTCommentImpl at a caller-given position and returns it.
 * The construction-time index fixes which member is called. Even indices 0 to 12 read an existing
 * element, and odd indices 1 to 13 insert a new one.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

/** Calls the member of {@code impl} selected by {@code index} with the given position. */
public final class CommentFunction implements Function {
	public final int index;
	public final CTCommentImpl impl;

	public CommentFunction(final CTCommentImpl impl, final int index) {
		this.index = index;
		this.impl = impl;
	}

	@Override
	public final Object apply(final Object t) {
		// For example, index 3 with t = 0 inserts a new MoveFromRangeEnd at the front and returns
		// it. Index 14, or any other unlisted value, reads the MoveFromRangeStart element at t.
		switch (index) {
			case 0  : return impl.getDelArray((int) t);
			case 1  : return impl.insertNewCustomXmlDelRangeStart((int) t);
			case 2  : return impl.getOMathParaArray((int) t);
			case 3  : return impl.insertNewMoveFromRangeEnd((int) t);
			case 4  : return impl.getCustomXmlMoveToRangeEndArray((int) t);
			case 5  : return impl.insertNewProofErr((int) t);
			case 6  : return impl.getOMathArray((int) t);
			case 7  : return impl.insertNewCustomXmlDelRangeEnd((int) t);
			case 8  : return impl.getTblArray((int) t);
			case 9  : return impl.insertNewBookmarkEnd((int) t);
			case 10 : return impl.getCommentRangeStartArray((int) t);
			case 11 : return impl.insertNewCustomXmlInsRangeEnd((int) t);
			case 12 : return impl.getPermStartArray((int) t);
			case 13 : return impl.insertNewIns((int) t);
			default : return impl.getMoveFromRangeStartArray((int) t);
		}
	}
}
