/*
 * Wraps a restriction bean and a selector as a BiConsumer that overwrites the facet at an Integer
 * position. Selector 0 writes min-exclusive, 1 writes enumerations, and any other value writes
 * fraction-digits.
 */
package app.schema.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.xb.xsdschema.Facet;
import org.apache.xmlbeans.impl.xb.xsdschema.NoFixedFacet;
import org.apache.xmlbeans.impl.xb.xsdschema.NumFacet;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

public final class RestrictionFacetSetter2 implements BiConsumer {
	// Chooses which facet array is written.
	public final int selector;
	public final RestrictionTypeImpl target;

	
	public RestrictionFacetSetter2(RestrictionTypeImpl target, int sel)	{
		selector = sel;
		this.target = target;
	}
	
	@Override
	public final void accept(Object i, Object v) {
		switch (selector) {
case 0: target.setMinExclusiveArray((Integer) i, (Facet) v); return;
case 1: target.setEnumerationArray((Integer) i, (NoFixedFacet) v); return;
// Each branch casts the value to its own facet class, so passing a facet that is not a NumFacet
// under this selector throws ClassCastException.
default: target.setFractionDigitsArray((Integer) i, (NumFacet) v); return;}}
}
