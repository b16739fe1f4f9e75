/*
 * Replaces the element at a given position in one child array of a CTSdtContentRunImpl with a
 * caller-supplied value. The index chosen at construction fixes the array. Each branch casts the
 * position to int and the value to that array's element type, so both arguments must match the
 * chosen index.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDirContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

/** Calls the array setter of {@code impl} selected by {@code index} with the given position and value. */
public final class SdtContentRunIndexedSetter implements BiConsumer {
	public final int index;
	public final CTSdtContentRunImpl impl;

	public SdtContentRunIndexedSetter(final CTSdtContentRunImpl impl, final int index) {
		this.index = index;
		this.impl = impl;
	}

	@Override
	public final void accept(final Object t, final Object u) {
		// For example, index 4 needs a CTPermStart value while index 5 needs a CTPerm, and a
		// mismatch throws ClassCastException. Index 7 and any unlisted value set the CustomXml
		// array.
		switch (index) {
			case 0  : impl.setOMathParaArray((int) t, (CTOMathPara) u); break;
			case 1  : impl.setOMathArray((int) t, (CTOMath) u); break;
			case 2  : impl.setMoveFromRangeEndArray((int) t, (CTMarkupRange) u); break;
			case 3  : impl.setBookmarkStartArray((int) t, (CTBookmark) u); break;
			case 4  : impl.setPermStartArray((int) t, (CTPermStart) u); break;
			case 5  : impl.setPermEndArray((int) t, (CTPerm) u); break;
			case 6  : impl.setDirArray((int) t, (CTDirContentRun) u); break;
			default : impl.setCustomXmlArray((int) t, (CTCustomXmlRun) u);
		}
	}
}
