/*
 * Returns the length of one of seven transform lists on a preset color, autoboxed to Integer. Its
 * code-to-list mapping is identical to PresetColorRemover3's, so a caller can read the size under
 * one code before removing under the same code, keeping the index between 0 and size minus one.
 */
package app.drawing.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorSizer2
implements Supplier<Integer> {
	public final CTPresetColorImpl target;
	public final int operation;

	public PresetColorSizer2(final CTPresetColorImpl target, final int operation) {
		this.operation = operation;
		this.target = target;
	}

	@Override
	public final Integer get() {
		switch (operation) {
		case 0:
			return target.sizeOfInvArray();
		case 1:
			return target.sizeOfCompArray();
		case 2:
			return target.sizeOfRedArray();
		case 3:
			return target.sizeOfLumArray();
		case 4:
			return target.sizeOfSatOffArray();
		case 5:
			return target.sizeOfGreenArray();
		default:
			return target.sizeOfBlueOffArray();
		}
	}
}
