/*
 * Binds a CTRowImpl and a fixed selector into a raw BiConsumer that overwrites one element of a
 * chosen child array of a table row. The first argument is unboxed as the index and the second is
 * cast to that array's element type before the setter is called. Both fields are final, so an
 * instance always writes to one array.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtCell;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

/**
 * Calls the array setter of the target chosen by {@code selector} with an index and a value.
 */
public final class RowArraySetter2 implements BiConsumer {
  public final int selector;
  public final CTRowImpl target;

  public RowArraySetter2(CTRowImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public void accept(Object arg1, Object arg2) {
    // Selectors 2 and 5 both cast to CTTrackChange, so the same value passes either, and only the
    // selector separates custom XML deletion range starts from insertion range starts. A
    // mismatched type throws ClassCastException before the row is changed.
    switch (this.selector) {
      case 0:
        this.target.setMoveToRangeStartArray(((Integer) arg1).intValue(),
            (CTMoveBookmark) arg2);
        break;
      case 1:
        this.target.setCustomXmlInsRangeEndArray(((Integer) arg1).intValue(),
            (CTMarkup) arg2);
        break;
      case 2:
        this.target.setCustomXmlDelRangeStartArray(((Integer) arg1)
            .intValue(), (CTTrackChange) arg2);
        break;
      case 3:
        this.target.setInsArray(((Integer) arg1).intValue(),
            (CTRunTrackChange) arg2);
        break;
      case 4:
        this.target.setProofErrArray(((Integer) arg1).intValue(),
            (CTProofErr) arg2);
        break;
      case 5:
        this.target.setCustomXmlInsRangeStartArray(((Integer) arg1).intValue(),
            (CTTrackChange) arg2);
        break;
      // Any selector outside 0 to 5, such as 6 or -4, sets a structured document tag cell.
      default:
        this.target
            .setSdtArray(((Integer) arg1).intValue(), (CTSdtCell) arg2);
        break;
    }
  }
}
