/*
 * Deletes the element at a given index from the strike (selector 0), vertical alignment (1) or
 * shadow (any other value) list of a run property node, numbered as in RunPropArraySetter.
 */
package app.ooxml.accessors;

import java.util.function.Consumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

public final class RunPropEraser
implements Consumer {

	public final int selector;
	public final CTRPrEltImpl target;

	public RunPropEraser( CTRPrEltImpl target, int selector ) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final void accept( Object rnIndex ) {

		switch ( selector ) {
			case 0 :
				target.removeStrike( (Integer) rnIndex );
				break;
			case 1 :
				target.removeVertAlign( (Integer) rnIndex );
				break;
			default :
				target.removeShadow( (Integer) rnIndex );
		}

	}

}
