/*
 * Reaches one of six child lists of a schema by selector, calling the chosen accessor with the
 * index passed to apply.
 */
package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;

// Calls one indexed accessor of the target, chosen by selector; any other selector takes the last one.
public final class SchemaCollectionFunction implements Function {

    public final int selector;
    public final SchemaDocumentImpl.SchemaImpl target;

    public SchemaCollectionFunction(SchemaDocumentImpl.SchemaImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        // Even cases insert a new notation, attribute or include at index and so grow that list;
        // odd cases and the default read group, annotation or redefine entries, so selector 8
        // reads getRedefineArray(index).
        switch(selector) {
            case 0: return target.insertNewNotation((int)index);
            case 1: return target.getGroupArray((int)index);
            case 2: return target.insertNewAttribute((int)index);
            case 3: return target.getAnnotationArray((int)index);
            case 4: return target.insertNewInclude((int)index);
            default: return target.getRedefineArray((int)index);
        }
    }
}
