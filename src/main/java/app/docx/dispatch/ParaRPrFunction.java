/*
 * Maps an index to a child element of a CTParaRPrImpl through one of nineteen operations picked by
 * caseIndex. Even cases from 0 to 16, and the default, read an existing entry with a get-array
 * call. Odd cases from 1 to 17 create a new empty entry at that position with an insertNew call
 * and return it. The result is returned as a plain Object, so callers cast it to the type of the
 * chosen case.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrFunction implements Function {

	public final CTParaRPrImpl target;
	/**
	 * Its parity mostly decides whether apply only reads or also grows the element: odd values up
	 * to 17 insert, even values and the default read.
	 */
	public final int caseIndex;

	public ParaRPrFunction(final CTParaRPrImpl target, final int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public Object apply(final Object input) {
		switch (caseIndex) {
			case 0: {
				return target.getImprintArray(((Integer) input).intValue());
			}
			case 1: {
				return target.insertNewOutline(((Integer) input).intValue());
			}
			case 2: {
				return target.getCsArray(((Integer) input).intValue());
			}
			case 3: {
				return target.insertNewSpecVanish(((Integer) input).intValue());
			}
			case 4: {
				return target.getVertAlignArray(((Integer) input).intValue());
			}
			case 5: {
				return target.insertNewRtl(((Integer) input).intValue());
			}
			case 6: {
				return target.getStrikeArray(((Integer) input).intValue());
			}
			case 7: {
				return target.insertNewCaps(((Integer) input).intValue());
			}
			case 8: {
				return target.getEmArray(((Integer) input).intValue());
			}
			case 9: {
				return target.insertNewI(((Integer) input).intValue());
			}
			case 10: {
				return target.getSpacingArray(((Integer) input).intValue());
			}
			case 11: {
				return target.insertNewBdr(((Integer) input).intValue());
			}
			case 12: {
				return target.getUArray(((Integer) input).intValue());
			}
			case 13: {
				return target.insertNewRStyle(((Integer) input).intValue());
			}
			case 14: {
				return target.getSzArray(((Integer) input).intValue());
			}
			case 15: {
				return target.insertNewSmallCaps(((Integer) input).intValue());
			}
			case 16: {
				return target.getLangArray(((Integer) input).intValue());
			}
			case 17: {
				return target.insertNewKern(((Integer) input).intValue());
			}
			default: {
				return target.getBCsArray(((Integer) input).intValue());
			}
		}
	}

}
