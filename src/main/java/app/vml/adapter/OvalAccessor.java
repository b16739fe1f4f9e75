/*
 * Maps an index to a child element of a VML oval, with kind choosing both the list and whether to
 * read or insert. Even kinds call a get...Array reader, and odd kinds call an insertNew method at
 * that index and return its result. The odd kinds pair with OvalSetter: accessor kind 2k+1 and
 * setter kind k touch the same list, for example 3 and 1 for client data.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

@SuppressWarnings("all")
public final class OvalAccessor implements Function {
  public final int kind;
  public final CTOvalImpl target;

  public OvalAccessor(CTOvalImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object arg0) {
    switch (kind) {
      case 0: return target.getExtrusionArray((int) arg0);
      case 1: return target.insertNewSkew((Integer) arg0);
      case 2: return target.getBorderleftArray((int) arg0);
      case 3: return target.insertNewClientData((Integer) arg0);
      case 4: return target.getBordertopArray((int) arg0);
      case 5: return target.insertNewFill((Integer) arg0);
      case 6: return target.getFormulasArray((int) arg0);
      case 7: return target.insertNewTextpath((Integer) arg0);
      case 8: return target.getTextboxArray((int) arg0);
      case 9: return target.insertNewAnchorlock((Integer) arg0);
      case 10: return target.getImagedataArray((int) arg0);
      // Kind 11, and any unlisted kind such as 12 or -1, calls insertNewPath, even when the kind
      // is even.
      default: return target.insertNewPath((Integer) arg0);
    }
  }
}
