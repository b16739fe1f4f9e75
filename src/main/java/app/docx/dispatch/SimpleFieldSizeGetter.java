/*
 * Binds a simple field element to a fixed selector and exposes it as a Supplier of one child
 * count, returned as a boxed Integer.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldSizeGetter implements Supplier {
	// Picks which array size of the target is returned.
	public final int selector;
	public final CTSimpleFieldImpl target;
	
	public SimpleFieldSizeGetter(CTSimpleFieldImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}
	
	@Override
	public final Object get() {
		// Selector 2 on a field with no sdt children yields 0.
		switch (selector) {
			case 0:
				return target.sizeOfCustomXmlDelRangeEndArray();
			case 1:
				return target.sizeOfProofErrArray();
			case 2:
				return target.sizeOfSdtArray();
			case 3:
				return target.sizeOfMoveToRangeEndArray();
			case 4:
				return target.sizeOfCustomXmlDelRangeStartArray();
			case 5:
				return target.sizeOfInsArray();
			case 6:
				return target.sizeOfPermStartArray();
			// Selectors outside 0 to 6 count dir children.
			default:
				return target.sizeOfDirArray();
		}
	}
}
