/*
 * Reports child counts of a restriction type as a boxed Integer. Kind 0 counts maxInclusive, kind
 * 1 maxExclusive and any other kind pattern elements.
 */
package app.schema.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

public final class RestrictionRangeSizeSupplier
    implements Supplier {
  // Selects which array size get() returns.
  public final int kind;
  public final RestrictionTypeImpl impl;

  public RestrictionRangeSizeSupplier(RestrictionTypeImpl impl, int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  /**
   * The counts are read on every call, so they follow any later inserts and removals.
   */
  @Override
  public final Object get() {
    switch (kind) {
      case 0:
        return impl.sizeOfMaxInclusiveArray();
      case 1:
        return impl.sizeOfMaxExclusiveArray();
      default:
        return impl.sizeOfPatternArray();
    }
  }
}
