/*
 * Writes an element into a given slot of one repeating child list of a VML oval. Kind selects the
 * list, and accept takes the index first, then the element. Setter kind k matches OvalAccessor's
 * odd insert kind 2k+1, so setter kind 4 writes the anchorlock list that accessor kind 9 inserts
 * into.
 */
package app.vml.adapter;

import com.microsoft.schemas.office.excel.CTClientData;
import com.microsoft.schemas.office.office.CTSkew;
import com.microsoft.schemas.office.word.CTAnchorLock;
import com.microsoft.schemas.vml.CTFill;
import com.microsoft.schemas.vml.CTPath;
import com.microsoft.schemas.vml.CTTextPath;
import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.BiConsumer;

@SuppressWarnings("all")
public final class OvalSetter implements BiConsumer {
  public final int kind;
  public final CTOvalImpl target;

  public OvalSetter(CTOvalImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void accept(Object arg0, Object arg1) {
    switch (kind) {
      case 0: setSkewElement(arg0, arg1); break;
      // The (int) cast unboxes through Integer, so a null index throws NullPointerException and a
      // non-Integer index throws ClassCastException before the oval is touched.
      case 1: target.setClientDataArray((int) arg0, (CTClientData) arg1); break;
      case 2: target.setFillArray((int) arg0, (CTFill) arg1); break;
      case 3: target.setTextpathArray((int) arg0, (CTTextPath) arg1); break;
      case 4: target.setAnchorlockArray((int) arg0, (CTAnchorLock) arg1); break;
      // Kinds other than 0 to 4 write the path list.
      default: target.setPathArray((int) arg0, (CTPath) arg1);
    }
  }

  private final void setSkewElement(Object arg0, Object arg1) {
    Integer i = (Integer) arg0;
    CTSkew e = (CTSkew) arg1;
    target.setSkewArray(i, e);
  }
}
