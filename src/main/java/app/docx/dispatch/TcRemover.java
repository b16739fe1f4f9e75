/*
 * Binds a table cell to a fixed selector and exposes it as a Consumer that removes one child of a
 * chosen kind by index.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcRemover implements Consumer {
	// Picks which remove method of the target is called.
	public final int selector;
	public final CTTcImpl target;
	
	public TcRemover(CTTcImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}
	
	@Override
	public final void accept(Object p) {
		// The argument must be a non-null Integer.
		switch (selector) {
			case 0:
				target.removeOMathPara(((Integer)p).intValue());
				break;
			case 1:
				target.removeMoveTo(((Integer)p).intValue());
				break;
			case 2:
				target.removeMoveFromRangeStart(((Integer)p).intValue());
				break;
			case 3:
				target.removeMoveToRangeStart(((Integer)p).intValue());
				break;
			case 4:
				target.removeMoveToRangeEnd(((Integer)p).intValue());
				break;
			// Selector 5 with argument 0 removes the cell's first paragraph.
			case 5:
				target.removeP(((Integer)p).intValue());
				break;
			case 6:
				target.removeIns(((Integer)p).intValue());
				break;
			// Selectors outside 0 to 6 remove a custom XML delete range start.
			default:
				target.removeCustomXmlDelRangeStart(((Integer)p).intValue());
				break;
		}
	}
}
