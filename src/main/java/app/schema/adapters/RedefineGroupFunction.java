/*
 * Wraps a redefine element as a Function from an Integer position to a child. Kind 0 inserts a new
 * annotation at that position and returns it, while every other kind reads the group already
 * there.
 */
package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;

public final class RedefineGroupFunction
    implements Function {
  // Selects which accessor apply() calls.
  public final int kind;
  public final RedefineDocumentImpl.RedefineImpl impl;

  public RedefineGroupFunction(RedefineDocumentImpl.RedefineImpl impl, int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  @Override
  public final Object apply(Object index) {
    switch (kind) {
      case 0:
        return impl.insertNewAnnotation((Integer) index);
      default:
        return impl.getGroupArray((Integer) index);
    }
  }
}
