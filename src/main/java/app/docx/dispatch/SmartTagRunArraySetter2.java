/*
 * Adapts one indexed array setter of a CTSmartTagRunImpl to a BiConsumer, selected once by
 * caseIndex. accept reads input1 as the position to overwrite and input2 as the replacement. It
 * casts input2 to the chosen setter's element type and forwards both to the run. Case 4 writes a
 * CTSmartTagRun into this element's own smart tag array, so smart tags can be nested through this
 * path.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunArraySetter2 implements BiConsumer {

	public final CTSmartTagRunImpl target;
	/**
	 * Nine cases are served: 0 to 7 by number, and every other value by the perm-start setter.
	 */
	public final int caseIndex;

	public SmartTagRunArraySetter2(final CTSmartTagRunImpl target, final int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public void accept(final Object input1, final Object input2) {
		// Cases 0 and 1 both take a CTMarkupRange, so the same range object is accepted for a
		// comment range start or a bookmark end, and caseIndex alone decides which array changes.
		// With caseIndex 6, accept(3, r) replaces the fourth run; a non-CTR input2 throws
		// ClassCastException first.
		switch (caseIndex) {
			case 0: {
				target.setCommentRangeStartArray(((Integer) input1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) input2);
			}
			break;
			case 1: {
				target.setBookmarkEndArray(((Integer) input1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) input2);
			}
			break;
			case 2: {
				target.setMoveToRangeStartArray(((Integer) input1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark) input2);
			}
			break;
			case 3: {
				target.setPermEndArray(((Integer) input1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm) input2);
			}
			break;
			case 4: {
				target.setSmartTagArray(((Integer) input1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagRun) input2);
			}
			break;
			case 5: {
				target.setCustomXmlInsRangeEndArray(((Integer) input1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup) input2);
			}
			break;
			case 6: {
				target.setRArray(((Integer) input1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR) input2);
			}
			break;
			case 7: {
				target.setMoveFromArray(((Integer) input1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange) input2);
			}
			break;
			default: {
				target.setPermStartArray(((Integer) input1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart) input2);
			}
		}
	}

}
