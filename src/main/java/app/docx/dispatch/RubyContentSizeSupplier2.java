/*
 * Reports the current length of one child list of a CTRubyContentImpl as a boxed Integer. The
 * index fixed at construction chooses the list.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

/** Returns the array size of {@code impl} selected by {@code index}. */
public final class RubyContentSizeSupplier2 implements Supplier {
	public final int index;
	public final CTRubyContentImpl impl;

	public RubyContentSizeSupplier2(final CTRubyContentImpl impl, final int index) {
		this.index = index;
		this.impl = impl;
	}

	@Override
	public final Object get() {
		// Each call reads the live size. Index 5 and any unlisted value report the
		// CommentRangeStart list.
		switch (index) {
			case 0  : return impl.sizeOfMoveFromRangeEndArray();
			case 1  : return impl.sizeOfCommentRangeEndArray();
			case 2  : return impl.sizeOfPermStartArray();
			case 3  : return impl.sizeOfMoveToArray();
			case 4  : return impl.sizeOfCustomXmlDelRangeEndArray();
			default : return impl.sizeOfCommentRangeStartArray();
		}
	}
}
