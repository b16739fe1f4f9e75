package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;

/**
 * Wraps a schema element and a selector with the same numbering as the accessor, but with each
 * operation swapped. Selectors 0, 2 and 4-or-above insert a new complex type, element or simple
 * type, and 1 and 3 read an import or attribute group.
 */
public final class SchemaArrayInserter implements Function {
	// Chooses which schema child array is inserted into or read.
	public final int selector;
	public final SchemaDocumentImpl.SchemaImpl target;

	
	public SchemaArrayInserter(SchemaDocumentImpl.SchemaImpl target, int sel)	{
		selector = sel;
		this.target = target;
	}
	
	@Override
	public final Object apply(Object i) {
		switch (selector) {
case 0: return target.insertNewComplexType((Integer) i);
case 1: return target.getImportArray((Integer) i);
case 2: return target.insertNewElement((Integer) i);
case 3: return target.getAttributeGroupArray((Integer) i);
default: return target.insertNewSimpleType((Integer) i);}}
}
