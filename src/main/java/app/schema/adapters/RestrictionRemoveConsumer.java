/*
 * Removes a child of a restriction type at an Integer position. Kind 0 removes maxLength, 1
 * totalDigits, 2 minLength and any other kind an attributeGroup, the same numbering as the array
 * setter and the size supplier for this type.
 */
package app.schema.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

public final class RestrictionRemoveConsumer
    implements Consumer {
  // Selects which remove method accept() calls.
  public final int kind;
  public final RestrictionTypeImpl impl;

  public RestrictionRemoveConsumer(RestrictionTypeImpl impl, int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  /**
   * A null index fails while being unboxed, before the document is touched.
   */
  @Override
  public final void accept(Object index) {
    switch (kind) {
      case 0:
        impl.removeMaxLength((Integer) index);
        return;
      case 1:
        impl.removeTotalDigits((Integer) index);
        return;
      case 2:
        impl.removeMinLength((Integer) index);
        return;
      default:
        impl.removeAttributeGroup((Integer) index);
        return;
    }
  }
}
