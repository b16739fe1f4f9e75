/*
 * Exposes one indexed array setter of a CTPImpl as a BiConsumer, with the array chosen by
 * caseIndex when the object is built. accept treats input1 as the position to overwrite and input2
 * as the new element. It casts input2 to the element type of that array before calling the setter.
 * Because the choice is fixed, a caller that needs several arrays of one paragraph holds one
 * instance per array.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphArraySetter implements BiConsumer {

	public final CTPImpl target;
	/**
	 * Values 0 to 6 name specific arrays; 7 and every other value, including negatives, reach the
	 * custom XML setter in the default branch.
	 */
	public final int caseIndex;

	public ParagraphArraySetter(final CTPImpl target, final int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public void accept(final Object input1, final Object input2) {
		// For example, caseIndex 5 with accept(0, range) replaces the first comment range end of
		// the paragraph. The same call with caseIndex 0 instead casts range to CTPerm and throws
		// ClassCastException if it is not one. Several arrays here, such as move-from and move-to
		// range ends, share the CTMarkupRange type, so a wrong caseIndex can still pass the cast
		// and write to an unintended array.
		switch (caseIndex) {
			case 0: {
				target.setPermEndArray(((Integer) input1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm) input2);
			}
			break;
			case 1: {
				target.setMoveFromRangeEndArray(((Integer) input1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) input2);
			}
			break;
			case 2: {
				target.setMoveToRangeEndArray(((Integer) input1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) input2);
			}
			break;
			case 3: {
				target.setOMathParaArray(((Integer) input1).intValue(), (org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara) input2);
			}
			break;
			case 4: {
				target.setCustomXmlMoveToRangeStartArray(((Integer) input1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange) input2);
			}
			break;
			case 5: {
				target.setCommentRangeEndArray(((Integer) input1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) input2);
			}
			break;
			case 6: {
				target.setCustomXmlInsRangeStartArray(((Integer) input1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange) input2);
			}
			break;
			default: {
				target.setCustomXmlArray(((Integer) input1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun) input2);
			}
		}
	}

}
