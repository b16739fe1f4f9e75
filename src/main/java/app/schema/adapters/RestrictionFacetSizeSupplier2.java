/*
 * Reports child counts of a restriction type as a Supplier of a boxed Integer. Kind 0 counts
 * maxLength, 1 totalDigits, 2 minLength and any other kind attributeGroup, which matches the kind
 * numbering of the restriction array setter and the remove consumer.
 */
package app.schema.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

public final class RestrictionFacetSizeSupplier2
    implements Supplier {
  // Selects which array size get() returns.
  public final int kind;
  public final RestrictionTypeImpl impl;

  public RestrictionFacetSizeSupplier2(RestrictionTypeImpl impl, int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  @Override
  public final Object get() {
    switch (kind) {
      case 0:
        return impl.sizeOfMaxLengthArray();
      case 1:
        return impl.sizeOfTotalDigitsArray();
      case 2:
        return impl.sizeOfMinLengthArray();
      default:
        return impl.sizeOfAttributeGroupArray();
    }
  }
}
