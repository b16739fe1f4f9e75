/*
 * Exposes one indexed operation on a CTRPrOriginalImpl as a Function from an Integer position to a
 * child element, with the operation fixed by the index field. Even indices 0 to 16 insert a fresh
 * child of the named kind at that position and return it. Odd indices 1 to 17 return the child
 * already stored there.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalFunction2 implements Function {
  public final CTRPrOriginalImpl target;
  // Selects which method of the target is called.
  public final int index;

  public RPrOriginalFunction2(CTRPrOriginalImpl target, int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public final Object apply(Object arg) {
    int i = this.index;
    CTRPrOriginalImpl t = this.target;
    // Any index outside 0 to 17 reaches the default and inserts an Outline element, so an
    // unexpected index still changes the target instead of throwing.
    switch (i) {
      case 0:
        return t.insertNewBdr((Integer) arg);
      case 1:
        return t.getSpacingArray(((Integer) arg).intValue());
      case 2:
        return t.insertNewCaps((Integer) arg);
      case 3:
        return t.getEastAsianLayoutArray(((Integer) arg).intValue());
      case 4:
        return t.insertNewFitText((Integer) arg);
      case 5:
        return t.getKernArray(((Integer) arg).intValue());
      case 6:
        return t.insertNewEffect((Integer) arg);
      case 7:
        return t.getBArray(((Integer) arg).intValue());
      case 8:
        return t.insertNewU((Integer) arg);
      case 9:
        return t.getStrikeArray(((Integer) arg).intValue());
      case 10:
        return t.insertNewEmboss((Integer) arg);
      case 11:
        return t.getSnapToGridArray(((Integer) arg).intValue());
      case 12:
        return t.insertNewWebHidden((Integer) arg);
      case 13:
        return t.getPositionArray(((Integer) arg).intValue());
      case 14:
        return t.insertNewLang((Integer) arg);
      case 15:
        return t.getShadowArray(((Integer) arg).intValue());
      case 16:
        return t.insertNewSpecVanish((Integer) arg);
      case 17:
        return t.getDstrikeArray(((Integer) arg).intValue());
      default:
        return t.insertNewOutline((Integer) arg);
    }
  }
}
