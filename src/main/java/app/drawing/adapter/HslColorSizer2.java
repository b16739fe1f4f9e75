/*
 * Supplies the current length of one of seven transform lists on an HSL color, chosen once by the
 * operation code, with the count autoboxed to Integer. Codes 0 through 5 map in order to hueMod,
 * blueOff, tint, shade, redMod and gray, and every other code to alphaMod.
 */
package app.drawing.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorSizer2
implements Supplier<Integer> {
	public final CTHslColorImpl target;
	public final int operation;

	public HslColorSizer2(final CTHslColorImpl target, final int operation) {
		this.operation = operation;
		this.target = target;
	}

	@Override
	public final Integer get() {
		switch (operation) {
		case 0:
			return target.sizeOfHueModArray();
		case 1:
			return target.sizeOfBlueOffArray();
		case 2:
			return target.sizeOfTintArray();
		case 3:
			return target.sizeOfShadeArray();
		case 4:
			return target.sizeOfRedModArray();
		case 5:
			return target.sizeOfGrayArray();
		default:
			return target.sizeOfAlphaModArray();
		}
	}
}
