/*
 * Replaces the child at an index on a VML oval with a supplied element, the child kind chosen by a
 * fixed code. It uses the same numbering as OvalChildRemover, so one code both replaces and
 * removes the same kind, such as 1 for stroke.
 */
package app.vml.adapter;

import com.microsoft.schemas.office.office.CTSignatureLine;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.office.word.CTWrap;
import com.microsoft.schemas.vml.CTStroke;
import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.BiConsumer;

public final class OvalElementSetter implements BiConsumer {
	public final int operation;
	public final CTOvalImpl target;

	public OvalElementSetter(final CTOvalImpl target, final int operation) {
		this.operation = operation;
		this.target = target;
	}

	@Override
	public final void accept(final Object i, final Object obj) {
		switch (operation) {
			case 0:
				target.setSignaturelineArray((java.lang.Integer) i, (CTSignatureLine) obj);
				break;
			case 1:
				target.setStrokeArray((java.lang.Integer) i, (CTStroke) obj);
				break;
			case 2:
				// Borderbottom and borderright both take a CTBorder, so the same border object
				// type is valid for code 2 and for the default.
				setBorderbottomElement(i, obj);
				break;
			case 3:
				target.setWrapArray((java.lang.Integer) i, (CTWrap) obj);
				break;
			// Code 4 and every unlisted code replace a borderright child.
			default:
				setBorderrightElement(i, obj);
				break;
		}
	}

	private void setBorderbottomElement(final Object i, final Object obj) {
		target.setBorderbottomArray((java.lang.Integer) i, (CTBorder) obj);
	}

	private void setBorderrightElement(final Object i, final Object obj) {
		target.setBorderrightArray((java.lang.Integer) i, (CTBorder) obj);
	}
}
