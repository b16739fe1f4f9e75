/*
 * Adapts one indexed array setter of a CTBodyImpl to the BiConsumer interface, so a
 * replace-at-position step can be passed around as a plain value. The constructor fixes the body
 * and the setter; accept then unboxes the first argument as the position, casts the second to the
 * chosen setter's element type, and forwards both. The object keeps no other state, so it can be
 * applied many times to the same body.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyArraySetter2 implements BiConsumer {

	public final CTBodyImpl target;
	/**
	 * Picks the setter: 0 to 5 name the arrays listed in accept, and any other value, negative
	 * ones included, falls to the Sdt array setter.
	 */
	public final int caseIndex;

	public BodyArraySetter2(final CTBodyImpl target, final int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public void accept(final Object input1, final Object input2) {
		// input1 must be a non-null Integer, or the cast or unboxing throws before the body is
		// touched. For example, caseIndex 2 with accept(1, chunk) calls setAltChunkArray(1,
		// chunk), and a chunk of another type fails with ClassCastException.
		switch (caseIndex) {
			case 0: {
				target.setCustomXmlMoveFromRangeEndArray(((Integer) input1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup) input2);
			}
			break;
			case 1: {
				target.setMoveToRangeEndArray(((Integer) input1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) input2);
			}
			break;
			case 2: {
				target.setAltChunkArray(((Integer) input1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTAltChunk) input2);
			}
			break;
			case 3: {
				target.setCustomXmlMoveToRangeStartArray(((Integer) input1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange) input2);
			}
			break;
			case 4: {
				target.setCustomXmlInsRangeStartArray(((Integer) input1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange) input2);
			}
			break;
			case 5: {
				target.setOMathParaArray(((Integer) input1).intValue(), (org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara) input2);
			}
			break;
			default: {
				target.setSdtArray(((Integer) input1).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtBlock) input2);
			}
		}
	}

}
