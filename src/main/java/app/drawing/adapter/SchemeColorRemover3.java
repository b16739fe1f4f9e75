/*
 * Removes the entry at an index from one of seven transform lists on a scheme color, as a Consumer
 * of that index. Its codes match SchemeColorSizer one for one: 0 comp, 1 blueMod, 2 lumMod, 3
 * greenOff, 4 gamma, 5 green, and anything else invGamma.
 */
package app.drawing.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorRemover3
implements Consumer<Integer> {
	public final CTSchemeColorImpl target;
	public final int operation;

	public SchemeColorRemover3(final CTSchemeColorImpl target, final int operation) {
		this.operation = operation;
		this.target = target;
	}

	@Override
	public final void accept(final Integer i) {
		switch (operation) {
		case 0:
			target.removeComp(i.intValue());
			break;
		case 1:
			target.removeBlueMod(i.intValue());
			break;
		case 2:
			target.removeLumMod(i.intValue());
			break;
		case 3:
			target.removeGreenOff(i.intValue());
			break;
		case 4:
			target.removeGamma(i.intValue());
			break;
		case 5:
			target.removeGreen(i.intValue());
			break;
		default:
			target.removeInvGamma(i.intValue());
		}
	}
}
