/*
 * Counts the entries of one child array of a CTSdtContentRowImpl, chosen by caseIndex when the
 * supplier is made. Every get call asks the row content again and boxes the result.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRowImpl;

public final class SdtContentRowArraySizeSupplier implements Supplier {

	public final CTSdtContentRowImpl target;
	public final int caseIndex;

	public SdtContentRowArraySizeSupplier(final CTSdtContentRowImpl target, final int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public Object get() {
		// Cases 0 to 5 cover range and permission markers; 6 and any other value count the Sdt
		// array, so caseIndex 99 gives the same result as 6.
		switch (caseIndex) {
			case 0: {
				return Integer.valueOf(target.sizeOfMoveFromRangeEndArray());
			}
			case 1: {
				return Integer.valueOf(target.sizeOfPermStartArray());
			}
			case 2: {
				return Integer.valueOf(target.sizeOfMoveToRangeEndArray());
			}
			case 3: {
				return Integer.valueOf(target.sizeOfCustomXmlMoveFromRangeEndArray());
			}
			case 4: {
				return Integer.valueOf(target.sizeOfCustomXmlMoveToRangeEndArray());
			}
			case 5: {
				return Integer.valueOf(target.sizeOfCommentRangeStartArray());
			}
			default: {
				return Integer.valueOf(target.sizeOfSdtArray());
			}
		}
	}

}
