package org.apache.commons.compress.harmony.pack200;

import java.text.AttributedCharacterIterator;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import org.apache.poi.xslf.util.DummyGraphics2d;

/**
 * {@code a} selects which call receives the arguments.
 */
public final class f_2 implements BiConsumer {

	public final int a;
	public final Map b;
	public final Object c;

	@Override
	/**
	 * Performs this operation on the given arguments.
	 *
	 * @param t
	 *            the first input argument
	 * @param u
	 *            the second input argument
	 */
	public final void accept(final Object t, final Object u) {
		// Mode 0 needs c to be a List and both arguments Integers; other modes need an
		// AttributedCharacterIterator and an Attribute key. Mismatched types throw
		// ClassCastException.
		switch (a) {
		case 0:
			BandSet.c(this.b, (List) this.c, (Integer) t, (Integer) u);
			break;
		default:
            DummyGraphics2d.a(this.b, (AttributedCharacterIterator) this.c, (AttributedCharacterIterator.Attribute) t, u);
			break;

		}
	}

	public f_2(final Map map, final Object target,
                               final int mode) {
		this.a = mode;
		b = map;
		this.c = target;
	}

}
