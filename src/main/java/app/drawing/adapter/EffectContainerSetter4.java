/*
 * Replaces the element at a given index in one of eight repeated lists on an effect container,
 * packaged as a BiConsumer of index and replacement object. The constructor's operation code
 * selects the list; accept dispatches to a case that unboxes the index, casts the object to that
 * list's schema type and calls the matching setter on the target. Callers must pass an object of
 * the type the selected list holds, or the cast throws ClassCastException before anything is
 * written.
 */
package app.drawing.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaModulateEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaReplaceEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTBiLevelEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTEffectContainer;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGlowEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTHSLEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTLuminanceEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTintEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerSetter4
implements BiConsumer<Integer, Object> {
	public final CTEffectContainerImpl target;
	public final int operation;

	public EffectContainerSetter4(final CTEffectContainerImpl target, final int operation) {
		this.operation = operation;
		this.target = target;
	}

	/**
	 * All seven helpers share this shape, so unboxing a null index throws NullPointerException
	 * before any cast or write happens.
	 */
	private final void setAlphaReplAt(final Integer i, final Object obj) {
		final int idx = i.intValue();
		final CTAlphaReplaceEffect e = (CTAlphaReplaceEffect) obj;
		target.setAlphaReplArray(idx, e);
	}

	private final void setGlowAt(final Integer i, final Object obj) {
		final int idx = i.intValue();
		final CTGlowEffect e = (CTGlowEffect) obj;
		target.setGlowArray(idx, e);
	}

	private final void setBiLevelAt(final Integer i, final Object obj) {
		final int idx = i.intValue();
		final CTBiLevelEffect e = (CTBiLevelEffect) obj;
		target.setBiLevelArray(idx, e);
	}

	private final void setAlphaModAt(final Integer i, final Object obj) {
		final int idx = i.intValue();
		final CTAlphaModulateEffect e = (CTAlphaModulateEffect) obj;
		target.setAlphaModArray(idx, e);
	}

	private final void setLumAt(final Integer i, final Object obj) {
		final int idx = i.intValue();
		final CTLuminanceEffect e = (CTLuminanceEffect) obj;
		target.setLumArray(idx, e);
	}

	private final void setTintAt(final Integer i, final Object obj) {
		final int idx = i.intValue();
		final CTTintEffect e = (CTTintEffect) obj;
		target.setTintArray(idx, e);
	}

	private final void setHslAt(final Integer i, final Object obj) {
		final int idx = i.intValue();
		final CTHSLEffect e = (CTHSLEffect) obj;
		target.setHslArray(idx, e);
	}

	@Override
	public final void accept(final Integer i, final Object obj) {
		// Code mapping: 0 alphaRepl, 1 cont, 2 glow, 3 biLevel, 4 alphaMod, 5 lum, 6 tint, and
		// anything else hsl.
		switch (operation) {
		case 0:
			setAlphaReplAt(i, obj);
			break;
		// The cont case is written inline rather than through a helper and casts to the effect
		// container interface, so a container object can be set as a child entry of this
		// container.
		case 1: {
			final int idx = i.intValue();
			final CTEffectContainer c = (CTEffectContainer) obj;
			target.setContArray(idx, c);
			break;
		}
		case 2:
			setGlowAt(i, obj);
			break;
		case 3:
			setBiLevelAt(i, obj);
			break;
		case 4:
			setAlphaModAt(i, obj);
			break;
		case 5:
			setLumAt(i, obj);
			break;
		case 6:
			setTintAt(i, obj);
			break;
		// With operation 9, for example, accept(0, x) reaches this branch and overwrites the first
		// hsl entry, failing with ClassCastException if x is not an HSL effect.
		default:
			setHslAt(i, obj);
		}
	}
}
