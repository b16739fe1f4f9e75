/*
 * Wraps a restriction bean and a selector as a Supplier of a boxed child count. Selector 0 counts
 * min-exclusive facets, 1 counts enumerations, and any other value counts fraction-digits facets.
 */
package app.schema.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

public final class RestrictionArraySizer implements Supplier {
	// Chooses which facet array is counted.
	public final int selector;
	public final RestrictionTypeImpl target;

	
	public RestrictionArraySizer(RestrictionTypeImpl target, int sel)	{
		selector = sel;
		this.target = target;
	}
	
	@Override
	public final Object get() {
		switch (selector) {
case 0: return target.sizeOfMinExclusiveArray();
case 1: return target.sizeOfEnumerationArray();
default: return target.sizeOfFractionDigitsArray();}}
}
