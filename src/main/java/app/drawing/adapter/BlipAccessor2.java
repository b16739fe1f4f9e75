/*
 * Adapts one indexed operation on a drawingml blip element to a Function from index to result,
 * with the operation code fixed by the constructor. Even codes 0, 2, 4 and 6 return the existing
 * entry of a repeated list at that index, odd codes insert a new entry there and return it, and
 * any code above 6 or below 0 inserts into the alphaModFix list.
 */
package app.drawing.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

public final class BlipAccessor2
implements Function<Integer, Object> {
	public final CTBlipImpl target;
	public final int operation;

	public BlipAccessor2(final CTBlipImpl target, final int operation) {
		this.operation = operation;
		this.target = target;
	}

	@Override
	public final Object apply(final Integer i) {
		switch (operation) {
		case 0:
			return target.getBiLevelArray(i.intValue());
		case 1:
			return target.insertNewTint(i.intValue());
		case 2:
			return target.getAlphaReplArray(i.intValue());
		case 3:
			return target.insertNewClrChange(i.intValue());
		case 4:
			return target.getAlphaBiLevelArray(i.intValue());
		case 5:
			return target.insertNewBlur(i.intValue());
		case 6:
			return target.getAlphaCeilingArray(i.intValue());
		default:
			return target.insertNewAlphaModFix(i.intValue());
		}
	}
}
