/*
 * Binds a tracked-change run container to a fixed selector and exposes it as a Function from an
 * index to a child, covering both markup children and math children such as radicals and n-ary
 * operators. Each instance stays tied to one operation.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeAccessor implements Function {
	// Picks which getter or inserter of the target is called.
	public final int selector;
	public final CTRunTrackChangeImpl target;
	
	public RunTrackChangeAccessor(CTRunTrackChangeImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}
	
	@Override
	public final Object apply(Object p) {
		// The argument is cast to Integer and unboxed, so a non-Integer throws ClassCastException
		// and null throws NullPointerException.
		switch (selector) {
			// Even selectors read the existing child at the index, and odd ones insert a new child
			// there and return it.
			case 0:
				return target.getOMathParaArray(((Integer)p).intValue());
			case 1:
				return target.insertNewRad(((Integer)p).intValue());
			case 2:
				return target.getMoveFromRangeEndArray(((Integer)p).intValue());
			case 3:
				return target.insertNewBookmarkEnd(((Integer)p).intValue());
			case 4:
				return target.getLimUppArray(((Integer)p).intValue());
			case 5:
				return target.insertNewAcc(((Integer)p).intValue());
			case 6:
				return target.getCustomXmlDelRangeEndArray(((Integer)p).intValue());
			case 7:
				return target.insertNewNary(((Integer)p).intValue());
			case 8:
				return target.getOMathArray(((Integer)p).intValue());
			case 9:
				return target.insertNewPhant(((Integer)p).intValue());
			case 10:
				return target.getBorderBoxArray(((Integer)p).intValue());
			case 11:
				return target.insertNewCustomXmlMoveFromRangeEnd(((Integer)p).intValue());
			case 12:
				return target.getSPreArray(((Integer)p).intValue());
			// Selector 13 with argument 0 inserts a new sub-superscript math element ahead of any
			// existing ones and returns it.
			case 13:
				return target.insertNewSSubSup(((Integer)p).intValue());
			case 14:
				return target.getFuncArray(((Integer)p).intValue());
			case 15:
				return target.insertNewBar(((Integer)p).intValue());
			case 16:
				return target.getCustomXmlArray(((Integer)p).intValue());
			case 17:
				return target.insertNewMoveToRangeEnd(((Integer)p).intValue());
			case 18:
				return target.getSdtArray(((Integer)p).intValue());
			case 19:
				return target.insertNewBookmarkStart(((Integer)p).intValue());
			case 20:
				return target.getBdoArray(((Integer)p).intValue());
			case 21:
				return target.insertNewCustomXmlInsRangeEnd(((Integer)p).intValue());
			case 22:
				return target.getMArray(((Integer)p).intValue());
			case 23:
				return target.insertNewCustomXmlDelRangeStart(((Integer)p).intValue());
			// Selectors outside 0 to 23, including 24, read a custom XML move-to range end.
			default:
				return target.getCustomXmlMoveToRangeEndArray(((Integer)p).intValue());
		}
	}
}
