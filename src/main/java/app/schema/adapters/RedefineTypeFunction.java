/*
 * Maps an Integer position to a child of a redefine element. Kind 0 inserts a new complexType,
 * kind 1 reads the attributeGroup at that position, and any other kind inserts a new simpleType.
 * The insert kinds change the document and return the new element.
 */
package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;

public final class RedefineTypeFunction
    implements Function {
  // Selects which accessor apply() calls.
  public final int kind;
  public final RedefineDocumentImpl.RedefineImpl impl;

  public RedefineTypeFunction(RedefineDocumentImpl.RedefineImpl impl, int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  @Override
  public final Object apply(Object index) {
    switch (kind) {
      case 0:
        return impl.insertNewComplexType((Integer) index);
      case 1:
        return impl.getAttributeGroupArray((Integer) index);
      default:
        return impl.insertNewSimpleType((Integer) index);
    }
  }
}
