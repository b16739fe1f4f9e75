/*
 * Reads or inserts a child element of a CTSimpleFieldImpl at a caller-given position and returns
 * it. The construction-time index fixes which member is called. Even indices 0 to 14 read an
 * existing element, and odd indices 1 to 15 insert a new one.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

/** Calls the member of {@code impl} selected by {@code index} with the given position. */
public final class SimpleFieldFunction implements Function {
	public final int index;
	public final CTSimpleFieldImpl impl;

	public SimpleFieldFunction(final CTSimpleFieldImpl impl, final int index) {
		this.index = index;
		this.impl = impl;
	}

	@Override
	public final Object apply(final Object t) {
		// Index 5 with t = 1 inserts a new Sdt element at position 1 and returns it. Index 16 and
		// any unlisted value read the SubDoc element at t. A null position throws
		// NullPointerException on unboxing.
		switch (index) {
			case 0  : return impl.getCustomXmlMoveToRangeStartArray((int) t);
			case 1  : return impl.insertNewCustomXmlDelRangeEnd((int) t);
			case 2  : return impl.getHyperlinkArray((int) t);
			case 3  : return impl.insertNewProofErr((int) t);
			case 4  : return impl.getMoveToRangeStartArray((int) t);
			case 5  : return impl.insertNewSdt((int) t);
			case 6  : return impl.getFldSimpleArray((int) t);
			case 7  : return impl.insertNewMoveToRangeEnd((int) t);
			case 8  : return impl.getBookmarkStartArray((int) t);
			case 9  : return impl.insertNewCustomXmlDelRangeStart((int) t);
			case 10 : return impl.getMoveFromRangeEndArray((int) t);
			case 11 : return impl.insertNewIns((int) t);
			case 12 : return impl.getBookmarkEndArray((int) t);
			case 13 : return impl.insertNewPermStart((int) t);
			case 14 : return impl.getOMathArray((int) t);
			case 15 : return impl.insertNewDir((int) t);
			default : return impl.getSubDocArray((int) t);
		}
	}
}
