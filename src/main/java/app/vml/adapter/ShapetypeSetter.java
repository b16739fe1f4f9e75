/*
 * Replaces the element at an index in one repeating child list of a VML shape type, with kind
 * numbered as in ShapetypeRemover. The three border kinds go through private helpers that cast
 * into typed locals, while the rest call the target directly. Every path casts the index and the
 * element first, so wrong types throw ClassCastException before the shape type changes.
 */
package app.vml.adapter;

import com.microsoft.schemas.office.excel.CTClientData;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.office.word.CTWrap;
import com.microsoft.schemas.vml.CTShadow;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.BiConsumer;

@SuppressWarnings("all")
public final class ShapetypeSetter implements BiConsumer {
  public final int kind;
  public final CTShapetypeImpl target;

  public ShapetypeSetter(CTShapetypeImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void accept(Object arg0, Object arg1) {
    switch (kind) {
      case 0: setBordertopElement(arg0, arg1); break;
      // The (int) cast unboxes via Integer, so a null index throws NullPointerException.
      case 1: target.setClientDataArray((int) arg0, (CTClientData) arg1); break;
      case 2: setBorderrightElement(arg0, arg1); break;
      case 3: target.setShadowArray((int) arg0, (CTShadow) arg1); break;
      case 4: setBorderbottomElement(arg0, arg1); break;
      // Kinds other than 0 to 4 write the wrap list.
      default: target.setWrapArray((int) arg0, (CTWrap) arg1);
    }
  }

  private final void setBorderbottomElement(Object arg0, Object arg1) {
    Integer i = (Integer) arg0;
    CTBorder e = (CTBorder) arg1;
    target.setBorderbottomArray(i, e);
  }

  private final void setBorderrightElement(Object arg0, Object arg1) {
    Integer i = (Integer) arg0;
    CTBorder e = (CTBorder) arg1;
    target.setBorderrightArray(i, e);
  }

  private final void setBordertopElement(Object arg0, Object arg1) {
    Integer i = (Integer) arg0;
    CTBorder e = (CTBorder) arg1;
    target.setBordertopArray(i, e);
  }
}
