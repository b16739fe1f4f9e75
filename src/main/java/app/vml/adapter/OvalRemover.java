/*
 * Removes the child at an index from one of six child lists on a VML oval, chosen by a fixed code
 * shared with OvalSizeSupplier. Its numbering differs from OvalChildRemover's: code 0 removes a
 * skew here but a signatureline there, so the two classes' codes are not interchangeable.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Consumer;

public final class OvalRemover implements Consumer {
	public final int operation;
	public final CTOvalImpl target;

	public OvalRemover(final CTOvalImpl target, final int operation) {
		this.operation = operation;
		this.target = target;
	}

	@Override
	public final void accept(final Object i) {
		switch (operation) {
			case 0:
				target.removeSkew((java.lang.Integer) i);
				break;
			case 1:
				target.removeClientData((java.lang.Integer) i);
				break;
			case 2:
				target.removeFill((java.lang.Integer) i);
				break;
			case 3:
				target.removeTextpath((java.lang.Integer) i);
				break;
			case 4:
				target.removeAnchorlock((java.lang.Integer) i);
				break;
			// Code 5 and every unlisted code remove a path child.
			default:
				target.removePath((java.lang.Integer) i);
				break;
		}
	}
}
