/*
 * Turns one indexed color-transform operation on an HSL color element into a Function from index
 * to the resulting transform object. The operation code given to the constructor selects both the
 * transform list and the action: even codes return the existing entry at that index and leave the
 * element unchanged, odd codes insert a new entry there, shifting later ones back, and return it.
 */
package app.drawing.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorAccessor2
implements Function<Integer, Object> {
	public final CTHslColorImpl target;
	public final int operation;

	public HslColorAccessor2(final CTHslColorImpl target, final int operation) {
		this.operation = operation;
		this.target = target;
	}

	@Override
	public final Object apply(final Integer i) {
		// Codes above 12 and negative codes all fall to the default and insert a lumOff entry.
		switch (operation) {
		case 0:
			return target.getRedOffArray(i.intValue());
		case 1:
			return target.insertNewHueOff(i.intValue());
		case 2:
			return target.getInvArray(i.intValue());
		case 3:
			return target.insertNewInvGamma(i.intValue());
		case 4:
			return target.getLumModArray(i.intValue());
		case 5:
			return target.insertNewGreenMod(i.intValue());
		case 6:
			return target.getLumArray(i.intValue());
		case 7:
			return target.insertNewHue(i.intValue());
		case 8:
			return target.getRedArray(i.intValue());
		case 9:
			return target.insertNewGreenOff(i.intValue());
		case 10:
			return target.getGammaArray(i.intValue());
		case 11:
			return target.insertNewAlpha(i.intValue());
		case 12:
			return target.getSatArray(i.intValue());
		default:
			return target.insertNewLumOff(i.intValue());
		}
	}
}
