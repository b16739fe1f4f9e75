/*
 * Replaces the element at a given index in the strike, vertical alignment or shadow list of a run
 * property node, chosen by selector 0, 1 or any other value. The selector numbering matches
 * RunPropEraser and RunPropSizeSupplierTwo, and each value must match the type cast in its branch.
 */
package app.ooxml.accessors;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTVerticalAlignFontProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

public final class RunPropArraySetter
implements BiConsumer {

	public final int selector;
	public final CTRPrEltImpl target;

	public RunPropArraySetter( CTRPrEltImpl target, int selector ) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final void accept( Object rnIndex, Object rnValue ) {

		switch ( selector ) {
			case 0 :
				target.setStrikeArray( (Integer) rnIndex, (CTBooleanProperty) rnValue );
				break;
			// The only branch needing CTVerticalAlignFontProperty; the other two take
			// CTBooleanProperty.
			case 1 :
				target.setVertAlignArray( (Integer) rnIndex, (CTVerticalAlignFontProperty) rnValue );
				break;
			default :
				target.setShadowArray( (Integer) rnIndex, (CTBooleanProperty) rnValue );
		}

	}

}
