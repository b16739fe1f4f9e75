/*
 * Binds a CTSdtContentRunImpl and a fixed selector into a raw BiConsumer that replaces the element
 * at an index in one of nine child arrays. accept unboxes the first argument as the index, casts
 * the second to the array's element type, and calls the matching setter. No state is kept beyond
 * the two final fields, so one instance can be reused for many writes to the same array.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSimpleField;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

/**
 * Calls the array setter of the target chosen by {@code selector} with an index and a value.
 */
public final class SdtContentRunArraySetter2 implements BiConsumer {
  public final int selector;
  public final CTSdtContentRunImpl target;

  public SdtContentRunArraySetter2(CTSdtContentRunImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public void accept(Object arg1, Object arg2) {
    // Selectors 1 and 4 both cast to CTMarkup, and selector 6 and the default both cast to
    // CTMarkupRange, so a value of one of those types fits two arrays and only the selector
    // decides which one changes. A value of any other type throws ClassCastException first.
    switch (this.selector) {
      case 0:
        this.target.setMoveFromRangeStartArray(((Integer) arg1).intValue(),
            (CTMoveBookmark) arg2);
        break;
      case 1:
        this.target.setCustomXmlMoveFromRangeEndArray(((Integer) arg1)
            .intValue(), (CTMarkup) arg2);
        break;
      case 2:
        this.target.setSmartTagArray(((Integer) arg1).intValue(),
            (CTSmartTagRun) arg2);
        break;
      case 3:
        this.target.setInsArray(((Integer) arg1).intValue(),
            (CTRunTrackChange) arg2);
        break;
      case 4:
        this.target.setCustomXmlInsRangeEndArray(((Integer) arg1).intValue(),
            (CTMarkup) arg2);
        break;
      case 5:
        this.target.setFldSimpleArray(((Integer) arg1).intValue(),
            (CTSimpleField) arg2);
        break;
      case 6:
        this.target.setCommentRangeEndArray(((Integer) arg1).intValue(),
            (CTMarkupRange) arg2);
        break;
      case 7:
        this.target.setProofErrArray(((Integer) arg1).intValue(),
            (CTProofErr) arg2);
        break;
      // Any selector outside 0 to 7, such as 8 or -1, sets a comment range start.
      default:
        this.target.setCommentRangeStartArray(((Integer) arg1).intValue(),
            (CTMarkupRange) arg2);
        break;
    }
  }
}
