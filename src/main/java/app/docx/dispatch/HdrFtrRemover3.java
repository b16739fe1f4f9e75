/*
 * Packages one indexed remove operation on a CTHdrFtrImpl as a Consumer, with caseIndex choosing
 * which child list loses an entry. accept takes the position to delete as a boxed Integer and
 * changes the element in place.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrRemover3 implements Consumer {

	public final CTHdrFtrImpl target;
	public final int caseIndex;

	public HdrFtrRemover3(final CTHdrFtrImpl target, final int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public void accept(final Object input) {
		// Removing shifts the later entries of the same list down by one. Deleting index 2 and
		// then index 3 therefore removes what were the third and fifth entries. input must be a
		// non-null Integer, or unboxing throws before anything is removed.
		switch (caseIndex) {
			case 0: {
				target.removeP(((Integer) input).intValue());
			}
			break;
			case 1: {
				target.removeCustomXmlMoveFromRangeStart(((Integer) input).intValue());
			}
			break;
			case 2: {
				target.removeCustomXmlInsRangeEnd(((Integer) input).intValue());
			}
			break;
			case 3: {
				target.removeCustomXml(((Integer) input).intValue());
			}
			break;
			case 4: {
				target.removePermStart(((Integer) input).intValue());
			}
			break;
			case 5: {
				target.removeMoveTo(((Integer) input).intValue());
			}
			break;
			case 6: {
				target.removeMoveToRangeEnd(((Integer) input).intValue());
			}
			break;
			default: {
				target.removeSdt(((Integer) input).intValue());
			}
		}
	}

}
