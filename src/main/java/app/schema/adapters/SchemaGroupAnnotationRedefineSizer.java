package app.schema.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;

// Returns the size of one array of the target, chosen by selector; any other selector takes the last one.
public final class SchemaGroupAnnotationRedefineSizer implements Supplier {

    public final int selector;
    public final SchemaDocumentImpl.SchemaImpl target;

    public SchemaGroupAnnotationRedefineSizer(SchemaDocumentImpl.SchemaImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        // The int count is boxed to an Integer. Valid indices for the remover with the same
        // selector run from zero to count minus one.
        switch(selector) {
            case 0: return target.sizeOfGroupArray();
            case 1: return target.sizeOfAnnotationArray();
            default: return target.sizeOfRedefineArray();
        }
    }
}
