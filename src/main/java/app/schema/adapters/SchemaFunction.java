/*
 * Turns an Integer index into a call on a schema root through Function, with the kind choosing
 * among notations, groups, attributes, annotations, includes and redefines.
 */
package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;

public final class SchemaFunction implements Function {

    public final int kind;

    public final SchemaDocumentImpl.SchemaImpl impl;

    public SchemaFunction(SchemaDocumentImpl.SchemaImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        SchemaDocumentImpl.SchemaImpl schemaImpl = this.impl;
        int num = ((Integer) obj).intValue();
        // Kinds 1 and 3 insert and return a new group or annotation at the index. Kinds 0, 2 and 4
        // return the existing notation, attribute or include there. Every other value inserts a
        // new redefine.
        switch (i) {
            case 0:
                return schemaImpl.getNotationArray(num);
            case 1:
                return schemaImpl.insertNewGroup(num);
            case 2:
                return schemaImpl.getAttributeArray(num);
            case 3:
                return schemaImpl.insertNewAnnotation(num);
            case 4:
                return schemaImpl.getIncludeArray(num);
            default:
                return schemaImpl.insertNewRedefine(num);
        }
    }
}
