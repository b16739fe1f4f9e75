package app.schema.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;

// Calls one indexed remover of the target, chosen by selector; any other selector takes the last one.
 public final class SchemaImportAttributeGroupRemover implements Consumer {

    public final int selector;
    public final SchemaDocumentImpl.SchemaImpl target;

    public SchemaImportAttributeGroupRemover(SchemaDocumentImpl.SchemaImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        // Same numbering as SchemaImportAttributeGroupSizer and the setter: 0 imports, anything
        // else attribute groups. The index must be an Integer.
        switch(selector) {
            case 0: target.removeImport((int)index); break;
            default: target.removeAttributeGroup((int)index); break;
        }
    }
}
