/*
 * Wraps one indexed operation on a scheme color as a Function from index to transform object. The
 * pattern is the reverse of the HSL and preset accessors: even operation codes insert a new entry
 * at the index and return it, odd codes read the existing entry. The code is fixed in the
 * constructor, and every unmatched value, negatives included, reads the redOff list.
 */
package app.drawing.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorAccessor
implements Function<Integer, Object> {
	public final CTSchemeColorImpl target;
	public final int operation;

	public SchemeColorAccessor(final CTSchemeColorImpl target, final int operation) {
		this.operation = operation;
		this.target = target;
	}

	@Override
	public final Object apply(final Integer i) {
		switch (operation) {
		case 0:
			return target.insertNewComp(i.intValue());
		case 1:
			return target.getLumArray(i.intValue());
		case 2:
			return target.insertNewBlueMod(i.intValue());
		case 3:
			return target.getAlphaArray(i.intValue());
		case 4:
			return target.insertNewLumMod(i.intValue());
		case 5:
			return target.getHueArray(i.intValue());
		case 6:
			return target.insertNewGreenOff(i.intValue());
		case 7:
			return target.getSatArray(i.intValue());
		case 8:
			return target.insertNewGamma(i.intValue());
		case 9:
			return target.getBlueOffArray(i.intValue());
		case 10:
			return target.insertNewGreen(i.intValue());
		case 11:
			return target.getAlphaOffArray(i.intValue());
		case 12:
			return target.insertNewInvGamma(i.intValue());
		default:
			return target.getRedOffArray(i.intValue());
		}
	}
}
