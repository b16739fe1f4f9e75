package app.schema.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.xb.xsdschema.TopLevelComplexType;
import org.apache.xmlbeans.impl.xb.xsdschema.TopLevelElement;
import org.apache.xmlbeans.impl.xb.xsdschema.TopLevelSimpleType;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;

/**
 * Wraps a schema element and a selector as a BiConsumer that replaces the child at an Integer
 * position. Selector 0 writes complex types, 1 elements, and any other value simple types. Each
 * branch casts the value to its top-level type, so a mismatched bean throws ClassCastException.
 */
public final class SchemaArraySetter implements BiConsumer {
	// Chooses which schema child array is written.
	public final int selector;
	public final SchemaDocumentImpl.SchemaImpl target;

	
	public SchemaArraySetter(SchemaDocumentImpl.SchemaImpl target, int sel)	{
		selector = sel;
		this.target = target;
	}
	
	@Override
	public final void accept(Object i, Object v) {
		switch (selector) {
case 0: target.setComplexTypeArray((Integer) i, (TopLevelComplexType) v); return;
case 1: target.setElementArray((Integer) i, (TopLevelElement) v); return;
default: target.setSimpleTypeArray((Integer) i, (TopLevelSimpleType) v); return;}}
}
