/*
 * Binds a footnote or endnote element to a fixed selector and exposes it as a Function from an
 * index to a child element.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class FtnEdnAccessor implements Function {
	// Picks which getter or inserter of the target is called.
	public final int selector;
	public final CTFtnEdnImpl target;
	
	public FtnEdnAccessor(CTFtnEdnImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}
	
	@Override
	public final Object apply(Object p) {
		// Unlike the bdo and body accessors, even selectors here insert and odd ones read;
		// selector 0 with argument 1 inserts an altChunk as the second altChunk child and returns
		// it. A non-Integer or null argument fails before any call.
		switch (selector) {
			case 0:
				return target.insertNewAltChunk(((Integer)p).intValue());
			case 1:
				return target.getCustomXmlInsRangeEndArray(((Integer)p).intValue());
			case 2:
				return target.insertNewCustomXmlDelRangeEnd(((Integer)p).intValue());
			case 3:
				return target.getOMathParaArray(((Integer)p).intValue());
			case 4:
				return target.insertNewCustomXmlMoveFromRangeEnd(((Integer)p).intValue());
			case 5:
				return target.getMoveFromRangeStartArray(((Integer)p).intValue());
			case 6:
				return target.insertNewDel(((Integer)p).intValue());
			case 7:
				return target.getBookmarkStartArray(((Integer)p).intValue());
			case 8:
				return target.insertNewMoveFromRangeEnd(((Integer)p).intValue());
			case 9:
				return target.getPermStartArray(((Integer)p).intValue());
			case 10:
				return target.insertNewIns(((Integer)p).intValue());
			case 11:
				return target.getMoveToRangeStartArray(((Integer)p).intValue());
			case 12:
				return target.insertNewProofErr(((Integer)p).intValue());
			case 13:
				return target.getMoveToArray(((Integer)p).intValue());
			// Every selector outside 0 to 13 inserts a new math element, so an out-of-range
			// selector adds content rather than reading it.
			default:
				return target.insertNewOMath(((Integer)p).intValue());
		}
	}
}
