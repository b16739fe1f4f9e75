/*
 * Replaces the element at an index in either the import or the attribute-group array of a schema,
 * chosen by selector, for callers holding only a BiConsumer.
 */
package app.schema.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.xb.xsdschema.ImportDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.NamedAttributeGroup;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;

// Calls one indexed setter of the target, chosen by selector; any other selector takes the last one.
 public final class SchemaImportAttributeGroupSetter implements BiConsumer {

    public final int selector;
    public final SchemaDocumentImpl.SchemaImpl target;

    public SchemaImportAttributeGroupSetter(SchemaDocumentImpl.SchemaImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object index, Object value) {
        // Only 0 picks imports; every other selector, including negatives, sets an attribute
        // group, so the value must then be a NamedAttributeGroup or the cast throws before the
        // schema changes.
        switch(selector) {
            case 0: target.setImportArray((int)index, (ImportDocument.Import)value); break;
            default: target.setAttributeGroupArray((int)index, (NamedAttributeGroup)value); break;
        }
    }
}
