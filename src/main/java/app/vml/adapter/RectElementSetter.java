/*
 * Replaces the child at an index on a VML rect with a supplied element, the child kind chosen by a
 * fixed code. It uses the same numbering as RectRemover2 and RectSizeSupplier2: 0 callout, 1
 * shadow, 2 skew, 3 lock, 4 signatureline, and any other code imagedata. One code therefore
 * counts, replaces and removes the same kind.
 */
package app.vml.adapter;

import com.microsoft.schemas.office.office.CTCallout;
import com.microsoft.schemas.office.office.CTLock;
import com.microsoft.schemas.office.office.CTSignatureLine;
import com.microsoft.schemas.office.office.CTSkew;
import com.microsoft.schemas.vml.CTImageData;
import com.microsoft.schemas.vml.CTShadow;
import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.BiConsumer;

public final class RectElementSetter implements BiConsumer {
	public final int operation;
	public final CTRectImpl target;

	public RectElementSetter(final CTRectImpl target, final int operation) {
		this.operation = operation;
		this.target = target;
	}

	@Override
	public final void accept(final Object i, final Object obj) {
		switch (operation) {
			case 0:
				// Callout and skew use private helpers that do the same cast-and-set as the inline
				// branches.
				setCalloutElement(i, obj);
				break;
			case 1:
				target.setShadowArray((java.lang.Integer) i, (CTShadow) obj);
				break;
			case 2:
				setSkewElement(i, obj);
				break;
			case 3:
				target.setLockArray((java.lang.Integer) i, (CTLock) obj);
				break;
			case 4:
				target.setSignaturelineArray((java.lang.Integer) i, (CTSignatureLine) obj);
				break;
			// Code 5 and every unlisted code, including negatives, replace an imagedata child, so
			// the element must be a CTImageData.
			default:
				target.setImagedataArray((java.lang.Integer) i, (CTImageData) obj);
				break;
		}
	}

	private void setCalloutElement(final Object i, final Object obj) {
		target.setCalloutArray((java.lang.Integer) i, (CTCallout) obj);
	}

	private void setSkewElement(final Object i, final Object obj) {
		target.setSkewArray((java.lang.Integer) i, (CTSkew) obj);
	}
}
