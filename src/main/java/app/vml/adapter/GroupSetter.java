/*
 * Replaces the element at an index in one repeating child list of a VML group. Kind picks the
 * list, and accept takes the index first and the element second. Kinds line up with GroupRemover
 * and GroupSizeSupplier, so kind 2 here writes the border-bottom list that GroupRemover kind 2
 * removes from and GroupSizeSupplier kind 2 counts.
 */
package app.vml.adapter;

import com.microsoft.schemas.office.office.CTClipPath;
import com.microsoft.schemas.office.office.CTSignatureLine;
import com.microsoft.schemas.office.office.CTSkew;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.CTFormulas;
import com.microsoft.schemas.vml.CTLine;
import com.microsoft.schemas.vml.CTOval;
import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.BiConsumer;

@SuppressWarnings("all")
public final class GroupSetter implements BiConsumer {
  public final int kind;
  public final CTGroupImpl target;

  public GroupSetter(CTGroupImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void accept(Object arg0, Object arg1) {
    // Both arguments are cast before the target is called, so a non-Integer index or an element of
    // the wrong type throws ClassCastException and leaves the group unchanged. A null element
    // passes its cast and is handed on.
    switch (kind) {
      case 0: setSkewElement(arg0, arg1); break;
      case 1: setBorderleftElement(arg0, arg1); break;
      case 2: setBorderbottomElement(arg0, arg1); break;
      // The (int) cast on an Object unboxes through Integer, so a null index throws
      // NullPointerException here.
      case 3: target.setOvalArray((int) arg0, (CTOval) arg1); break;
      case 4: target.setSignaturelineArray((int) arg0, (CTSignatureLine) arg1); break;
      case 5: setClippathElement(arg0, arg1); break;
      case 6: target.setLineArray((int) arg0, (CTLine) arg1); break;
      // Kinds above 6 or below 0 all reach this formulas branch.
      default: target.setFormulasArray((int) arg0, (CTFormulas) arg1);
    }
  }

  /**
   * Each private helper casts the index and element into typed locals and passes them on; the
   * helpers differ only in the list they write.
   */
  private final void setClippathElement(Object arg0, Object arg1) {
    Integer i = (Integer) arg0;
    CTClipPath e = (CTClipPath) arg1;
    target.setClippathArray(i, e);
  }

  private final void setBorderbottomElement(Object arg0, Object arg1) {
    Integer i = (Integer) arg0;
    CTBorder e = (CTBorder) arg1;
    target.setBorderbottomArray(i, e);
  }

  private final void setBorderleftElement(Object arg0, Object arg1) {
    Integer i = (Integer) arg0;
    CTBorder e = (CTBorder) arg1;
    target.setBorderleftArray(i, e);
  }

  private final void setSkewElement(Object arg0, Object arg1) {
    Integer i = (Integer) arg0;
    CTSkew e = (CTSkew) arg1;
    target.setSkewArray(i, e);
  }
}
