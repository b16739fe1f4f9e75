/*
 * Turns removal of a redefine element's children into a Consumer of an Integer position. Kind 0
 * removes the complexType at that position and any other kind removes the simpleType, and nothing
 * is returned.
 */
package app.schema.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;

public final class RedefineRemoveConsumer
    implements Consumer {
  // Selects which remove method accept() calls.
  public final int kind;
  public final RedefineDocumentImpl.RedefineImpl impl;

  public RedefineRemoveConsumer(RedefineDocumentImpl.RedefineImpl impl, int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  /**
   * The index is unboxed first, so a null argument throws NullPointerException before anything is
   * removed.
   */
  @Override
  public final void accept(Object index) {
    switch (kind) {
      case 0:
        impl.removeComplexType((Integer) index);
        return;
      default:
        impl.removeSimpleType((Integer) index);
        return;
    }
  }
}
