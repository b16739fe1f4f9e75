/*
 * Maps an Integer position to a child of a restriction type. Kinds 0, 2 and 4 insert maxLength,
 * totalDigits and minLength, and any kind not listed inserts an attributeGroup. Kinds 1, 3 and 5
 * read minExclusive, enumeration and fractionDigits.
 */
package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

public final class RestrictionInsertFunction
    implements Function {
  // Selects which accessor apply() calls.
  public final int kind;
  public final RestrictionTypeImpl impl;

  public RestrictionInsertFunction(RestrictionTypeImpl impl, int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  /**
   * The inserting kinds add and return a new element, while the reading kinds leave the document
   * unchanged.
   */
  @Override
  public final Object apply(Object index) {
    switch (kind) {
      case 0:
        return impl.insertNewMaxLength((Integer) index);
      case 1:
        return impl.getMinExclusiveArray((Integer) index);
      case 2:
        return impl.insertNewTotalDigits((Integer) index);
      case 3:
        return impl.getEnumerationArray((Integer) index);
      case 4:
        return impl.insertNewMinLength((Integer) index);
      case 5:
        return impl.getFractionDigitsArray((Integer) index);
      default:
        return impl.insertNewAttributeGroup((Integer) index);
    }
  }
}
