/*
 * Replaces the element at an index in one repeating child list of a VML shape, with kind numbered
 * as in ShapeRemover and ShapeSizeSupplier. Accept takes the index first and the element second.
 * Kind 4 and any unlisted kind go through private helpers that cast into typed locals before
 * calling the target.
 */
package app.vml.adapter;

import com.microsoft.schemas.office.office.CTLock;
import com.microsoft.schemas.office.office.CTSignatureLine;
import com.microsoft.schemas.office.powerpoint.CTEmpty;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.CTFormulas;
import com.microsoft.schemas.vml.CTShadow;
import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.BiConsumer;

@SuppressWarnings("all")
public final class ShapeSetter implements BiConsumer {
  public final int kind;
  public final CTShapeImpl target;

  public ShapeSetter(CTShapeImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void accept(Object arg0, Object arg1) {
    switch (kind) {
      // The (int) cast unboxes via Integer, so a null index throws NullPointerException here.
      case 0: target.setShadowArray((int) arg0, (CTShadow) arg1); break;
      case 1: target.setFormulasArray((int) arg0, (CTFormulas) arg1); break;
      case 2: target.setSignaturelineArray((int) arg0, (CTSignatureLine) arg1); break;
      case 3: target.setLockArray((int) arg0, (CTLock) arg1); break;
      case 4: setIscommentElement(arg0, arg1); break;
      // Every kind other than 0 to 4 writes the borderright list.
      default: setBorderrightElement(arg0, arg1);
    }
  }

  private final void setBorderrightElement(Object arg0, Object arg1) {
    Integer i = (Integer) arg0;
    CTBorder e = (CTBorder) arg1;
    target.setBorderrightArray(i, e);
  }

  private final void setIscommentElement(Object arg0, Object arg1) {
    Integer i = (Integer) arg0;
    CTEmpty e = (CTEmpty) arg1;
    target.setIscommentArray(i, e);
  }
}
