/*
 * Adapts the positional setters of an XML Schema restriction element to a BiConsumer of an Integer
 * position and a value. Kind 0 sets an enumeration facet, kind 1 a pattern and any other kind
 * maxLength.
 */
package app.schema.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.xb.xsdschema.NoFixedFacet;
import org.apache.xmlbeans.impl.xb.xsdschema.NumFacet;
import org.apache.xmlbeans.impl.xb.xsdschema.PatternDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;

public final class RestrictionDocumentFacetSetter
    implements BiConsumer {
  // Selects which array setter accept() calls.
  public final int kind;
  public final RestrictionDocumentImpl.RestrictionImpl impl;

  public RestrictionDocumentFacetSetter(RestrictionDocumentImpl.RestrictionImpl impl, int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  /**
   * Both casts are evaluated before the setter is called, so a mismatched index or value leaves
   * the document unchanged.
   */
  @Override
  public final void accept(Object index, Object value) {
    switch (kind) {
      case 0:
        impl.setEnumerationArray((Integer) index, (NoFixedFacet) value);
        return;
      case 1:
        impl.setPatternArray((Integer) index, (PatternDocument.Pattern) value);
        return;
      default:
        impl.setMaxLengthArray((Integer) index, ((NumFacet) value));
        return;
    }
  }
}
