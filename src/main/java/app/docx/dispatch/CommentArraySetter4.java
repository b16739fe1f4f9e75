/*
 * Wraps one indexed array setter of a CTCommentImpl as a BiConsumer, chosen once by caseIndex at
 * construction. accept reads its first argument as the position and its second as the replacement
 * element. It casts the element to the type the selected setter needs and writes it into the
 * comment's array at that position. Case numbers 0 to 6 name specific arrays, and every other
 * number uses the move-to range end setter.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentArraySetter4 implements BiConsumer {

	public final CTCommentImpl target;
	/**
	 * Fixed for the object's life, so one instance only ever writes to one child array of the
	 * comment.
	 */
	public final int caseIndex;

	public CommentArraySetter4(final CTCommentImpl target, final int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public void accept(final Object input1, final Object input2) {
		// With caseIndex 3, accept(2, run) calls setMoveFromArray(2, run). An input2 that is not a
		// CTRunTrackChange fails the cast with ClassCastException before any setter runs, and a
		// null or non-Integer input1 throws in the same way.
		switch (caseIndex) {
			case 0: {
				target.setCustomXmlMoveFromRangeEndArray(((Integer) input1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup) input2);
			}
			break;
			case 1: {
				target.setCommentRangeEndArray(((Integer) input1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) input2);
			}
			break;
			case 2: {
				target.setCustomXmlInsRangeStartArray(((Integer) input1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange) input2);
			}
			break;
			case 3: {
				target.setMoveFromArray(((Integer) input1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange) input2);
			}
			break;
			case 4: {
				target.setCustomXmlMoveToRangeStartArray(((Integer) input1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange) input2);
			}
			break;
			case 5: {
				target.setMoveToRangeStartArray(((Integer) input1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark) input2);
			}
			break;
			case 6: {
				target.setSdtArray(((Integer) input1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtBlock) input2);
			}
			break;
			default: {
				target.setMoveToRangeEndArray(((Integer) input1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) input2);
			}
		}
	}

}
