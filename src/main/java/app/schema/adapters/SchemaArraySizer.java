/*
 * Wraps a schema element and a selector as a Supplier of a boxed child count. Selector 0 counts
 * complex types, 1 counts elements, and any other value counts simple types, using the remover's
 * numbering.
 */
package app.schema.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;

public final class SchemaArraySizer implements Supplier {
	// Chooses which schema child array is counted.
	public final int selector;
	public final SchemaDocumentImpl.SchemaImpl target;

	
	public SchemaArraySizer(SchemaDocumentImpl.SchemaImpl target, int sel)	{
		selector = sel;
		this.target = target;
	}
	
	@Override
	public final Object get() {
		switch (selector) {
case 0: return target.sizeOfComplexTypeArray();
case 1: return target.sizeOfElementArray();
default: return target.sizeOfSimpleTypeArray();}}
}
