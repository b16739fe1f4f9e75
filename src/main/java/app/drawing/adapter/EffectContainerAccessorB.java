/*
 * Gives the same index-to-object Function shape for an effect container as its sibling accessor,
 * but with the pattern flipped: even operation codes insert a new child at the index and return
 * it, odd codes return the child already there. The code is set by the constructor and read on
 * every apply, and any code other than 0 to 13, negatives included, inserts a new hsl entry.
 */
package app.drawing.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerAccessorB
implements Function<Integer, Object> {
	public final CTEffectContainerImpl target;
	public final int operation;

	public EffectContainerAccessorB(final CTEffectContainerImpl target, final int operation) {
		this.operation = operation;
		this.target = target;
	}

	@Override
	public final Object apply(final Integer i) {
		// For example, operation 4 with index 1 inserts a glow entry as the second item of the
		// glow list and returns it, while operation 3 with index 1 only reads the second prstShdw
		// entry.
		switch (operation) {
		case 0:
			return target.insertNewAlphaRepl(i.intValue());
		case 1:
			return target.getAlphaOutsetArray(i.intValue());
		case 2:
			return target.insertNewCont(i.intValue());
		case 3:
			return target.getPrstShdwArray(i.intValue());
		case 4:
			return target.insertNewGlow(i.intValue());
		case 5:
			return target.getDuotoneArray(i.intValue());
		case 6:
			return target.insertNewBiLevel(i.intValue());
		case 7:
			return target.getGraysclArray(i.intValue());
		case 8:
			return target.insertNewAlphaMod(i.intValue());
		case 9:
			return target.getBlurArray(i.intValue());
		case 10:
			return target.insertNewLum(i.intValue());
		case 11:
			return target.getEffectArray(i.intValue());
		case 12:
			return target.insertNewTint(i.intValue());
		case 13:
			return target.getReflectionArray(i.intValue());
		default:
			return target.insertNewHsl(i.intValue());
		}
	}
}
