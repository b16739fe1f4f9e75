/*
 * Wraps a schema redefine element and a selector as a Function from an Integer position to a child
 * bean. Selector 0 reads a complex type, and any value other than 0 or 1 reads a simple type.
 */
package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;

public final class RedefineAccessor implements Function {
	// Chooses which redefine child array is read or inserted into.
	public final int selector;
	public final RedefineDocumentImpl.RedefineImpl target;

	
	public RedefineAccessor(RedefineDocumentImpl.RedefineImpl target, int sel)	{
		selector = sel;
		this.target = target;
	}
	
	@Override
	public final Object apply(Object i) {
		switch (selector) {
case 0: return target.getComplexTypeArray((Integer) i);
// Selector 1 is the only branch that changes the bean: it inserts a new attribute group at the
// position and returns that new group.
case 1: return target.insertNewAttributeGroup((Integer) i);
default: return target.getSimpleTypeArray((Integer) i);}}
}
