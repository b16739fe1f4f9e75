package app.schema.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;

// Calls one indexed remover of the target, chosen by selector; any other selector takes the last one.
 public final class SchemaNotationAttributeIncludeRemover implements Consumer {

    public final int selector;
    public final SchemaDocumentImpl.SchemaImpl target;

    public SchemaNotationAttributeIncludeRemover(SchemaDocumentImpl.SchemaImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        // Same numbering as the setter and sizer for these arrays: 0 notations, 1 attributes,
        // otherwise includes. The index must be an Integer.
        switch(selector) {
            case 0: target.removeNotation((int)index); break;
            case 1: target.removeAttribute((int)index); break;
            default: target.removeInclude((int)index); break;
        }
    }
}
