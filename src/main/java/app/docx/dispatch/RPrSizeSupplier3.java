/*
 * Reports, on demand, how many entries one child array of a CTRPrImpl holds, with the array chosen
 * once by caseIndex. get recomputes the count on every call and returns it boxed as an Integer, so
 * the supplier stays current as the run properties change.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrSizeSupplier3 implements Supplier {

	public final CTRPrImpl target;
	public final int caseIndex;

	public RPrSizeSupplier3(final CTRPrImpl target, final int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public Object get() {
		// Cases 0 to 8 map to named arrays, such as 2 to the ICs array and 8 to the color array;
		// any other value, 9 or -5 alike, returns the size of the W array.
		switch (caseIndex) {
			case 0: {
				return Integer.valueOf(target.sizeOfIArray());
			}
			case 1: {
				return Integer.valueOf(target.sizeOfHighlightArray());
			}
			case 2: {
				return Integer.valueOf(target.sizeOfICsArray());
			}
			case 3: {
				return Integer.valueOf(target.sizeOfKernArray());
			}
			case 4: {
				return Integer.valueOf(target.sizeOfFitTextArray());
			}
			case 5: {
				return Integer.valueOf(target.sizeOfSpecVanishArray());
			}
			case 6: {
				return Integer.valueOf(target.sizeOfShdArray());
			}
			case 7: {
				return Integer.valueOf(target.sizeOfUArray());
			}
			case 8: {
				return Integer.valueOf(target.sizeOfColorArray());
			}
			default: {
				return Integer.valueOf(target.sizeOfWArray());
			}
		}
	}

}
