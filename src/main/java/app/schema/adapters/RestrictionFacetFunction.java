/*
 * Maps an Integer position to a facet child of a restriction element, alternating reads and
 * inserts by kind. Kind 0 reads whiteSpace, 1 inserts an enumeration, 2 reads fractionDigits, 3
 * inserts a pattern, 4 reads totalDigits, and any other kind inserts maxLength.
 */
package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;

public final class RestrictionFacetFunction
    implements Function {
  // Selects which accessor apply() calls.
  public final int kind;
  public final RestrictionDocumentImpl.RestrictionImpl impl;

  public RestrictionFacetFunction(RestrictionDocumentImpl.RestrictionImpl impl, int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  /**
   * The insert kinds return the new element, which then sits at the given position.
   */
  @Override
  public final Object apply(Object index) {
    switch (kind) {
      case 0:
        return impl.getWhiteSpaceArray((Integer) index);
      case 1:
        return impl.insertNewEnumeration((Integer) index);
      case 2:
        return impl.getFractionDigitsArray((Integer) index);
      case 3:
        return impl.insertNewPattern((Integer) index);
      case 4:
        return impl.getTotalDigitsArray((Integer) index);
      default:
        return impl.insertNewMaxLength((Integer) index);
    }
  }
}
