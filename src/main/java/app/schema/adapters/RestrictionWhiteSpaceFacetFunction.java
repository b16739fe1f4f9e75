/*
 * Lets a caller holding only a Function reach one of six facet accessors of a restriction, chosen
 * once by selector, with the index passed to apply.
 */
package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;

// Calls one indexed accessor of the target, chosen by selector; any other selector takes the last one.
public final class RestrictionWhiteSpaceFacetFunction implements Function {

    public final int selector;
    public final RestrictionDocumentImpl.RestrictionImpl target;

    public RestrictionWhiteSpaceFacetFunction(RestrictionDocumentImpl.RestrictionImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        // Even cases insert and change the target, odd cases read; the (int) cast unboxes, so a
        // null index throws NullPointerException and a Long throws ClassCastException before any
        // accessor runs.
        switch(selector) {
            case 0: return target.insertNewWhiteSpace((int)index);
            case 1: return target.getEnumerationArray((int)index);
            case 2: return target.insertNewFractionDigits((int)index);
            case 3: return target.getPatternArray((int)index);
            case 4: return target.insertNewTotalDigits((int)index);
            default: return target.getMaxLengthArray((int)index);
        }
    }
}
