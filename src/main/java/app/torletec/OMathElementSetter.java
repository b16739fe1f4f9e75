/*
 * Replaces the child at a given position in one of twelve child arrays of a math element, taking
 * the index and the new element as the two arguments of a BiConsumer. Kind selects the array in
 * the same order as OMathElementSizeGetter and OMathElementRemover, so that getter gives the count
 * of entries that can be set. Five kinds go through small private helpers and the rest call the
 * setter inline; both routes unbox the index and cast the value in the same way.
 */
package app.torletec;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTBox;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTFunc;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTNary;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTR;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTRad;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTSSubSup;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;

public final class OMathElementSetter implements BiConsumer {

    public final CTOMathImpl target;

    // selects which child array of the target is handled
    public final int kind;

    public OMathElementSetter(CTOMathImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * Stores arg as the SSubSup entry at the index for kind 2; the local named size holds that
     * position, not a count.
     */
    private final void setSSubSupItem(Object index, Object arg) {

        int size = (Integer) index;
        CTSSubSup arrComponent = (CTSSubSup) arg;
        this.target.setSSubSupArray(size, arrComponent);
    }

    /**
     * Box counterpart of setSSubSupItem, used by kind 3.
     */
    private final void setBoxItem(Object index, Object arg) {

        int size = (Integer) index;
        CTBox arrComponent = (CTBox) arg;
        this.target.setBoxArray(size, arrComponent);
    }

    /**
     * Func counterpart of setSSubSupItem, used by kind 5.
     */
    private final void setFuncItem(Object index, Object arg) {

        int size = (Integer) index;
        CTFunc arrComponent = (CTFunc) arg;
        this.target.setFuncArray(size, arrComponent);
    }

    /**
     * Nary counterpart of setSSubSupItem, used by kind 6.
     */
    private final void setNaryItem(Object index, Object arg) {

        int size = (Integer) index;
        CTNary arrComponent = (CTNary) arg;
        this.target.setNaryArray(size, arrComponent);
    }

    /**
     * Rad counterpart of setSSubSupItem, reached only through the default branch.
     */
    private final void setRadItem(Object index, Object arg) {

        int size = (Integer) index;
        CTRad arrComponent = (CTRad) arg;
        this.target.setRadArray(size, arrComponent);
    }

    @Override
    public final void accept(Object index, Object arg) {

        CTOMathImpl omath = this.target;
        // The value must match the array's element type: for example kind 1 needs a CTR and kind 7
        // a CTMarkupRange. A mismatch throws ClassCastException before the target is changed, as
        // does a null or non-Integer index.
        switch (this.kind) {
            case 0:
                omath.setMoveToRangeStartArray((Integer) index, (CTMoveBookmark) arg);
                break;
            case 1:
                omath.setRArray((Integer) index, (CTR) arg);
                break;
            case 2:
                this.setSSubSupItem(index, arg);
                break;
            case 3:
                this.setBoxItem(index, arg);
                break;
            case 4:
                omath.setBookmarkStartArray((Integer) index, (CTBookmark) arg);
                break;
            case 5:
                this.setFuncItem(index, arg);
                break;
            case 6:
                this.setNaryItem(index, arg);
                break;
            case 7:
                omath.setBookmarkEndArray((Integer) index, (CTMarkupRange) arg);
                break;
            case 8:
                omath.setCustomXmlMoveToRangeEndArray((Integer) index, (CTMarkup) arg);
                break;
            case 9:
                omath.setCustomXmlDelRangeStartArray((Integer) index, (CTTrackChange) arg);
                break;
            case 10:
                omath.setInsArray((Integer) index, (CTRunTrackChange) arg);
                break;
            // Any kind outside 0 to 10 sets a Rad entry.
            default:
                this.setRadItem(index, arg);
        }
    }
}
