/*
 * Wraps a CTRImpl and a fixed selector so that a raw Function performs one of seventeen indexed
 * operations on a run. apply casts its argument to Integer and either reads the element at that
 * index from a child array or inserts a new child at that position and returns it. The selector is
 * final, so one instance always repeats the same operation.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

/**
 * Calls the getter or inserter of the target chosen by {@code selector}, using the argument as index.
 */
public final class RunApplier implements Function {
  public final int selector;
  public final CTRImpl target;

  public RunApplier(CTRImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public Object apply(Object arg) {
    // Even selectors 0 to 14 read with an indexed getter and odd selectors 1 to 15 insert;
    // selector 5 with argument 0, for instance, inserts a new text element first in the run. A
    // null argument fails on unboxing.
    switch (this.selector) {
      case 0:
        return this.target.getBrArray(((Integer) arg).intValue());
      case 1:
        return this.target.insertNewNoBreakHyphen((Integer) arg);
      case 2:
        return this.target.getCommentReferenceArray(((Integer) arg).intValue());
      case 3:
        return this.target.insertNewContinuationSeparator((Integer) arg);
      case 4:
        return this.target.getInstrTextArray(((Integer) arg).intValue());
      case 5:
        return this.target.insertNewT((Integer) arg);
      case 6:
        return this.target.getPgNumArray(((Integer) arg).intValue());
      case 7:
        return this.target.insertNewSeparator((Integer) arg);
      case 8:
        return this.target.getPictArray(((Integer) arg).intValue());
      case 9:
        return this.target.insertNewCr((Integer) arg);
      case 10:
        return this.target.getAnnotationRefArray(((Integer) arg).intValue());
      case 11:
        return this.target.insertNewRuby((Integer) arg);
      case 12:
        return this.target.getSoftHyphenArray(((Integer) arg).intValue());
      case 13:
        return this.target.insertNewTab((Integer) arg);
      case 14:
        return this.target.getFootnoteRefArray(((Integer) arg).intValue());
      case 15:
        return this.target.insertNewDelInstrText((Integer) arg);
      // Any selector outside 0 to 15, such as 16 or -2, reads from the month short array.
      default:
        return this.target.getMonthShortArray(((Integer) arg).intValue());
    }
  }
}
