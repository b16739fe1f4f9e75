package app.schema.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;

// Returns the size of one array of the target, chosen by selector; any other selector takes the last one.
 public final class SchemaNotationAttributeIncludeSizer implements Supplier {

    public final int selector;
    public final SchemaDocumentImpl.SchemaImpl target;

    public SchemaNotationAttributeIncludeSizer(SchemaDocumentImpl.SchemaImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        // The count is boxed as an Integer. The setter and remover with the same selector accept
        // indices from 0 to count minus one.
        switch(selector) {
            case 0: return target.sizeOfNotationArray();
            case 1: return target.sizeOfAttributeArray();
            default: return target.sizeOfIncludeArray();
        }
    }
}
