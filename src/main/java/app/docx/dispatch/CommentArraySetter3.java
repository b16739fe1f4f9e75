/*
 * Binds a CTCommentImpl and a fixed selector into a raw BiConsumer that replaces one element of a
 * chosen child array. accept treats its first argument as the index and its second as the new
 * element, casts each, and calls the matching setXArray. Nothing is returned, and no state is kept
 * beyond the two final fields, so one instance can be reused for many index and value pairs on the
 * same array.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTbl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

/**
 * Calls the array setter of the target chosen by {@code selector} with an index and a value.
 */
public final class CommentArraySetter3 implements BiConsumer {
  public final int selector;
  public final CTCommentImpl target;

  public CommentArraySetter3(CTCommentImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public void accept(Object arg1, Object arg2) {
    // Each case casts arg2 to the element type its setter takes, so a value of the wrong type, say
    // a CTTbl under selector 0, throws ClassCastException before the comment is changed. A null
    // arg1 fails on intValue.
    switch (this.selector) {
      case 0:
        this.target
            .setDelArray(((Integer) arg1).intValue(), (CTRunTrackChange) arg2);
        break;
      case 1:
        this.target.setOMathParaArray(((Integer) arg1).intValue(),
            (CTOMathPara) arg2);
        break;
      case 2:
        this.target.setCustomXmlMoveToRangeEndArray(((Integer) arg1)
            .intValue(), (CTMarkup) arg2);
        break;
      case 3:
        this.target
            .setOMathArray(((Integer) arg1).intValue(), (CTOMath) arg2);
        break;
      case 4:
        this.target.setTblArray(((Integer) arg1).intValue(), (CTTbl) arg2);
        break;
      case 5:
        this.target.setCommentRangeStartArray(((Integer) arg1).intValue(),
            (CTMarkupRange) arg2);
        break;
      case 6:
        this.target.setPermStartArray(((Integer) arg1).intValue(),
            (CTPermStart) arg2);
        break;
      // Selectors other than 0 to 6, for example 7 or -3, all set a move-from range start.
      default:
        this.target.setMoveFromRangeStartArray(((Integer) arg1).intValue(),
            (CTMoveBookmark) arg2);
        break;
    }
  }
}
