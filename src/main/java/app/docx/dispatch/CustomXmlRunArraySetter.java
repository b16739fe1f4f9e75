/*
 * Replaces the entry at a given index in one array property of a CTCustomXmlRunImpl. The kind code
 * fixed at construction selects the array, and each accept call casts its untyped index and value
 * to the types that array's setter takes before delegating to it.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDirContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSimpleField;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

/**
 * Sets typed entries in a {@link CTCustomXmlRunImpl} array property.
 */
public final class CustomXmlRunArraySetter implements BiConsumer {
    public final CTCustomXmlRunImpl target;
    /**
     * Kind codes are local to this class: 0 here selects the Del array, while 0 in
     * FtnEdnArraySetter selects AltChunk.
     */
    public final int kind;

    public CustomXmlRunArraySetter(CTCustomXmlRunImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object index, Object value) {
        // The index is cast to Integer and unboxed, so a null index throws NullPointerException
        // and a non-Integer throws ClassCastException. A value of the wrong type for the chosen
        // array also throws ClassCastException. Kinds above 6 or below 0 set the
        // CustomXmlMoveFromRangeEnd array.
        switch (kind) {
            case 0 -> target.setDelArray((Integer) index, (CTRunTrackChange) value);
            case 1 -> target.setCustomXmlInsRangeStartArray((Integer) index, (CTTrackChange) value);
            case 2 -> target.setDirArray((Integer) index, (CTDirContentRun) value);
            case 3 -> target.setMoveFromRangeStartArray((Integer) index, (CTMoveBookmark) value);
            case 4 -> target.setOMathArray((Integer) index, (CTOMath) value);
            case 5 -> target.setPermEndArray((Integer) index, (CTPerm) value);
            case 6 -> target.setFldSimpleArray((Integer) index, (CTSimpleField) value);
            default -> target.setCustomXmlMoveFromRangeEndArray((Integer) index, (CTMarkup) value);
        }
    }
}
