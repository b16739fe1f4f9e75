/*
 * Wraps an XML Schema redefine element as a Function from an Integer position to a child. Kind 0
 * reads the annotation at that position, and any other kind inserts a new group there and returns
 * it.
 */
package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;

public final class RedefineAnnotationFunction
    implements Function {
  // Selects which accessor apply() calls.
  public final int kind;
  public final RedefineDocumentImpl.RedefineImpl impl;

  public RedefineAnnotationFunction(RedefineDocumentImpl.RedefineImpl impl, int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  @Override
  public final Object apply(Object index) {
    switch (kind) {
      case 0:
        return impl.getAnnotationArray((Integer) index);
      default:
        return impl.insertNewGroup((Integer) index);
    }
  }
}
