/*
 * Wraps a restriction bean and a selector as a BiConsumer that replaces the entry at an Integer
 * position. Selector 0 writes max-inclusive, 1 writes max-exclusive, and any other value writes
 * patterns.
 */
package app.schema.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.xb.xsdschema.Facet;
import org.apache.xmlbeans.impl.xb.xsdschema.PatternDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

public final class RestrictionPatternSetter implements BiConsumer {
	// Chooses which facet array is written.
	public final int selector;
	public final RestrictionTypeImpl target;

	
	public RestrictionPatternSetter(RestrictionTypeImpl target, int sel)	{
		selector = sel;
		this.target = target;
	}
	
	@Override
	public final void accept(Object i, Object v) {
		switch (selector) {
case 0: target.setMaxInclusiveArray((Integer) i, (Facet) v); return;
case 1: target.setMaxExclusiveArray((Integer) i, (Facet) v); return;
// This branch alone expects a pattern bean instead of a plain facet, so any other value type
// throws ClassCastException here.
default: target.setPatternArray((Integer) i, (PatternDocument.Pattern) v); return;}}
}
