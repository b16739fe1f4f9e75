/*
 * Binds one bdo content run to a fixed selector and exposes it as a Function from an index to a
 * child element. Both fields are final, so each instance performs the same single operation for
 * its whole life.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunAccessor implements Function {
	// Picks which getter or inserter of the target is called.
	public final int selector;
	public final CTBdoContentRunImpl target;
	
	public BdoContentRunAccessor(CTBdoContentRunImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}
	
	@Override
	public final Object apply(Object p) {
		// The argument is cast to Integer and unboxed, so a non-Integer throws ClassCastException
		// and null throws NullPointerException.
		switch (selector) {
			// Even cases read the child already at the index, and odd cases insert a new child
			// there and return it; selector 13 with argument 2 adds a bdo element at position 2.
			case 0:
				return target.getMoveFromRangeEndArray(((Integer)p).intValue());
			case 1:
				return target.insertNewProofErr(((Integer)p).intValue());
			case 2:
				return target.getSmartTagArray(((Integer)p).intValue());
			case 3:
				return target.insertNewCustomXml(((Integer)p).intValue());
			case 4:
				return target.getInsArray(((Integer)p).intValue());
			case 5:
				return target.insertNewSdt(((Integer)p).intValue());
			case 6:
				return target.getBookmarkEndArray(((Integer)p).intValue());
			case 7:
				return target.insertNewCustomXmlMoveFromRangeEnd(((Integer)p).intValue());
			case 8:
				return target.getMoveFromRangeStartArray(((Integer)p).intValue());
			case 9:
				return target.insertNewMoveToRangeEnd(((Integer)p).intValue());
			case 10:
				return target.getPermStartArray(((Integer)p).intValue());
			case 11:
				return target.insertNewDir(((Integer)p).intValue());
			case 12:
				return target.getMoveFromArray(((Integer)p).intValue());
			case 13:
				return target.insertNewBdo(((Integer)p).intValue());
			case 14:
				return target.getPermEndArray(((Integer)p).intValue());
			case 15:
				return target.insertNewCustomXmlMoveToRangeStart(((Integer)p).intValue());
			// Every unlisted selector, such as 16 or -1, reads a bookmark start.
			default:
				return target.getBookmarkStartArray(((Integer)p).intValue());
		}
	}
}
