/*
 * Adapts a restriction type's positional array setters to a BiConsumer that takes an Integer
 * position and a value. At that position, kind 0 sets maxLength, kind 1 totalDigits, kind 2
 * minLength and any other kind an attributeGroup.
 */
package app.schema.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.xb.xsdschema.AttributeGroupRef;
import org.apache.xmlbeans.impl.xb.xsdschema.NumFacet;
import org.apache.xmlbeans.impl.xb.xsdschema.TotalDigitsDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

public final class RestrictionArraySetter
    implements BiConsumer {
  // Selects which array setter accept() calls.
  public final int kind;
  public final RestrictionTypeImpl impl;

  public RestrictionArraySetter(RestrictionTypeImpl impl, int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  /**
   * The value is cast to the type the kind expects before the setter runs. Passing an Attribute to
   * kind 0, for instance, therefore throws ClassCastException and writes nothing.
   */
  @Override
  public final void accept(Object index, Object value) {
    switch (kind) {
      case 0:
        impl.setMaxLengthArray((Integer) index, (NumFacet) value);
        return;
      case 1:
        impl.setTotalDigitsArray((Integer) index, (TotalDigitsDocument.TotalDigits) value);
        return;
      case 2:
        impl.setMinLengthArray((Integer) index, (NumFacet) value);
        return;
      default:
        impl.setAttributeGroupArray((Integer) index, (AttributeGroupRef) value);
        return;
    }
  }
}
