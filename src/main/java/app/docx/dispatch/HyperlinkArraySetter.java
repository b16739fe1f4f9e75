/*
 * Replaces one indexed entry in an array property of a CTHyperlinkImpl, with the property chosen
 * by a kind code fixed at construction. The BiConsumer's untyped arguments are cast to the index
 * and element types of the selected setter.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDirContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRel;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSimpleField;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

/**
 * Sets typed entries in array properties of {@link CTHyperlinkImpl}.
 */
public final class HyperlinkArraySetter implements BiConsumer {
    public final CTHyperlinkImpl target;
    /**
     * Read on every accept call. Because it is final, an instance always targets the same array,
     * and writing another array needs a new setter.
     */
    public final int kind;

    public HyperlinkArraySetter(CTHyperlinkImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object index, Object value) {
        // The cast happens inside the chosen branch. For example, kind 1 with a CTRel value
        // succeeds, while kind 1 with a CTDirContentRun throws ClassCastException. Kinds beyond 0
        // to 6 set the FldSimple array.
        switch (kind) {
            case 0 -> target.setDelArray((Integer) index, (CTRunTrackChange) value);
            case 1 -> target.setSubDocArray((Integer) index, (CTRel) value);
            case 2 -> target.setDirArray((Integer) index, (CTDirContentRun) value);
            case 3 -> target.setOMathParaArray((Integer) index, (CTOMathPara) value);
            case 4 -> target.setCustomXmlInsRangeEndArray((Integer) index, (CTMarkup) value);
            case 5 -> target.setOMathArray((Integer) index, (CTOMath) value);
            case 6 -> target.setProofErrArray((Integer) index, (CTProofErr) value);
            default -> target.setFldSimpleArray((Integer) index, (CTSimpleField) value);
        }
    }
}
