/*
 * Supplies, on each get call, the current boxed count of one child array of a CTFFDataImpl, with
 * the array fixed by caseIndex when the object is built.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;

public final class FFDataSizeSupplier3 implements Supplier {

	public final CTFFDataImpl target;
	public final int caseIndex;

	public FFDataSizeSupplier3(final CTFFDataImpl target, final int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public Object get() {
		// 0 counts the exit-macro array, 1 the tab-index array, and every other value the label
		// array.
		switch (caseIndex) {
			case 0: {
				return Integer.valueOf(target.sizeOfExitMacroArray());
			}
			case 1: {
				return Integer.valueOf(target.sizeOfTabIndexArray());
			}
			default: {
				return Integer.valueOf(target.sizeOfLabelArray());
			}
		}
	}

}
