/*
 * Binds a CTHdrFtrImpl and a fixed selector into a raw BiConsumer that replaces the element at a
 * given index in one child array. accept unboxes its first argument as the index, casts its second
 * to the element type for that array, and calls the matching setter. The instance holds no other
 * state, so repeated calls keep writing to the same array.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTAltChunk;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

/**
 * Calls the array setter of the target chosen by {@code selector} with an index and a value.
 */
public final class HdrFtrArraySetter2 implements BiConsumer {
  public final int selector;
  public final CTHdrFtrImpl target;

  public HdrFtrArraySetter2(CTHdrFtrImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public void accept(Object arg1, Object arg2) {
    // Selector 4 and the default branch both cast to CTRunTrackChange, so one value fits either,
    // and the selector alone picks insertions or deletions. A null first argument fails on
    // intValue before any setter runs.
    switch (this.selector) {
      case 0:
        this.target.setOMathParaArray(((Integer) arg1).intValue(),
            (CTOMathPara) arg2);
        break;
      case 1:
        this.target.setCommentRangeEndArray(((Integer) arg1).intValue(),
            (CTMarkupRange) arg2);
        break;
      case 2:
        this.target
            .setAltChunkArray(((Integer) arg1).intValue(), (CTAltChunk) arg2);
        break;
      case 3:
        this.target
            .setPermEndArray(((Integer) arg1).intValue(), (CTPerm) arg2);
        break;
      case 4:
        this.target.setInsArray(((Integer) arg1).intValue(),
            (CTRunTrackChange) arg2);
        break;
      case 5:
        this.target.setCustomXmlMoveToRangeEndArray(((Integer) arg1)
            .intValue(), (CTMarkup) arg2);
        break;
      // Every selector outside 0 to 5, for example 6 or -2, writes to the deletion array.
      default:
        this.target.setDelArray(((Integer) arg1).intValue(),
            (CTRunTrackChange) arg2);
        break;
    }
  }
}
