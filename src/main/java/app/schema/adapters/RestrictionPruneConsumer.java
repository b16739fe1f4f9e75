/*
 * Removes a child of a restriction element at an Integer position. Kind 0 removes an enumeration,
 * kind 1 a pattern and any other kind a maxLength, the same kind numbering the document facet
 * setter uses.
 */
package app.schema.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;

public final class RestrictionPruneConsumer
    implements Consumer {
  // Selects which remove method accept() calls.
  public final int kind;
  public final RestrictionDocumentImpl.RestrictionImpl impl;

  public RestrictionPruneConsumer(RestrictionDocumentImpl.RestrictionImpl impl, int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  /**
   * After a removal, the elements that followed it move down one position. Removing several
   * children by ascending index would therefore skip every other one.
   */
  @Override
  public final void accept(Object index) {
    switch (kind) {
      case 0:
        impl.removeEnumeration((Integer) index);
        return;
      case 1:
        impl.removePattern((Integer) index);
        return;
      default:
        impl.removeMaxLength((Integer) index);
        return;
    }
  }
}
