/*
 * Replaces the element at an index in the notation, attribute or include array of a schema, chosen
 * once by selector, for callers holding only a BiConsumer.
 */
package app.schema.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.xb.xsdschema.IncludeDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.NotationDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.TopLevelAttribute;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;

// Calls one indexed setter of the target, chosen by selector; any other selector takes the last one.
public final class SchemaNotationAttributeIncludeSetter implements BiConsumer {

    public final int selector;
    public final SchemaDocumentImpl.SchemaImpl target;

    public SchemaNotationAttributeIncludeSetter(SchemaDocumentImpl.SchemaImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object index, Object value) {
        // Each case casts value to that array's element type before the call, so a mismatched
        // value, such as a TopLevelAttribute with selector 0, throws ClassCastException and leaves
        // the schema unchanged, while a null value passes the cast.
        switch(selector) {
            case 0: target.setNotationArray((int)index, (NotationDocument.Notation)value); break;
            case 1: target.setAttributeArray((int)index, (TopLevelAttribute)value); break;
            default: target.setIncludeArray((int)index, (IncludeDocument.Include)value); break;
        }
    }
}
