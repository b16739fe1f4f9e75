/*
 * Replaces the entry at a given index in one of thirteen child arrays of a math element, taking
 * the index and the value as the arguments of a BiConsumer. The arrays, in order, are the ones
 * OMathElementAccessor creates for its even kinds: kind k here stores the type that accessor kind
 * 2k inserts. An element can therefore be inserted through the accessor and later replaced here.
 * Five element types pass through private helpers and the others are set inline, with the same
 * unboxing and casting in both paths.
 */
package app.torletec;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTAcc;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTBar;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTD;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTGroupChr;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTLimLow;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTPhant;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTSSub;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSimpleField;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;

public final class OMathPartSetter implements BiConsumer {

    public final CTOMathImpl target;

    // selects which child array of the target is handled
    public final int kind;

    public OMathPartSetter(CTOMathImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * Sets the Bar entry for kind 1; size is the position taken from index, not a length.
     */
    private final void setBarItem(Object index, Object arg) {

        int size = (Integer) index;
        CTBar arrComponent = (CTBar) arg;
        this.target.setBarArray(size, arrComponent);
    }

    /**
     * LimLow counterpart of setBarItem, used by kind 2.
     */
    private final void setLimLowItem(Object index, Object arg) {

        int size = (Integer) index;
        CTLimLow arrComponent = (CTLimLow) arg;
        this.target.setLimLowArray(size, arrComponent);
    }

    /**
     * Phant counterpart of setBarItem, used by kind 6.
     */
    private final void setPhantItem(Object index, Object arg) {

        int size = (Integer) index;
        CTPhant arrComponent = (CTPhant) arg;
        this.target.setPhantArray(size, arrComponent);
    }

    /**
     * Acc counterpart of setBarItem, used by kind 8.
     */
    private final void setAccItem(Object index, Object arg) {

        int size = (Integer) index;
        CTAcc arrComponent = (CTAcc) arg;
        this.target.setAccArray(size, arrComponent);
    }

    /**
     * GroupChr counterpart of setBarItem, used by kind 10.
     */
    private final void setGroupChrItem(Object index, Object arg) {

        int size = (Integer) index;
        CTGroupChr arrComponent = (CTGroupChr) arg;
        this.target.setGroupChrArray(size, arrComponent);
    }

    @Override
    public final void accept(Object index, Object arg) {

        CTOMathImpl omath = this.target;
        // Example: kind 4 called with 2 and a CTMarkupRange replaces position 2 of the
        // MoveToRangeEnd array. A value of another type fails that case's cast, and a null or
        // non-Integer index fails before any setter runs.
        switch (this.kind) {
            case 0:
                omath.setCustomXmlMoveFromRangeEndArray((Integer) index, (CTMarkup) arg);
                break;
            case 1:
                this.setBarItem(index, arg);
                break;
            case 2:
                this.setLimLowItem(index, arg);
                break;
            case 3:
                omath.setSSubArray((Integer) index, (CTSSub) arg);
                break;
            case 4:
                omath.setMoveToRangeEndArray((Integer) index, (CTMarkupRange) arg);
                break;
            case 5:
                omath.setProofErrArray((Integer) index, (CTProofErr) arg);
                break;
            case 6:
                this.setPhantItem(index, arg);
                break;
            case 7:
                omath.setCustomXmlDelRangeEndArray((Integer) index, (CTMarkup) arg);
                break;
            case 8:
                this.setAccItem(index, arg);
                break;
            case 9:
                omath.setDArray((Integer) index, (CTD) arg);
                break;
            case 10:
                this.setGroupChrItem(index, arg);
                break;
            case 11:
                omath.setCustomXmlInsRangeStartArray((Integer) index, (CTTrackChange) arg);
                break;
            // Kinds 12 and above, or below 0, set a FldSimple entry, matching the accessor's
            // default insert.
            default:
                omath.setFldSimpleArray((Integer) index, (CTSimpleField) arg);
        }
    }
}
