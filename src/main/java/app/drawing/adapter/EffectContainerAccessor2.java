/*
 * Exposes one indexed child operation on an effect container as a Function from index to the
 * resulting XML object. The operation code, fixed at construction, alternates between reading the
 * existing entry at the index for even codes and inserting a new entry there for odd codes.
 * Callers must know which one their code selects: reads leave the list as it was, while inserts
 * grow it by one and push later entries back.
 */
package app.drawing.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerAccessor2
implements Function<Integer, Object> {
	public final CTEffectContainerImpl target;
	public final int operation;

	public EffectContainerAccessor2(final CTEffectContainerImpl target, final int operation) {
		this.operation = operation;
		this.target = target;
	}

	@Override
	public final Object apply(final Integer i) {
		// Any code other than 0 to 13 lands on the default and reads the hsl list, so code 14 and
		// code -1 behave the same.
		switch (operation) {
		case 0:
			return target.getAlphaReplArray(i.intValue());
		case 1:
			return target.insertNewAlphaOutset(i.intValue());
		case 2:
			return target.getContArray(i.intValue());
		case 3:
			return target.insertNewPrstShdw(i.intValue());
		case 4:
			return target.getGlowArray(i.intValue());
		case 5:
			return target.insertNewDuotone(i.intValue());
		case 6:
			return target.getBiLevelArray(i.intValue());
		case 7:
			return target.insertNewGrayscl(i.intValue());
		case 8:
			return target.getAlphaModArray(i.intValue());
		case 9:
			return target.insertNewBlur(i.intValue());
		case 10:
			return target.getLumArray(i.intValue());
		case 11:
			return target.insertNewEffect(i.intValue());
		case 12:
			return target.getTintArray(i.intValue());
		case 13:
			return target.insertNewReflection(i.intValue());
		default:
			return target.getHslArray(i.intValue());
		}
	}
}
