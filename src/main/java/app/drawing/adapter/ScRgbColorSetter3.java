/*
 * Overwrites the entry at an index in one of seven transform lists on an scRGB color, as a
 * BiConsumer of index and new value. The operation code picks the list and so the schema type the
 * value is cast to. That code mapping matches ScRgbColorRemover4, so one code drives both the
 * setter and the remover on the same list.
 */
package app.drawing.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTInverseGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTInverseTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbColorSetter3
implements BiConsumer<Integer, Object> {
	public final CTScRgbColorImpl target;
	public final int operation;

	public ScRgbColorSetter3(final CTScRgbColorImpl target, final int operation) {
		this.operation = operation;
		this.target = target;
	}

	/**
	 * Each helper unboxes and then casts; a null index fails on unboxing and a value of the wrong
	 * type fails on the cast, in both cases before the target is touched.
	 */
	private final void setInvGammaAt(final Integer i, final Object obj) {
		final int idx = i.intValue();
		final CTInverseGammaTransform igt = (CTInverseGammaTransform) obj;
		target.setInvGammaArray(idx, igt);
	}

	private final void setGammaAt(final Integer i, final Object obj) {
		final int idx = i.intValue();
		final CTGammaTransform gt = (CTGammaTransform) obj;
		target.setGammaArray(idx, gt);
	}

	private final void setInvAt(final Integer i, final Object obj) {
		final int idx = i.intValue();
		final CTInverseTransform it = (CTInverseTransform) obj;
		target.setInvArray(idx, it);
	}

	@Override
	public final void accept(final Integer i, final Object obj) {
		switch (operation) {
		case 0:
			setInvGammaAt(i, obj);
			break;
		// Shade and alpha both take a positive fixed percentage, so codes 1 and 3 use the same
		// cast into different lists.
		case 1: {
			final int idx = i.intValue();
			final CTPositiveFixedPercentage pfp = (CTPositiveFixedPercentage) obj;
			target.setShadeArray(idx, pfp);
			break;
		}
		case 2:
			setGammaAt(i, obj);
			break;
		case 3: {
			final int idx = i.intValue();
			final CTPositiveFixedPercentage pfp = (CTPositiveFixedPercentage) obj;
			target.setAlphaArray(idx, pfp);
			break;
		}
		// Green and blue take the plain percentage type rather than the positive fixed percentage
		// used by shade and alpha.
		case 4: {
			final int idx = i.intValue();
			final CTPercentage p = (CTPercentage) obj;
			target.setGreenArray(idx, p);
			break;
		}
		case 5: {
			final int idx = i.intValue();
			final CTPercentage p = (CTPercentage) obj;
			target.setBlueArray(idx, p);
			break;
		}
		// Any code outside 0 to 5 writes the inv list; operation 6 with index 2, for example,
		// replaces the third inv entry.
		default:
			setInvAt(i, obj);
		}
	}
}
