/*
 * Reports the length of one of five repeated child lists on a blip as a Supplier, the list fixed
 * by the operation code given at construction; the int count is autoboxed to Integer, and any code
 * outside 0 to 3 reads the duotone count.
 */
package app.drawing.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

public final class BlipSizer
implements Supplier<Integer> {
	public final CTBlipImpl target;
	public final int operation;

	public BlipSizer(final CTBlipImpl target, final int operation) {
		this.operation = operation;
		this.target = target;
	}

	@Override
	public final Integer get() {
		switch (operation) {
		case 0:
			return target.sizeOfFillOverlayArray();
		case 1:
			return target.sizeOfGraysclArray();
		case 2:
			return target.sizeOfAlphaModArray();
		case 3:
			return target.sizeOfAlphaFloorArray();
		default:
			return target.sizeOfDuotoneArray();
		}
	}
}
