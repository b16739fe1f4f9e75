/*
 * Maps an index to a child of a CTTcImpl table cell through one of fifteen operations fixed by
 * caseIndex. Even cases from 0 to 12, and the default, return an existing entry from a get-array
 * call. Odd cases from 1 to 13 insert a new empty entry at that position and return it, so the
 * result type depends on the case. Callers cast the returned Object themselves.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcArrayFunction implements Function {

	public final CTTcImpl target;
	/**
	 * Its parity mostly says whether apply mutates the cell: odd values up to 13 insert, while
	 * even values and every unlisted value only read.
	 */
	public final int caseIndex;

	public TcArrayFunction(final CTTcImpl target, final int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public Object apply(final Object input) {
		// With caseIndex 10, apply(0) returns the first paragraph of the cell; with caseIndex 3,
		// apply(0) adds a Del entry before the existing ones, shifting them up one place.
		// caseIndex 14 and any other unlisted value read the custom XML delete range start array.
		switch (caseIndex) {
			case 0: {
				return target.getOMathParaArray(((Integer) input).intValue());
			}
			case 1: {
				return target.insertNewCustomXmlMoveToRangeStart(((Integer) input).intValue());
			}
			case 2: {
				return target.getMoveToArray(((Integer) input).intValue());
			}
			case 3: {
				return target.insertNewDel(((Integer) input).intValue());
			}
			case 4: {
				return target.getMoveFromRangeStartArray(((Integer) input).intValue());
			}
			case 5: {
				return target.insertNewMoveFrom(((Integer) input).intValue());
			}
			case 6: {
				return target.getMoveToRangeStartArray(((Integer) input).intValue());
			}
			case 7: {
				return target.insertNewCustomXmlMoveToRangeEnd(((Integer) input).intValue());
			}
			case 8: {
				return target.getMoveToRangeEndArray(((Integer) input).intValue());
			}
			case 9: {
				return target.insertNewBookmarkEnd(((Integer) input).intValue());
			}
			case 10: {
				return target.getPArray(((Integer) input).intValue());
			}
			case 11: {
				return target.insertNewMoveFromRangeEnd(((Integer) input).intValue());
			}
			case 12: {
				return target.getInsArray(((Integer) input).intValue());
			}
			case 13: {
				return target.insertNewOMath(((Integer) input).intValue());
			}
			default: {
				return target.getCustomXmlDelRangeStartArray(((Integer) input).intValue());
			}
		}
	}

}
