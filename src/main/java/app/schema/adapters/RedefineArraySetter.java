/*
 * Wraps a schema redefine element and a selector as a BiConsumer that replaces the child at an
 * Integer position with the given bean. Selector 0 writes the complex-type list and every other
 * value writes the simple-type list. Each branch casts the value to that list's own type, so a
 * mismatched bean throws ClassCastException.
 */
package app.schema.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.xb.xsdschema.TopLevelComplexType;
import org.apache.xmlbeans.impl.xb.xsdschema.TopLevelSimpleType;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;

public final class RedefineArraySetter implements BiConsumer {
	// Chooses which redefine child array is written.
	public final int selector;
	public final RedefineDocumentImpl.RedefineImpl target;

	
	public RedefineArraySetter(RedefineDocumentImpl.RedefineImpl target, int sel)	{
		selector = sel;
		this.target = target;
	}
	
	@Override
	public final void accept(Object i, Object v) {
		switch (selector) {
case 0: target.setComplexTypeArray((Integer) i, (TopLevelComplexType) v); return;
default: target.setSimpleTypeArray((Integer) i, (TopLevelSimpleType) v); return;}}
}
