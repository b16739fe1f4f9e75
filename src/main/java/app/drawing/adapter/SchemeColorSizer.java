/*
 * Returns the length of one of seven scheme color transform lists, autoboxed to Integer, using the
 * same code mapping as SchemeColorRemover3. Removing index size minus one under the same code
 * drops the last entry; when the size is zero there is no valid index to remove.
 */
package app.drawing.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorSizer
implements Supplier<Integer> {
	public final CTSchemeColorImpl target;
	public final int operation;

	public SchemeColorSizer(final CTSchemeColorImpl target, final int operation) {
		this.operation = operation;
		this.target = target;
	}

	@Override
	public final Integer get() {
		switch (operation) {
		case 0:
			return target.sizeOfCompArray();
		case 1:
			return target.sizeOfBlueModArray();
		case 2:
			return target.sizeOfLumModArray();
		case 3:
			return target.sizeOfGreenOffArray();
		case 4:
			return target.sizeOfGammaArray();
		case 5:
			return target.sizeOfGreenArray();
		default:
			return target.sizeOfInvGammaArray();
		}
	}
}
