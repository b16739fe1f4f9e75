/*
 * Binds structured document tag cell content to a fixed selector and exposes it as a Consumer that
 * removes one child by index.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellRemover implements Consumer {
	// Picks which remove method of the target is called.
	public final int selector;
	public final CTSdtContentCellImpl target;
	
	public SdtContentCellRemover(CTSdtContentCellImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}
	
	@Override
	public final void accept(Object p) {
		// The argument must be a non-null Integer, and later children of the removed kind shift
		// down one index.
		switch (selector) {
			case 0:
				target.removeOMath(((Integer)p).intValue());
				break;
			case 1:
				target.removeCustomXml(((Integer)p).intValue());
				break;
			case 2:
				target.removeProofErr(((Integer)p).intValue());
				break;
			case 3:
				target.removeMoveFromRangeEnd(((Integer)p).intValue());
				break;
			case 4:
				target.removeCustomXmlInsRangeEnd(((Integer)p).intValue());
				break;
			case 5:
				target.removeCommentRangeEnd(((Integer)p).intValue());
				break;
			// Selectors outside 0 to 5 remove a custom XML move-from range end.
			default:
				target.removeCustomXmlMoveFromRangeEnd(((Integer)p).intValue());
				break;
		}
	}
}
