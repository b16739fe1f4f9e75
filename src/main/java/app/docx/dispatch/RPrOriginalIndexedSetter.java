/*
 * Replaces the element at a given position in one child array of a CTRPrOriginalImpl with a
 * caller-supplied value. The index chosen at construction fixes the array. Each branch casts the
 * position to int and the value to the element type of that array.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBorder;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFitText;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTLanguage;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTextEffect;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTUnderline;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

/** Calls the array setter of {@code impl} selected by {@code index} with the given position and value. */
public final class RPrOriginalIndexedSetter implements BiConsumer {
	public final int index;
	public final CTRPrOriginalImpl impl;

	public RPrOriginalIndexedSetter(final CTRPrOriginalImpl impl, final int index) {
		this.index = index;
		this.impl = impl;
	}

	@Override
	public final void accept(final Object t, final Object u) {
		// A value of the wrong type, such as a CTOnOff passed with index 2, fails with
		// ClassCastException before the setter runs. Index 9 and any unlisted value set the
		// Outline array.
		switch (index) {
			case 0 : impl.setBdrArray((int) t, (CTBorder) u); break;
			case 1 : impl.setCapsArray((int) t, (CTOnOff) u); break;
			case 2 : impl.setFitTextArray((int) t, (CTFitText) u); break;
			case 3 : setEffect(t, u); break;
			case 4 : impl.setUArray((int) t, (CTUnderline) u); break;
			case 5 : impl.setEmbossArray((int) t, (CTOnOff) u); break;
			case 6 : impl.setWebHiddenArray((int) t, (CTOnOff) u); break;
			case 7 : impl.setLangArray((int) t, (CTLanguage) u); break;
			case 8 : impl.setSpecVanishArray((int) t, (CTOnOff) u); break;
			default : impl.setOutlineArray((int) t, (CTOnOff) u);
		}
	}

	/**
	 * Performs the same casts and setEffectArray call as the inline cases, split into separate
	 * statements.
	 */
	private final void setEffect(final Object t, final Object u) {
		final int i = (int) t;
		final CTTextEffect e = (CTTextEffect) u;
		impl.setEffectArray(i, e);
	}
}
