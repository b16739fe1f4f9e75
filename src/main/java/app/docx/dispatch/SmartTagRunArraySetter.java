/*
 * Replaces the entry at a given index in one of eight repeated children of a SmartTagRun object,
 * with the child picked by the selector fixed at construction. accept unboxes the index first,
 * then casts the new value to the parameter type of the chosen setter and calls it on the shared
 * target.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDirContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunArraySetter implements BiConsumer {
    // Chooses which array setter of the target is called.
    public final int selector;
    public final CTSmartTagRunImpl target;

    public SmartTagRunArraySetter(CTSmartTagRunImpl impl, int kind) {
        selector = kind;
        target = impl;
    }

    @Override
    public final void accept(Object index, Object element) {
        // Unboxing comes before the switch, so a null or non-Integer index fails for every
        // selector before any value is cast.
        int idx = ((Integer) index).intValue();
        int s = selector;
        switch (s) {
            case 0 -> {
                // Selectors 0 and 3 both take CTMarkupRange, so the cast cannot tell them apart;
                // the selector alone decides whether a MoveToRangeEnd or a CommentRangeEnd entry
                // is replaced.
                CTMarkupRange value = (CTMarkupRange) element;
                CTSmartTagRunImpl instance = target;
                instance.setMoveToRangeEndArray(idx, value);
            }
            case 1 -> {
                CTOMath value = (CTOMath) element;
                CTSmartTagRunImpl instance = target;
                instance.setOMathArray(idx, value);
            }
            case 2 -> {
                // This setter takes CTTrackChange; a value of any other type throws
                // ClassCastException here, before the target changes.
                CTTrackChange value = (CTTrackChange) element;
                CTSmartTagRunImpl instance = target;
                instance.setCustomXmlMoveFromRangeStartArray(idx, value);
            }
            case 3 -> {
                CTMarkupRange value = (CTMarkupRange) element;
                CTSmartTagRunImpl instance = target;
                instance.setCommentRangeEndArray(idx, value);
            }
            case 4 -> {
                CTMarkup value = (CTMarkup) element;
                CTSmartTagRunImpl instance = target;
                instance.setCustomXmlMoveFromRangeEndArray(idx, value);
            }
            case 5 -> {
                CTDirContentRun value = (CTDirContentRun) element;
                CTSmartTagRunImpl instance = target;
                instance.setDirArray(idx, value);
            }
            case 6 -> {
                CTRunTrackChange value = (CTRunTrackChange) element;
                CTSmartTagRunImpl instance = target;
                instance.setInsArray(idx, value);
            }
            // Selector 7 and any value outside 0 to 6 replace an OMathPara entry.
            default -> {
                CTOMathPara value = (CTOMathPara) element;
                CTSmartTagRunImpl instance = target;
                instance.setOMathParaArray(idx, value);
            }
        }
    }
}
