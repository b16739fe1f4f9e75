/*
 * Replaces the child at an index on a VML shape with a supplied element, the child kind chosen by
 * a fixed code. It uses the same numbering as ShapeChildRemover, so the same code replaces and
 * removes one kind, such as 5 for stroke. The setter has no matching count supplier, so its codes
 * differ from ShapeSizeSupplier2's: code 2 sets a bordertop here but counts fills there.
 */
package app.vml.adapter;

import com.microsoft.schemas.office.office.CTCallout;
import com.microsoft.schemas.office.office.CTInk;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.office.word.CTWrap;
import com.microsoft.schemas.vml.CTImageData;
import com.microsoft.schemas.vml.CTStroke;
import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.BiConsumer;

public final class ShapeElementSetter implements BiConsumer {
	public final int operation;
	public final CTShapeImpl target;

	public ShapeElementSetter(final CTShapeImpl target, final int operation) {
		this.operation = operation;
		this.target = target;
	}

	@Override
	public final void accept(final Object i, final Object obj) {
		switch (operation) {
			case 0:
				target.setWrapArray((java.lang.Integer) i, (CTWrap) obj);
				break;
			case 1:
				// Borderbottom and bordertop both take a CTBorder, so one border object type is
				// valid for codes 1 and 2.
				setBorderbottomElement(i, obj);
				break;
			case 2:
				setBordertopElement(i, obj);
				break;
			case 3:
				target.setImagedataArray((java.lang.Integer) i, (CTImageData) obj);
				break;
			case 4:
				setCalloutElement(i, obj);
				break;
			case 5:
				target.setStrokeArray((java.lang.Integer) i, (CTStroke) obj);
				break;
			// Code 6 and every unlisted code replace an ink child, so the element must be a CTInk.
			default:
				setInkElement(i, obj);
				break;
		}
	}

	private void setBorderbottomElement(final Object i, final Object obj) {
		target.setBorderbottomArray((java.lang.Integer) i, (CTBorder) obj);
	}

	private void setBordertopElement(final Object i, final Object obj) {
		target.setBordertopArray((java.lang.Integer) i, (CTBorder) obj);
	}

	private void setCalloutElement(final Object i, final Object obj) {
		target.setCalloutArray((java.lang.Integer) i, (CTCallout) obj);
	}

	private void setInkElement(final Object i, final Object obj) {
		target.setInkArray((java.lang.Integer) i, (CTInk) obj);
	}
}
