/*
 * Wraps one indexed remove operation on a CTRunTrackChangeImpl as a Consumer, picked once through
 * caseIndex. The child lists involved mix markup ranges, runs and math-style elements such as F,
 * SSub, LimLow, Dir and GroupChr. One instance still touches only the single list its case names.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeRemover2 implements Consumer {

	public final CTRunTrackChangeImpl target;
	/**
	 * Thirteen cases are handled: 0 to 11 by number, and every other value by the perm-end removal
	 * in the default branch.
	 */
	public final int caseIndex;

	public RunTrackChangeRemover2(final CTRunTrackChangeImpl target, final int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public void accept(final Object input) {
		// Each call deletes exactly one entry, and later entries of that list move down one place.
		// With caseIndex 3, calling accept(0) twice therefore removes the first two runs.
		switch (caseIndex) {
			case 0: {
				target.removeCommentRangeStart(((Integer) input).intValue());
			}
			break;
			case 1: {
				target.removeF(((Integer) input).intValue());
			}
			break;
			case 2: {
				target.removeIns(((Integer) input).intValue());
			}
			break;
			case 3: {
				target.removeR(((Integer) input).intValue());
			}
			break;
			case 4: {
				target.removeSSub(((Integer) input).intValue());
			}
			break;
			case 5: {
				target.removeCustomXmlInsRangeStart(((Integer) input).intValue());
			}
			break;
			case 6: {
				target.removeLimLow(((Integer) input).intValue());
			}
			break;
			case 7: {
				target.removeMoveToRangeStart(((Integer) input).intValue());
			}
			break;
			case 8: {
				target.removeDir(((Integer) input).intValue());
			}
			break;
			case 9: {
				target.removeMoveFromRangeStart(((Integer) input).intValue());
			}
			break;
			case 10: {
				target.removeGroupChr(((Integer) input).intValue());
			}
			break;
			case 11: {
				target.removeMoveTo(((Integer) input).intValue());
			}
			break;
			default: {
				target.removePermEnd(((Integer) input).intValue());
			}
		}
	}

}
