/*
 * Removes the run-property child at a given position from one list of a CTRPrImpl. The index
 * chosen at construction fixes which list.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

/** Calls the remove method of {@code impl} selected by {@code index} with the given position. */
public final class RPrIndexedRemover implements Consumer {
	public final int index;
	public final CTRPrImpl impl;

	public RPrIndexedRemover(final CTRPrImpl impl, final int index) {
		this.index = index;
		this.impl = impl;
	}

	@Override
	public final void accept(final Object t) {
		// Index 9 and any unlisted value remove from the Bdr list. A non-Integer position throws
		// ClassCastException, and a null one throws NullPointerException, before any removal.
		switch (index) {
			case 0 : impl.removeSpacing((int) t); break;
			case 1 : impl.removeCs((int) t); break;
			case 2 : impl.removeB((int) t); break;
			case 3 : impl.removeStrike((int) t); break;
			case 4 : impl.removeVertAlign((int) t); break;
			case 5 : impl.removePosition((int) t); break;
			case 6 : impl.removeEffect((int) t); break;
			case 7 : impl.removeRFonts((int) t); break;
			case 8 : impl.removeSmallCaps((int) t); break;
			default : impl.removeBdr((int) t);
		}
	}
}
