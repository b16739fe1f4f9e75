/*
 * Adapts further positional setters of a restriction type to a BiConsumer of an Integer position
 * and a value. At that position, kind 0 sets whiteSpace, kind 1 length, kind 2 attribute and any
 * other kind minInclusive.
 */
package app.schema.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.xb.xsdschema.Attribute;
import org.apache.xmlbeans.impl.xb.xsdschema.Facet;
import org.apache.xmlbeans.impl.xb.xsdschema.NumFacet;
import org.apache.xmlbeans.impl.xb.xsdschema.WhiteSpaceDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

public final class RestrictionAttributeSetter
    implements BiConsumer {
  // Selects which array setter accept() calls.
  public final int kind;
  public final RestrictionTypeImpl impl;

  public RestrictionAttributeSetter(RestrictionTypeImpl impl, int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  /**
   * Each branch replaces the element already at the position rather than inserting a new one. The
   * value must have the type its cast names, or the call throws ClassCastException.
   */
  @Override
  public final void accept(Object index, Object value) {
    switch (kind) {
      case 0:
        impl.setWhiteSpaceArray((Integer) index, (WhiteSpaceDocument.WhiteSpace) value);
        return;
      case 1:
        impl.setLengthArray((Integer) index, (NumFacet) value);
        return;
      case 2:
        impl.setAttributeArray((Integer) index, (Attribute) value);
        return;
      default:
        impl.setMinInclusiveArray((Integer) index, (Facet) value);
        return;
    }
  }
}
