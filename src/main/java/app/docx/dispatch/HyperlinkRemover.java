/*
 * Binds a hyperlink element to a fixed selector and exposes it as a Consumer that removes one
 * child of a chosen kind by index.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkRemover implements Consumer {
	// Picks which remove method of the target is called.
	public final int selector;
	public final CTHyperlinkImpl target;
	
	public HyperlinkRemover(CTHyperlinkImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}
	
	@Override
	public final void accept(Object p) {
		// Selector 2 with argument 0 removes the first dir child; the argument must be a non-null
		// Integer.
		switch (selector) {
			case 0:
				target.removeDel(((Integer)p).intValue());
				break;
			case 1:
				target.removeSubDoc(((Integer)p).intValue());
				break;
			case 2:
				target.removeDir(((Integer)p).intValue());
				break;
			case 3:
				target.removeOMathPara(((Integer)p).intValue());
				break;
			case 4:
				target.removeCustomXmlInsRangeEnd(((Integer)p).intValue());
				break;
			case 5:
				target.removeOMath(((Integer)p).intValue());
				break;
			case 6:
				target.removeProofErr(((Integer)p).intValue());
				break;
			// Selectors outside 0 to 6 remove a simple field.
			default:
				target.removeFldSimple(((Integer)p).intValue());
				break;
		}
	}
}
