package app.schema.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;

// Calls one indexed remover of the target, chosen by selector; any other selector takes the last one.
 public final class SchemaGroupAnnotationRedefineRemover implements Consumer {

    public final int selector;
    public final SchemaDocumentImpl.SchemaImpl target;

    public SchemaGroupAnnotationRedefineRemover(SchemaDocumentImpl.SchemaImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        // Numbering matches SchemaGroupAnnotationRedefineSizer: 0 groups, 1 annotations, anything
        // else redefines. The index must be an Integer; null throws on unboxing.
        switch(selector) {
            case 0: target.removeGroup((int)index); break;
            case 1: target.removeAnnotation((int)index); break;
            default: target.removeRedefine((int)index); break;
        }
    }
}
