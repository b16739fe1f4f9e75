/*
 * Removes the child at an index from one of six child lists on a VML shape, chosen by a fixed
 * code. It shares its numbering with ShapeSizeSupplier2, not with ShapeChildRemover: code 0
 * removes an extrusion here but a wrap there.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Consumer;

public final class ShapeRemover2 implements Consumer {
	public final int operation;
	public final CTShapeImpl target;

	public ShapeRemover2(final CTShapeImpl target, final int operation) {
		this.operation = operation;
		this.target = target;
	}

	@Override
	public final void accept(final Object i) {
		switch (operation) {
			case 0:
				target.removeExtrusion((java.lang.Integer) i);
				break;
			case 1:
				target.removeEquationxml((java.lang.Integer) i);
				break;
			case 2:
				target.removeFill((java.lang.Integer) i);
				break;
			case 3:
				target.removeTextbox((java.lang.Integer) i);
				break;
			case 4:
				target.removeAnchorlock((java.lang.Integer) i);
				break;
			// Code 5 and every unlisted code, including negatives, remove a clippath child.
			default:
				target.removeClippath((java.lang.Integer) i);
				break;
		}
	}
}
