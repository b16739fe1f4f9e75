/*
 * Supplies the current count of one child array of a CTTrPrBaseImpl, with the array fixed by
 * caseIndex and the size boxed as an Integer on each get call.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class TrPrBaseSizeSupplier2 implements Supplier {

	public final CTTrPrBaseImpl target;
	public final int caseIndex;

	public TrPrBaseSizeSupplier2(final CTTrPrBaseImpl target, final int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public Object get() {
		// 0 counts the CnfStyle array, 1 the GridAfter array, and any other value the TblHeader
		// array.
		switch (caseIndex) {
			case 0: {
				return Integer.valueOf(target.sizeOfCnfStyleArray());
			}
			case 1: {
				return Integer.valueOf(target.sizeOfGridAfterArray());
			}
			default: {
				return Integer.valueOf(target.sizeOfTblHeaderArray());
			}
		}
	}

}
