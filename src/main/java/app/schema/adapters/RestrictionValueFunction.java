/*
 * Maps an Integer position to a child of a restriction type. Kinds 0, 2 and 4 read whiteSpace,
 * length and attribute, kinds 1, 3 and 5 insert maxInclusive, maxExclusive and pattern, and any
 * other kind reads minInclusive.
 */
package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

public final class RestrictionValueFunction
    implements Function {
  // Selects which accessor apply() calls.
  public final int kind;
  public final RestrictionTypeImpl impl;

  public RestrictionValueFunction(RestrictionTypeImpl impl, int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  /**
   * The reading kinds cover the same children as the attribute setter, but under different
   * numbers. For example, length is kind 2 here but kind 1 in the setter.
   */
  @Override
  public final Object apply(Object index) {
    switch (kind) {
      case 0:
        return impl.getWhiteSpaceArray((Integer) index);
      case 1:
        return impl.insertNewMaxInclusive((Integer) index);
      case 2:
        return impl.getLengthArray((Integer) index);
      case 3:
        return impl.insertNewMaxExclusive((Integer) index);
      case 4:
        return impl.getAttributeArray((Integer) index);
      case 5:
        return impl.insertNewPattern((Integer) index);
      default:
        return impl.getMinInclusiveArray((Integer) index);
    }
  }
}
