/*
 * Wraps one CTBdoContentRunImpl and a fixed selector so that a single raw Function can stand for
 * one of seventeen indexed operations on that element. Each apply call casts its argument to
 * Integer and routes it through the switch, either to a getXArray(i) read or to an insertNewX(i)
 * call that creates a child at that position. The selector and target are set once in the
 * constructor and never change, so one instance always performs the same operation.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

/**
 * Calls the getter or inserter of the target chosen by {@code selector}, using the argument as index.
 */
public final class BdoContentRunApplier implements Function {
  public final int selector;
  public final CTBdoContentRunImpl target;

  public BdoContentRunApplier(CTBdoContentRunImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public Object apply(Object arg) {
    // Even selectors 0 to 14 call an insertNew method and odd selectors 1 to 15 call an indexed
    // getter; for example, selector 5 with argument 2 returns getOMathArray(2). A null argument
    // fails with NullPointerException when it is unboxed.
    switch (this.selector) {
      case 0:
        return this.target.insertNewCustomXmlInsRangeEnd((Integer) arg);
      case 1:
        return this.target.getRArray(((Integer) arg).intValue());
      case 2:
        return this.target.insertNewFldSimple((Integer) arg);
      case 3:
        return this.target.getMoveToRangeStartArray(((Integer) arg).intValue());
      case 4:
        return this.target.insertNewHyperlink((Integer) arg);
      case 5:
        return this.target.getOMathArray(((Integer) arg).intValue());
      case 6:
        return this.target.insertNewMoveTo((Integer) arg);
      case 7:
        return this.target.getCustomXmlMoveToRangeEndArray(((Integer) arg)
            .intValue());
      case 8:
        return this.target.insertNewCustomXmlDelRangeEnd((Integer) arg);
      case 9:
        return this.target.getDelArray(((Integer) arg).intValue());
      case 10:
        return this.target.insertNewCommentRangeEnd((Integer) arg);
      case 11:
        return this.target.getCustomXmlDelRangeStartArray(((Integer) arg)
            .intValue());
      case 12:
        return this.target.insertNewCustomXmlMoveFromRangeStart((Integer) arg);
      case 13:
        return this.target.getSubDocArray(((Integer) arg).intValue());
      case 14:
        return this.target.insertNewCustomXmlInsRangeStart((Integer) arg);
      case 15:
        return this.target.getOMathParaArray(((Integer) arg).intValue());
      // Every selector outside 0 to 15, such as 16 or -1, lands here and inserts a comment range
      // start.
      default:
        return this.target.insertNewCommentRangeStart((Integer) arg);
    }
  }
}
