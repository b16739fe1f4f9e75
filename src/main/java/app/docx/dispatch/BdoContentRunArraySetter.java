/*
 * Binds one bdo content run to a fixed selector and exposes it as a BiConsumer that replaces the
 * child at an index with a supplied element. The first argument is the index, the second the new
 * element, and each instance stays tied to one setter.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBdoContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDirContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunArraySetter implements BiConsumer {
	// Picks which array setter of the target is called.
	public final int selector;
	public final CTBdoContentRunImpl target;
	
	public BdoContentRunArraySetter(CTBdoContentRunImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}
	
	@Override
	public final void accept(Object p1, Object p2) {
		// Both casts run before the setter, so a non-Integer index or an element of the wrong
		// schema type throws ClassCastException and the target is left unchanged.
		switch (selector) {
			case 0:
				target.setProofErrArray(((Integer)p1).intValue(), (CTProofErr)p2);
				break;
			case 1:
				target.setCustomXmlArray(((Integer)p1).intValue(), (CTCustomXmlRun)p2);
				break;
			case 2:
				target.setSdtArray(((Integer)p1).intValue(), (CTSdtRun)p2);
				break;
			case 3:
				target.setCustomXmlMoveFromRangeEndArray(((Integer)p1).intValue(), (CTMarkup)p2);
				break;
			case 4:
				target.setMoveToRangeEndArray(((Integer)p1).intValue(), (CTMarkupRange)p2);
				break;
			case 5:
				target.setDirArray(((Integer)p1).intValue(), (CTDirContentRun)p2);
				break;
			// Selector 6 with arguments 0 and a bdo run overwrites the first bdo child.
			case 6:
				target.setBdoArray(((Integer)p1).intValue(), (CTBdoContentRun)p2);
				break;
			// Any other selector, such as 7 or a negative value, sets a custom XML move-to range
			// start, whose element type here is CTTrackChange.
			default:
				target.setCustomXmlMoveToRangeStartArray(((Integer)p1).intValue(), (CTTrackChange)p2);
				break;
		}
	}
}
