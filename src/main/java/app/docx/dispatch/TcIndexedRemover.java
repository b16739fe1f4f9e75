/*
 * Removes the child element at a given position from one list of a CTTcImpl. The index chosen at
 * construction fixes which list.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

/** Calls the remove method of {@code impl} selected by {@code index} with the given position. */
public final class TcIndexedRemover implements Consumer {
	public final int index;
	public final CTTcImpl impl;

	public TcIndexedRemover(final CTTcImpl impl, final int index) {
		this.index = index;
		this.impl = impl;
	}

	@Override
	public final void accept(final Object t) {
		// Index 7 and any unlisted value remove from the Tbl list. The position must be a non-null
		// Integer.
		switch (index) {
			case 0  : impl.removeCustomXml((int) t); break;
			case 1  : impl.removePermStart((int) t); break;
			case 2  : impl.removeCustomXmlMoveFromRangeStart((int) t); break;
			case 3  : impl.removeCommentRangeEnd((int) t); break;
			case 4  : impl.removeCustomXmlInsRangeEnd((int) t); break;
			case 5  : impl.removeCustomXmlMoveFromRangeEnd((int) t); break;
			case 6  : impl.removeAltChunk((int) t); break;
			default : impl.removeTbl((int) t);
		}
	}
}
