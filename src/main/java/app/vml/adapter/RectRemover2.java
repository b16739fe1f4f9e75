/*
 * Removes the child at an index from one of six child lists on a VML rect, chosen by a fixed code.
 * It uses the same numbering as RectElementSetter and RectSizeSupplier2, so, for example, code 2
 * removes the skew that code 2 sets there.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Consumer;

public final class RectRemover2 implements Consumer {
	public final int operation;
	public final CTRectImpl target;

	public RectRemover2(final CTRectImpl target, final int operation) {
		this.operation = operation;
		this.target = target;
	}

	@Override
	public final void accept(final Object i) {
		switch (operation) {
			case 0:
				target.removeCallout((java.lang.Integer) i);
				break;
			case 1:
				target.removeShadow((java.lang.Integer) i);
				break;
			case 2:
				target.removeSkew((java.lang.Integer) i);
				break;
			case 3:
				target.removeLock((java.lang.Integer) i);
				break;
			case 4:
				target.removeSignatureline((java.lang.Integer) i);
				break;
			// Code 5 and every unlisted code remove an imagedata child.
			default:
				target.removeImagedata((java.lang.Integer) i);
				break;
		}
	}
}
