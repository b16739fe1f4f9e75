/*
 * Inserts or reads a run-property child element of a CTParaRPrOriginalImpl at a caller-given
 * position and returns it. The construction-time index fixes which member is called. Even indices
 * 0 to 18 insert a new element, and odd indices 1 to 17 read an existing one.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

/** Calls the member of {@code impl} selected by {@code index} with the given position. */
public final class ParaRPrIndexedFunction implements Function {
	public final int index;
	public final CTParaRPrOriginalImpl impl;

	public ParaRPrIndexedFunction(final CTParaRPrOriginalImpl impl, final int index) {
		this.index = index;
		this.impl = impl;
	}

	@Override
	public final Object apply(final Object t) {
		// For instance, index 10 with t = 2 inserts a new RFonts element at position 2. Index 19,
		// or any unlisted value such as -1, reads the Sz element at t. The position must be an
		// Integer.
		switch (index) {
			case 0 : return impl.insertNewSmallCaps((int) t);
			case 1 : return impl.getColorArray((int) t);
			case 2 : return impl.insertNewImprint((int) t);
			case 3 : return impl.getOutlineArray((int) t);
			case 4 : return impl.insertNewKern((int) t);
			case 5 : return impl.getShdArray((int) t);
			case 6 : return impl.insertNewCs((int) t);
			case 7 : return impl.getIArray((int) t);
			case 8 : return impl.insertNewStrike((int) t);
			case 9 : return impl.getPositionArray((int) t);
			case 10 : return impl.insertNewRFonts((int) t);
			case 11 : return impl.getUArray((int) t);
			case 12 : return impl.insertNewSpacing((int) t);
			case 13 : return impl.getRtlArray((int) t);
			case 14 : return impl.insertNewSnapToGrid((int) t);
			case 15 : return impl.getVanishArray((int) t);
			case 16 : return impl.insertNewHighlight((int) t);
			case 17 : return impl.getBArray((int) t);
			case 18 : return impl.insertNewCaps((int) t);
			default : return impl.getSzArray((int) t);
		}
	}
}
