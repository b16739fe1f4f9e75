package app.schema.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;

// Returns the size of one array of the target, chosen by selector; any other selector takes the last one.
 public final class SchemaImportAttributeGroupSizer implements Supplier {

    public final int selector;
    public final SchemaDocumentImpl.SchemaImpl target;

    public SchemaImportAttributeGroupSizer(SchemaDocumentImpl.SchemaImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        // The count is boxed to an Integer; with the same selector, the setter and remover accept
        // indices from 0 to count minus one.
        switch(selector) {
            case 0: return target.sizeOfImportArray();
            default: return target.sizeOfAttributeGroupArray();
        }
    }
}
