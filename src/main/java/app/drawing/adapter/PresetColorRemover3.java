/*
 * Deletes the entry at a given index from one of seven transform lists on a preset color, as a
 * Consumer of that index. The operation code fixed at construction picks the list, and codes 0 to
 * 6 line up with PresetColorSizer2's codes, so a sizer and a remover built with the same code
 * address the same list.
 */
package app.drawing.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorRemover3
implements Consumer<Integer> {
	public final CTPresetColorImpl target;
	public final int operation;

	public PresetColorRemover3(final CTPresetColorImpl target, final int operation) {
		this.operation = operation;
		this.target = target;
	}

	@Override
	public final void accept(final Integer i) {
		switch (operation) {
		case 0:
			target.removeInv(i.intValue());
			break;
		case 1:
			target.removeComp(i.intValue());
			break;
		case 2:
			target.removeRed(i.intValue());
			break;
		case 3:
			target.removeLum(i.intValue());
			break;
		case 4:
			target.removeSatOff(i.intValue());
			break;
		case 5:
			target.removeGreen(i.intValue());
			break;
		default:
			target.removeBlueOff(i.intValue());
		}
	}
}
