/*
 * Exposes a redefine element's child counts as a Supplier. Kind 0 yields the number of complexType
 * children and any other kind the number of simpleType children, boxed as an Integer.
 */
package app.schema.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;

public final class RedefineSizeSupplier
    implements Supplier {
  // Selects which array size get() returns.
  public final int kind;
  public final RedefineDocumentImpl.RedefineImpl impl;

  public RedefineSizeSupplier(RedefineDocumentImpl.RedefineImpl impl, int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  /**
   * The count is read afresh on each call, so it reflects any inserts and removals made since the
   * previous call.
   */
  @Override
  public final Object get() {
    switch (kind) {
      case 0:
        return impl.sizeOfComplexTypeArray();
      default:
        return impl.sizeOfSimpleTypeArray();
    }
  }
}
