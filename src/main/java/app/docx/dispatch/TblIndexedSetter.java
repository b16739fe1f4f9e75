/*
 * Replaces the element at a given position in one child array of a CTTblImpl with a
 * caller-supplied value. The index chosen at construction fixes the array, and the value is cast
 * to that array's element type.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

/** Calls the array setter of {@code impl} selected by {@code index} with the given position and value. */
public final class TblIndexedSetter implements BiConsumer {
	public final int index;
	public final CTTblImpl impl;

	public TblIndexedSetter(final CTTblImpl impl, final int index) {
		this.index = index;
		this.impl = impl;
	}

	@Override
	public final void accept(final Object t, final Object u) {
		// Several arrays share a type: indices 0 and 2 both take a CTMarkupRange, and indices 1
		// and 5 both take a CTMarkup. Index 6 and any unlisted value expect a CTTrackChange for
		// the CustomXmlDelRangeStart array.
		switch (index) {
			case 0  : impl.setBookmarkEndArray((int) t, (CTMarkupRange) u); break;
			case 1  : impl.setCustomXmlMoveToRangeEndArray((int) t, (CTMarkup) u); break;
			case 2  : impl.setMoveToRangeEndArray((int) t, (CTMarkupRange) u); break;
			case 3  : impl.setOMathArray((int) t, (CTOMath) u); break;
			case 4  : impl.setDelArray((int) t, (CTRunTrackChange) u); break;
			case 5  : impl.setCustomXmlInsRangeEndArray((int) t, (CTMarkup) u); break;
			default : impl.setCustomXmlDelRangeStartArray((int) t, (CTTrackChange) u);
		}
	}
}
