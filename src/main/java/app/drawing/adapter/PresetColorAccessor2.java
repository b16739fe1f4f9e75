/*
 * Gives index-based access to the transform lists of a preset color as a Function, with both list
 * and action fixed by the operation code passed in. Even codes fetch the entry already at the
 * index without changing the element; odd codes insert a new entry at that index, pushing later
 * entries back, and return it for the caller to fill in.
 */
package app.drawing.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorAccessor2
implements Function<Integer, Object> {
	public final CTPresetColorImpl target;
	public final int operation;

	public PresetColorAccessor2(final CTPresetColorImpl target, final int operation) {
		this.operation = operation;
		this.target = target;
	}

	@Override
	public final Object apply(final Integer i) {
		// Example: operation 5 with index 0 puts a new blueMod entry first in its list and returns
		// it; any unmatched code inserts a hueOff entry.
		switch (operation) {
		case 0:
			return target.getGreenOffArray(i.intValue());
		case 1:
			return target.insertNewGreenMod(i.intValue());
		case 2:
			return target.getRedOffArray(i.intValue());
		case 3:
			return target.insertNewShade(i.intValue());
		case 4:
			return target.getLumOffArray(i.intValue());
		case 5:
			return target.insertNewBlueMod(i.intValue());
		case 6:
			return target.getTintArray(i.intValue());
		case 7:
			return target.insertNewGray(i.intValue());
		case 8:
			return target.getHueArray(i.intValue());
		case 9:
			return target.insertNewBlue(i.intValue());
		case 10:
			return target.getSatArray(i.intValue());
		case 11:
			return target.insertNewAlphaMod(i.intValue());
		case 12:
			return target.getLumModArray(i.intValue());
		default:
			return target.insertNewHueOff(i.intValue());
		}
	}
}
