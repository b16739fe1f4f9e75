/*
 * Removes the child at an index from one of five child lists of a VML oval, the list chosen by a
 * fixed code. It uses the same numbering as OvalElementSetter: 0 signatureline, 1 stroke, 2
 * borderbottom, 3 wrap, and any other code borderright.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Consumer;

public final class OvalChildRemover implements Consumer {
	public final int operation;
	public final CTOvalImpl target;

	public OvalChildRemover(final CTOvalImpl target, final int operation) {
		this.operation = operation;
		this.target = target;
	}

	@Override
	public final void accept(final Object i) {
		switch (operation) {
			case 0:
				target.removeSignatureline((java.lang.Integer) i);
				break;
			case 1:
				target.removeStroke((java.lang.Integer) i);
				break;
			case 2:
				target.removeBorderbottom((java.lang.Integer) i);
				break;
			case 3:
				target.removeWrap((java.lang.Integer) i);
				break;
			// Code 4 and every other unlisted code, including negatives, remove a borderright
			// child.
			default:
				target.removeBorderright((java.lang.Integer) i);
				break;
		}
	}
}
