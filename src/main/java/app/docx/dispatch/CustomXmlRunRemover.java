/*
 * Binds a custom XML run to a fixed selector and exposes it as a Consumer that removes the child
 * of one kind at a given index.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunRemover implements Consumer {
	// Picks which remove method of the target is called.
	public final int selector;
	public final CTCustomXmlRunImpl target;
	
	public CustomXmlRunRemover(CTCustomXmlRunImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}
	
	@Override
	public final void accept(Object p) {
		// The argument must be a non-null Integer. After a removal, later children of that kind
		// sit one index lower, so indices read earlier may no longer match.
		switch (selector) {
			case 0:
				target.removeDel(((Integer)p).intValue());
				break;
			case 1:
				target.removeCustomXmlInsRangeStart(((Integer)p).intValue());
				break;
			case 2:
				target.removeDir(((Integer)p).intValue());
				break;
			case 3:
				target.removeMoveFromRangeStart(((Integer)p).intValue());
				break;
			case 4:
				target.removeOMath(((Integer)p).intValue());
				break;
			case 5:
				target.removePermEnd(((Integer)p).intValue());
				break;
			case 6:
				target.removeFldSimple(((Integer)p).intValue());
				break;
			// Selectors outside 0 to 6 remove a custom XML move-from range end.
			default:
				target.removeCustomXmlMoveFromRangeEnd(((Integer)p).intValue());
				break;
		}
	}
}
