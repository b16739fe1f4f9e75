/*
 * Binds a dir content run to a fixed selector and exposes it as a Supplier of one child count,
 * boxed to Integer because get returns Object.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunSizeGetter implements Supplier {
	// Picks which array size of the target is returned.
	public final int selector;
	public final CTDirContentRunImpl target;
	
	public DirContentRunSizeGetter(CTDirContentRunImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}
	
	@Override
	public final Object get() {
		// A count of n means indices 0 to n-1 are valid for that kind of child; an empty array
		// gives 0.
		switch (selector) {
			case 0:
				return target.sizeOfProofErrArray();
			case 1:
				return target.sizeOfOMathArray();
			case 2:
				return target.sizeOfMoveToRangeStartArray();
			case 3:
				return target.sizeOfDirArray();
			case 4:
				return target.sizeOfMoveToArray();
			case 5:
				return target.sizeOfHyperlinkArray();
			case 6:
				return target.sizeOfMoveFromRangeEndArray();
			case 7:
				return target.sizeOfCustomXmlMoveFromRangeEndArray();
			// Selectors outside 0 to 7 count sub-document children.
			default:
				return target.sizeOfSubDocArray();
		}
	}
}
