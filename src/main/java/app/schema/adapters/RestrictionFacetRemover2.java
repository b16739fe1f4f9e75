/*
 * Wraps a restriction bean and a selector as a Consumer that deletes one facet at an Integer
 * position. Selector 0 uses the min-exclusive list, 1 the enumerations, and any other value the
 * fraction-digits list. A null index fails on unboxing.
 */
package app.schema.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

public final class RestrictionFacetRemover2 implements Consumer {
	// Chooses which facet array the index is removed from.
	public final int selector;
	public final RestrictionTypeImpl target;

	
	public RestrictionFacetRemover2(RestrictionTypeImpl target, int sel)	{
		selector = sel;
		this.target = target;
	}
	
	@Override
	public final void accept(Object i) {
		switch (selector) {
case 0: target.removeMinExclusive((Integer) i); return;
case 1: target.removeEnumeration((Integer) i); return;
default: target.removeFractionDigits((Integer) i); return;}}
}
