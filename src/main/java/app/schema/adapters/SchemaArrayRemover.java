/*
 * Wraps a schema element and a selector as a Consumer that removes one child at an Integer
 * position. Selector 0 uses complex types, 1 elements, and any other value simple types. Here 1
 * means elements, unlike in the accessor and inserter.
 */
package app.schema.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;

public final class SchemaArrayRemover implements Consumer {
	// Chooses which schema child array the index is removed from.
	public final int selector;
	public final SchemaDocumentImpl.SchemaImpl target;

	
	public SchemaArrayRemover(SchemaDocumentImpl.SchemaImpl target, int sel)	{
		selector = sel;
		this.target = target;
	}
	
	@Override
	public final void accept(Object i) {
		switch (selector) {
case 0: target.removeComplexType((Integer) i); return;
case 1: target.removeElement((Integer) i); return;
default: target.removeSimpleType((Integer) i); return;}}
}
