/*
 * Maps an Integer index to a facet, attribute or pattern on a restriction type through Function.
 * The kind fixed at construction decides whether the call reads an existing item or inserts a new
 * one.
 */
package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

public final class RestrictionTypeFunction implements Function {

    public final int kind;

    public final RestrictionTypeImpl impl;

    public RestrictionTypeFunction(RestrictionTypeImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        RestrictionTypeImpl restrictionTypeImpl = this.impl;
        int num = ((Integer) obj).intValue();
        // Kinds 0, 2 and 4 insert a new whiteSpace, length or attribute at the index. Kinds 1, 3
        // and 5 read maxInclusive, maxExclusive or pattern. Any value above 5 or below 0 inserts a
        // new minInclusive.
        switch (i) {
            case 0:
                return restrictionTypeImpl.insertNewWhiteSpace(num);
            case 1:
                return restrictionTypeImpl.getMaxInclusiveArray(num);
            case 2:
                return restrictionTypeImpl.insertNewLength(num);
            case 3:
                return restrictionTypeImpl.getMaxExclusiveArray(num);
            case 4:
                return restrictionTypeImpl.insertNewAttribute(num);
            case 5:
                return restrictionTypeImpl.getPatternArray(num);
            default:
                return restrictionTypeImpl.insertNewMinInclusive(num);
        }
    }
}
