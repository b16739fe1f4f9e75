/*
 * Removes the child element at a given position from one of the lists of a CTBdoContentRunImpl.
 * The index chosen at construction fixes which list.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

/** Calls the remove method of {@code impl} selected by {@code index} with the given position. */
public final class BdoContentRunIndexedRemover implements Consumer {
	public final int index;
	public final CTBdoContentRunImpl impl;

	public BdoContentRunIndexedRemover(final CTBdoContentRunImpl impl, final int index) {
		this.index = index;
		this.impl = impl;
	}

	@Override
	public final void accept(final Object t) {
		// The position must be an Integer. A null fails with NullPointerException and any other
		// type fails with ClassCastException. Index 7, or any unlisted value including negatives,
		// removes from the OMathPara list.
		switch (index) {
			case 0  : impl.removeR((int) t); break;
			case 1  : impl.removeMoveToRangeStart((int) t); break;
			case 2  : impl.removeOMath((int) t); break;
			case 3  : impl.removeCustomXmlMoveToRangeEnd((int) t); break;
			case 4  : impl.removeDel((int) t); break;
			case 5  : impl.removeCustomXmlDelRangeStart((int) t); break;
			case 6  : impl.removeSubDoc((int) t); break;
			default : impl.removeOMathPara((int) t);
		}
	}
}
