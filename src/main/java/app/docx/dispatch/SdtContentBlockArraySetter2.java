/*
 * Presents one indexed array setter of a CTSdtContentBlockImpl as a BiConsumer, selected by
 * caseIndex at construction. accept converts input1 to the target position and casts input2 to the
 * element type that setter needs, such as CTOMath for case 1 or CTBookmark for case 4. It then
 * replaces the entry at that position.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockArraySetter2 implements BiConsumer {

	public final CTSdtContentBlockImpl target;
	/**
	 * 0 to 5 choose listed arrays; 6 and any other value choose the move-from setter.
	 */
	public final int caseIndex;

	public SdtContentBlockArraySetter2(final CTSdtContentBlockImpl target, final int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public void accept(final Object input1, final Object input2) {
		// Both casts happen in the argument list, so a mismatched input2 or a null input1 throws
		// before the block content is changed. For example, caseIndex 4 with accept(1, bookmark)
		// rewrites the second bookmark start.
		switch (caseIndex) {
			case 0: {
				target.setMoveFromRangeStartArray(((Integer) input1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark) input2);
			}
			break;
			case 1: {
				target.setOMathArray(((Integer) input1).intValue(), (org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath) input2);
			}
			break;
			case 2: {
				target.setCustomXmlMoveToRangeStartArray(((Integer) input1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange) input2);
			}
			break;
			case 3: {
				target.setCommentRangeStartArray(((Integer) input1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) input2);
			}
			break;
			case 4: {
				target.setBookmarkStartArray(((Integer) input1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark) input2);
			}
			break;
			case 5: {
				target.setCustomXmlMoveToRangeEndArray(((Integer) input1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup) input2);
			}
			break;
			default: {
				target.setMoveFromArray(((Integer) input1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange) input2);
			}
		}
	}

}
