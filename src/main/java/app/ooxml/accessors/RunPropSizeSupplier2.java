/*
 * Supplies the size of one of four repeated lists of a CTRPrEltImpl element, chosen by a selector
 * fixed at construction.
 */
package app.ooxml.accessors;

import java.util.function.Supplier;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

public final class RunPropSizeSupplier2 implements Supplier<Integer> {
	public final int kind;
	public final CTRPrEltImpl target;

	public RunPropSizeSupplier2(CTRPrEltImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}
	@Override
	public final Integer get() {
		// Any kind other than 0, 1 and 2 counts U entries.
		switch (kind) {
		case 0: return target.sizeOfIArray();
		case 1: return target.sizeOfExtendArray();
		case 2: return target.sizeOfSchemeArray();
		default: return target.sizeOfUArray();
		}
	}
}
