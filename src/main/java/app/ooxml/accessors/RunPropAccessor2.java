/*
 * Turns an index into a child of a CTRPrEltImpl element, inserting or reading depending on a
 * selector fixed at construction.
 */
package app.ooxml.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

public final class RunPropAccessor2 implements Function<Integer, Object> {
	public final int kind;
	public final CTRPrEltImpl target;

	public RunPropAccessor2(CTRPrEltImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object apply(Integer t) {
		// Kinds 1, 3 and 5 return the existing entry at the index; 0, 2, 4 and every kind outside
		// 0 to 5 insert a new one there.
		switch (kind) {
		case 0: return target.insertNewI(t);
		case 1: return target.getStrikeArray(t);
		case 2: return target.insertNewExtend(t);
		case 3: return target.getVertAlignArray(t);
		case 4: return target.insertNewScheme(t);
		case 5: return target.getShadowArray(t);
		default: return target.insertNewU(t);
		}
	}
}
