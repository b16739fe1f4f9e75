/*
 * Runs one indexed child operation on a VML rect, chosen by a fixed code, and returns the child.
 * Even codes insert a new child and odd codes read an existing one. Each insert code is twice the
 * code that RectElementSetter, RectRemover2 and RectSizeSupplier2 use for the same kind; for
 * example, 4 inserts a skew here, and 2 sets, removes or counts skews there.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

public final class RectElementAccessor2 implements Function {
	public final int operation;
	public final CTRectImpl target;

	public RectElementAccessor2(final CTRectImpl target, final int operation) {
		this.operation = operation;
		this.target = target;
	}

	@Override
	public final Object apply(final Object i) {
		switch (operation) {
			case 0:
				return target.insertNewCallout((java.lang.Integer) i);
			case 1:
				return target.getBorderrightArray((java.lang.Integer) i);
			case 2:
				return target.insertNewShadow((java.lang.Integer) i);
			case 3:
				return target.getFillArray((java.lang.Integer) i);
			case 4:
				return target.insertNewSkew((java.lang.Integer) i);
			case 5:
				return target.getStrokeArray((java.lang.Integer) i);
			case 6:
				return target.insertNewLock((java.lang.Integer) i);
			case 7:
				return target.getTextboxArray((java.lang.Integer) i);
			case 8:
				return target.insertNewSignatureline((java.lang.Integer) i);
			case 9:
				return target.getWrapArray((java.lang.Integer) i);
			// Unlike the group accessors, this fallback inserts rather than reads, so code 10, any
			// larger code or any negative code adds an imagedata child to the rect.
			default:
				return target.insertNewImagedata((java.lang.Integer) i);
		}
	}
}
