/*
 * Removes the child at an index from one of seven child lists on a VML shape, chosen by a fixed
 * code. It uses the same numbering as ShapeElementSetter: 0 wrap, 1 borderbottom, 2 bordertop, 3
 * imagedata, 4 callout, 5 stroke, and any other code ink. ShapeElementAccessor's insert codes are
 * twice these values.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Consumer;

public final class ShapeChildRemover implements Consumer {
	public final int operation;
	public final CTShapeImpl target;

	public ShapeChildRemover(final CTShapeImpl target, final int operation) {
		this.operation = operation;
		this.target = target;
	}

	@Override
	public final void accept(final Object i) {
		switch (operation) {
			case 0:
				target.removeWrap((java.lang.Integer) i);
				break;
			case 1:
				target.removeBorderbottom((java.lang.Integer) i);
				break;
			case 2:
				target.removeBordertop((java.lang.Integer) i);
				break;
			case 3:
				target.removeImagedata((java.lang.Integer) i);
				break;
			case 4:
				target.removeCallout((java.lang.Integer) i);
				break;
			case 5:
				target.removeStroke((java.lang.Integer) i);
				break;
			// Code 6 and every unlisted code, including negatives, remove an ink child.
			default:
				target.removeInk((java.lang.Integer) i);
				break;
		}
	}
}
