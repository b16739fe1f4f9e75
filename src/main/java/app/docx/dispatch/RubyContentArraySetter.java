/*
 * Binds a ruby content element to a fixed selector and exposes it as a BiConsumer that takes an
 * index and a replacement element and writes it into the chosen child array.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentArraySetter implements BiConsumer {
	// Picks which array setter of the target is called.
	public final int selector;
	public final CTRubyContentImpl target;
	
	public RubyContentArraySetter(CTRubyContentImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}
	
	@Override
	public final void accept(Object p1, Object p2) {
		// The second argument is cast to the type the selected setter expects, so passing a CTR
		// with selector 0 throws ClassCastException before the target changes.
		switch (selector) {
			case 0:
				target.setMoveToRangeStartArray(((Integer)p1).intValue(), (CTMoveBookmark)p2);
				break;
			case 1:
				target.setCustomXmlMoveFromRangeStartArray(((Integer)p1).intValue(), (CTTrackChange)p2);
				break;
			case 2:
				target.setMoveToRangeEndArray(((Integer)p1).intValue(), (CTMarkupRange)p2);
				break;
			case 3:
				target.setMoveFromRangeStartArray(((Integer)p1).intValue(), (CTMoveBookmark)p2);
				break;
			case 4:
				target.setOMathParaArray(((Integer)p1).intValue(), (CTOMathPara)p2);
				break;
			// Selectors outside 0 to 4 replace a run child.
			default:
				target.setRArray(((Integer)p1).intValue(), (CTR)p2);
				break;
		}
	}
}
