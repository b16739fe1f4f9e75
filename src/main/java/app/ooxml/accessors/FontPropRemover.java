/*
 * Deletes the element at a given index from the name, size, condense or strike list of a
 * spreadsheet font node, using the same selector numbering as FontPropArraySetter, so one selector
 * drives both writing and removal.
 */
package app.ooxml.accessors;

import java.util.function.Consumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

public final class FontPropRemover
implements Consumer {

	public final int selector;
	public final CTFontImpl target;

	public FontPropRemover( CTFontImpl target, int selector ) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final void accept( Object rnIndex ) {

		switch ( selector ) {
			// Removing shifts later elements down one place, so an index taken before the call
			// points at the next element afterwards.
			case 0 :
				target.removeName( (Integer) rnIndex );
				break;
			case 1 :
				target.removeSz( (Integer) rnIndex );
				break;
			case 2 :
				target.removeCondense( (Integer) rnIndex );
				break;
			default :
				target.removeStrike( (Integer) rnIndex );
		}

	}

}
