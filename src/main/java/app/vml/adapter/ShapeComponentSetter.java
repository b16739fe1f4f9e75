/*
 * Writes an element into a given slot of one repeating child list of a VML shape. Kind picks the
 * list: extrusion, equationxml, fill, textbox, anchorlock or, by default, clippath. This numbering
 * is separate from ShapeSetter, ShapeRemover and ShapeSizeSupplier, so kind 0 writes extrusions
 * here while kind 0 there addresses shadows.
 */
package app.vml.adapter;

import com.microsoft.schemas.office.office.CTClipPath;
import com.microsoft.schemas.office.office.CTEquationXml;
import com.microsoft.schemas.office.office.CTExtrusion;
import com.microsoft.schemas.office.word.CTAnchorLock;
import com.microsoft.schemas.vml.CTFill;
import com.microsoft.schemas.vml.CTTextbox;
import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.BiConsumer;

@SuppressWarnings("all")
public final class ShapeComponentSetter implements BiConsumer {
  public final int kind;
  public final CTShapeImpl target;

  public ShapeComponentSetter(CTShapeImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void accept(Object arg0, Object arg1) {
    // The index and element are both cast before the shape is called, so a wrong type throws
    // ClassCastException with no change. A null element survives its cast and is passed through.
    switch (kind) {
      case 0: setExtrusionElement(arg0, arg1); break;
      case 1: setEquationxmlElement(arg0, arg1); break;
      case 2: target.setFillArray((int) arg0, (CTFill) arg1); break;
      case 3: target.setTextboxArray((int) arg0, (CTTextbox) arg1); break;
      case 4: target.setAnchorlockArray((int) arg0, (CTAnchorLock) arg1); break;
      // Any kind other than 0 to 4 writes the clippath list.
      default: setClippathElement(arg0, arg1);
    }
  }

  /**
   * The three helpers differ only in element type and target list; each casts into typed locals
   * before calling the shape.
   */
  private final void setClippathElement(Object arg0, Object arg1) {
    Integer i = (Integer) arg0;
    CTClipPath e = (CTClipPath) arg1;
    target.setClippathArray(i, e);
  }

  private final void setEquationxmlElement(Object arg0, Object arg1) {
    Integer i = (Integer) arg0;
    CTEquationXml e = (CTEquationXml) arg1;
    target.setEquationxmlArray(i, e);
  }

  private final void setExtrusionElement(Object arg0, Object arg1) {
    Integer i = (Integer) arg0;
    CTExtrusion e = (CTExtrusion) arg1;
    target.setExtrusionArray(i, e);
  }
}
