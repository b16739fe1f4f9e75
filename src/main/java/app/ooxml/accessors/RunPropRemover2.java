/*
 * Deletes the entry at a given index from one of four repeated lists of a CTRPrEltImpl element,
 * chosen by the selector set at construction.
 */
package app.ooxml.accessors;

import java.util.function.Consumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

public final class RunPropRemover2 implements Consumer<Integer> {
	public final int kind;
	public final CTRPrEltImpl target;

	public RunPropRemover2(CTRPrEltImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}
	@Override
	public final void accept(Integer t) {
		// Any kind other than 0, 1 and 2 removes from the U list.
		switch (kind) {
		case 0: target.removeI(t); break;
		case 1: target.removeExtend(t); break;
		case 2: target.removeScheme(t); break;
		default: target.removeU(t); break;
		}
	}
}
