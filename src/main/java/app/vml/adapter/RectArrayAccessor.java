/*
 * Turns an index into a child element of a VML rectangle, with kind picking both the list and the
 * operation. Even kinds up to 8 read with a get...Array call, and odd kinds up to 9 call an
 * insertNew method at that index. The result is returned as Object; for example, kind 5 calls
 * insertNewStroke.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

@SuppressWarnings("all")
public final class RectArrayAccessor implements Function {
  public final int kind;
  public final CTRectImpl target;

  public RectArrayAccessor(CTRectImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object arg0) {
    switch (kind) {
      case 0: return target.getCalloutArray((int) arg0);
      case 1: return target.insertNewBorderright((Integer) arg0);
      case 2: return target.getShadowArray((int) arg0);
      case 3: return target.insertNewFill((Integer) arg0);
      case 4: return target.getSkewArray((int) arg0);
      case 5: return target.insertNewStroke((Integer) arg0);
      case 6: return target.getLockArray((int) arg0);
      case 7: return target.insertNewTextbox((Integer) arg0);
      case 8: return target.getSignaturelineArray((int) arg0);
      case 9: return target.insertNewWrap((Integer) arg0);
      // Every other kind, from 10 upward or negative, reads the imagedata list.
      default: return target.getImagedataArray((int) arg0);
    }
  }
}
