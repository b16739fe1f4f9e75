/*
 * Binds text box content to a fixed selector and exposes it as a Supplier of one child count,
 * boxed to Integer because get returns Object.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentSizeGetter implements Supplier {
	// Picks which array size of the target is returned.
	public final int selector;
	public final CTTxbxContentImpl target;
	
	public TxbxContentSizeGetter(CTTxbxContentImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}
	
	@Override
	public final Object get() {
		// Each call reads the current size, so selector 4 on content with two ins children yields
		// 2.
		switch (selector) {
			case 0:
				return target.sizeOfCommentRangeStartArray();
			case 1:
				return target.sizeOfCustomXmlMoveToRangeEndArray();
			case 2:
				return target.sizeOfCustomXmlMoveToRangeStartArray();
			case 3:
				return target.sizeOfPermEndArray();
			case 4:
				return target.sizeOfInsArray();
			case 5:
				return target.sizeOfCustomXmlDelRangeStartArray();
			// Selector 6 or any unlisted value counts tables.
			default:
				return target.sizeOfTblArray();
		}
	}
}
