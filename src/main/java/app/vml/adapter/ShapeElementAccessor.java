/*
 * Runs one indexed child operation on a VML shape, chosen by a fixed code, and returns the
 * affected child. Even codes insert a new child at the index; odd codes read the existing one.
 * Each insert code is twice the code that ShapeElementSetter and ShapeChildRemover use for the
 * same kind; for example, 6 inserts an imagedata here, and 3 sets or removes one there.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeElementAccessor implements Function {
	public final int operation;
	public final CTShapeImpl target;

	public ShapeElementAccessor(final CTShapeImpl target, final int operation) {
		this.operation = operation;
		this.target = target;
	}

	@Override
	public final Object apply(final Object i) {
		switch (operation) {
			case 0:
				return target.insertNewWrap((java.lang.Integer) i);
			case 1:
				return target.getShadowArray((java.lang.Integer) i);
			case 2:
				return target.insertNewBorderbottom((java.lang.Integer) i);
			case 3:
				return target.getFormulasArray((java.lang.Integer) i);
			case 4:
				return target.insertNewBordertop((java.lang.Integer) i);
			case 5:
				return target.getSignaturelineArray((java.lang.Integer) i);
			case 6:
				return target.insertNewImagedata((java.lang.Integer) i);
			case 7:
				return target.getLockArray((java.lang.Integer) i);
			case 8:
				return target.insertNewCallout((java.lang.Integer) i);
			case 9:
				return target.getIscommentArray((java.lang.Integer) i);
			case 10:
				return target.insertNewStroke((java.lang.Integer) i);
			case 11:
				return target.getBorderrightArray((java.lang.Integer) i);
			// Code 12, every larger code and every negative code insert an ink child, so an
			// unlisted code adds an element rather than reading one.
			default:
				return target.insertNewInk((java.lang.Integer) i);
		}
	}
}
