/*
 * Supplies the length of one of seven transform lists on an scRGB color, autoboxed to Integer:
 * codes 0 to 5 read the gray, lum, greenOff, alphaMod, lumMod and satMod counts, and any other
 * code reads the sat count. Its mapping differs from ScRgbColorRemover4's, so the same code does
 * not name the same list in both.
 */
package app.drawing.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbColorSizer
implements Supplier<Integer> {
	public final CTScRgbColorImpl target;
	public final int operation;

	public ScRgbColorSizer(final CTScRgbColorImpl target, final int operation) {
		this.operation = operation;
		this.target = target;
	}

	@Override
	public final Integer get() {
		switch (operation) {
		case 0:
			return target.sizeOfGrayArray();
		case 1:
			return target.sizeOfLumArray();
		case 2:
			return target.sizeOfGreenOffArray();
		case 3:
			return target.sizeOfAlphaModArray();
		case 4:
			return target.sizeOfLumModArray();
		case 5:
			return target.sizeOfSatModArray();
		default:
			return target.sizeOfSatArray();
		}
	}
}
