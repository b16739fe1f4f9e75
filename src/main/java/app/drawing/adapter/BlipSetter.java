/*
 * Writes an effect object into a chosen slot of one of four repeated effect lists on a blip,
 * exposed as a BiConsumer taking the index and the replacement element. The constructor's
 * operation code fixes which list, and accept routes each call to a private helper that unboxes
 * the index, casts the value to that list's effect type and calls the target's setter.
 */
package app.drawing.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaBiLevelEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaCeilingEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaReplaceEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTBiLevelEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

public final class BlipSetter
implements BiConsumer<Integer, Object> {
	public final CTBlipImpl target;
	public final int operation;

	public BlipSetter(final CTBlipImpl target, final int operation) {
		this.operation = operation;
		this.target = target;
	}

	/**
	 * Every helper casts before writing, so an object of the wrong effect type fails with
	 * ClassCastException and the target list is left unchanged; a null index fails earlier, on
	 * unboxing.
	 */
	private final void setBiLevelAt(final Integer i, final Object obj) {
		final int idx = i.intValue();
		final CTBiLevelEffect e = (CTBiLevelEffect) obj;
		target.setBiLevelArray(idx, e);
	}

	private final void setAlphaReplAt(final Integer i, final Object obj) {
		final int idx = i.intValue();
		final CTAlphaReplaceEffect e = (CTAlphaReplaceEffect) obj;
		target.setAlphaReplArray(idx, e);
	}

	private final void setAlphaBiLevelAt(final Integer i, final Object obj) {
		final int idx = i.intValue();
		final CTAlphaBiLevelEffect e = (CTAlphaBiLevelEffect) obj;
		target.setAlphaBiLevelArray(idx, e);
	}

	private final void setAlphaCeilingAt(final Integer i, final Object obj) {
		final int idx = i.intValue();
		final CTAlphaCeilingEffect e = (CTAlphaCeilingEffect) obj;
		target.setAlphaCeilingArray(idx, e);
	}

	@Override
	public final void accept(final Integer i, final Object obj) {
		// Codes 0, 1 and 2 pick the biLevel, alphaRepl and alphaBiLevel lists; every other code,
		// negatives included, writes the alphaCeiling list.
		switch (operation) {
		case 0:
			setBiLevelAt(i, obj);
			break;
		case 1:
			setAlphaReplAt(i, obj);
			break;
		case 2:
			setAlphaBiLevelAt(i, obj);
			break;
		default:
			setAlphaCeilingAt(i, obj);
		}
	}
}
