/*
 * Removes the entry at an index from one transform list of an scRGB color, exposed as a Consumer
 * of that index. The list comes from the operation code set at construction and matches
 * ScRgbColorSetter3's mapping: 0 invGamma, 1 shade, 2 gamma, 3 alpha, 4 green, 5 blue, and any
 * other code inv.
 */
package app.drawing.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbColorRemover4
implements Consumer<Integer> {
	public final CTScRgbColorImpl target;
	public final int operation;

	public ScRgbColorRemover4(final CTScRgbColorImpl target, final int operation) {
		this.operation = operation;
		this.target = target;
	}

	@Override
	public final void accept(final Integer i) {
		switch (operation) {
		case 0:
			target.removeInvGamma(i.intValue());
			break;
		case 1:
			target.removeShade(i.intValue());
			break;
		case 2:
			target.removeGamma(i.intValue());
			break;
		case 3:
			target.removeAlpha(i.intValue());
			break;
		case 4:
			target.removeGreen(i.intValue());
			break;
		case 5:
			target.removeBlue(i.intValue());
			break;
		default:
			target.removeInv(i.intValue());
		}
	}
}
