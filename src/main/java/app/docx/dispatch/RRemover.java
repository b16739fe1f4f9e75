/*
 * Binds one remove-at-position operation of a CTRImpl to a Consumer, with caseIndex deciding which
 * child list it deletes from. Callers pass the position as a boxed Integer, and the run is changed
 * in place.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RRemover implements Consumer {

	public final CTRImpl target;
	public final int caseIndex;

	public RRemover(final CTRImpl target, final int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public void accept(final Object input) {
		// input is unboxed first, so a null or non-Integer input throws before the run changes.
		// Cases 0 to 6 hit named lists, and every other case removes an object entry.
		switch (caseIndex) {
			case 0: {
				target.removeDelText(((Integer) input).intValue());
			}
			break;
			case 1: {
				target.removeYearLong(((Integer) input).intValue());
			}
			break;
			case 2: {
				target.removeMonthLong(((Integer) input).intValue());
			}
			break;
			case 3: {
				target.removeContentPart(((Integer) input).intValue());
			}
			break;
			case 4: {
				target.removeFootnoteReference(((Integer) input).intValue());
			}
			break;
			case 5: {
				target.removePtab(((Integer) input).intValue());
			}
			break;
			case 6: {
				target.removeEndnoteReference(((Integer) input).intValue());
			}
			break;
			default: {
				target.removeObject(((Integer) input).intValue());
			}
		}
	}

}
