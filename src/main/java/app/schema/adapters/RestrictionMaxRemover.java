/*
 * Wraps a restriction bean and a selector as a Consumer that removes one entry at an Integer
 * position. Selector 0 uses the max-inclusive list, 1 the max-exclusive list, and any other value
 * the pattern list.
 */
package app.schema.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

public final class RestrictionMaxRemover implements Consumer {
	// Chooses which facet array the index is removed from.
	public final int selector;
	public final RestrictionTypeImpl target;

	
	public RestrictionMaxRemover(RestrictionTypeImpl target, int sel)	{
		selector = sel;
		this.target = target;
	}
	
	@Override
	public final void accept(Object i) {
		switch (selector) {
case 0: target.removeMaxInclusive((Integer) i); return;
case 1: target.removeMaxExclusive((Integer) i); return;
default: target.removePattern((Integer) i); return;}}
}
