/*
 * Replaces the child at a given index in one list of a math-argument node with an element the
 * caller supplies, using the same selector order as MathArgMoveSizeSupplier and MathArgRemover.
 * The accept method casts the index to int and the value to the element type of the chosen list,
 * then forwards both to the node. Three selectors go through small private helpers that do the
 * same forwarding.
 */
package app.torletec;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTBorderBox;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTSPre;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTSSubSup;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;

/**
 * Implementation class for the math-arg setter methods.
 *
 */
public final class MathArgSetter implements BiConsumer {

    /**
     * Node that every write goes to; each instance changes only this node.
     */
    public final CTOMathArgImpl target;
    public final int selector;

    public MathArgSetter(CTOMathArgImpl target, int selector) {
        this.target = target;
        this.selector = selector;
    }

    @Override
    public final void accept(Object index, Object value) {
        // The value's runtime type must match the cast for its selector, or a ClassCastException
        // is raised before the node changes. For example, selector 2 needs a CTRunTrackChange,
        // while selectors 3 and 7 both take a CTTrackChange. Any selector outside 0 to 11 treats
        // the value as a CTHyperlink.
        switch (selector) {
            case 0 -> target.setCustomXmlMoveFromRangeEndArray((int) index, (CTMarkup) value);
            case 1 -> target.setMoveFromRangeStartArray((int) index, (CTMoveBookmark) value);
            case 2 -> target.setDelArray((int) index, (CTRunTrackChange) value);
            case 3 -> target.setCustomXmlMoveFromRangeStartArray((int) index, (CTTrackChange) value);
            case 4 -> setSSubSup((int) index, (CTSSubSup) value);
            case 5 -> target.setOMathParaArray((int) index, (CTOMathPara) value);
            case 6 -> target.setPermStartArray((int) index, (CTPermStart) value);
            case 7 -> target.setCustomXmlInsRangeStartArray((int) index, (CTTrackChange) value);
            case 8 -> target.setMoveToRangeStartArray((int) index, (CTMoveBookmark) value);
            case 9 -> setSPre((int) index, (CTSPre) value);
            case 10 -> target.setBookmarkEndArray((int) index, (CTMarkupRange) value);
            case 11 -> setBorderBox((int) index, (CTBorderBox) value);
            default -> target.setHyperlinkArray((int) index, (CTHyperlink) value);
        }
    }

    private void setSSubSup(int index, CTSSubSup getter) {
        target.setSSubSupArray(index, getter);
    }

    private void setSPre(int index, CTSPre getter) {
        target.setSPreArray(index, getter);
    }

    private void setBorderBox(int index, CTBorderBox getter) {
        target.setBorderBoxArray(index, getter);
    }

}
