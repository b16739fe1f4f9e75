/*
 * Wraps a schema element and a selector as a Function from an Integer position to a child bean.
 * Even selectors read an existing complex type, element or simple type, while selectors 1 and 3
 * insert and return a new import or attribute group.
 */
package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;

public final class SchemaArrayAccessor implements Function {
	// Chooses which schema child array is read or inserted into.
	public final int selector;
	public final SchemaDocumentImpl.SchemaImpl target;

	
	public SchemaArrayAccessor(SchemaDocumentImpl.SchemaImpl target, int sel)	{
		selector = sel;
		this.target = target;
	}
	
	@Override
	public final Object apply(Object i) {
		switch (selector) {
case 0: return target.getComplexTypeArray((Integer) i);
case 1: return target.insertNewImport((Integer) i);
case 2: return target.getElementArray((Integer) i);
case 3: return target.insertNewAttributeGroup((Integer) i);
default: return target.getSimpleTypeArray((Integer) i);}}
}
