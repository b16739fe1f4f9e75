/*
 * Replaces an item at an Integer position among a schema root's groups, annotations or redefines,
 * through a BiConsumer that takes the index and then the new value.
 */
package app.schema.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.xb.xsdschema.AnnotationDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.NamedGroup;
import org.apache.xmlbeans.impl.xb.xsdschema.RedefineDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;

public final class SchemaSetter implements BiConsumer {

    public final int kind;

    public final SchemaDocumentImpl.SchemaImpl impl;

    public SchemaSetter(SchemaDocumentImpl.SchemaImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        int i = this.kind;
        SchemaDocumentImpl.SchemaImpl schemaImpl = this.impl;
        int num = ((Integer) obj).intValue();
        // Kind 0 expects a NamedGroup, 1 an Annotation and any other value a Redefine. These codes
        // differ from the schema Function, where 0 means notations, so a setter and a function
        // built with the same number do not address the same list.
        switch (i) {
            case 0:
                schemaImpl.setGroupArray(num, (NamedGroup) obj2);
                return;
            case 1:
                schemaImpl.setAnnotationArray(num, (AnnotationDocument.Annotation) obj2);
                return;
            default:
                schemaImpl.setRedefineArray(num, (RedefineDocument.Redefine) obj2);
                return;
        }
    }
}
