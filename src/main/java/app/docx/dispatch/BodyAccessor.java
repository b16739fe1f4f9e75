/*
 * Binds one document body element to a fixed selector and exposes it as a Function from an index
 * to a body child, either read back or newly inserted. Each instance performs one operation only.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyAccessor implements Function {
	// Picks which getter or inserter of the target is called.
	public final int selector;
	public final CTBodyImpl target;
	
	public BodyAccessor(CTBodyImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}
	
	@Override
	public final Object apply(Object p) {
		// The index argument must be a non-null Integer, or the cast or unboxing throws before the
		// target is touched.
		switch (selector) {
			case 0:
				return target.getCommentRangeEndArray(((Integer)p).intValue());
			case 1:
				return target.insertNewTbl(((Integer)p).intValue());
			case 2:
				return target.getMoveFromRangeStartArray(((Integer)p).intValue());
			// Odd selectors insert: selector 3 with argument 0 inserts a new paragraph ahead of
			// any existing paragraphs in the body and returns it.
			case 3:
				return target.insertNewP(((Integer)p).intValue());
			case 4:
				return target.getOMathArray(((Integer)p).intValue());
			case 5:
				return target.insertNewDel(((Integer)p).intValue());
			case 6:
				return target.getCustomXmlMoveToRangeEndArray(((Integer)p).intValue());
			case 7:
				return target.insertNewProofErr(((Integer)p).intValue());
			case 8:
				return target.getCustomXmlArray(((Integer)p).intValue());
			case 9:
				return target.insertNewIns(((Integer)p).intValue());
			case 10:
				return target.getCustomXmlMoveFromRangeStartArray(((Integer)p).intValue());
			case 11:
				return target.insertNewMoveTo(((Integer)p).intValue());
			case 12:
				return target.getMoveFromRangeEndArray(((Integer)p).intValue());
			case 13:
				return target.insertNewCustomXmlDelRangeEnd(((Integer)p).intValue());
			// Selectors outside 0 to 13 read a bookmark end.
			default:
				return target.getBookmarkEndArray(((Integer)p).intValue());
		}
	}
}
