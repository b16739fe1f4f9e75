/*
 * Removes, at the Integer position given to accept, one child of a CTSmartTagRunImpl from the list
 * chosen by the index fixed at construction. Because the fields are final, an instance always
 * removes from the same list. A non-Integer value throws ClassCastException before any removal.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

/**
 * Calls one of the remove methods of a {@link CTSmartTagRunImpl},
 * chosen by index, with an Integer position.
 */
public final class SmartTagRunRemover
        implements Consumer {
    public final int             index;
    public final CTSmartTagRunImpl impl;

    public SmartTagRunRemover(
            CTSmartTagRunImpl impl, int index) {
        this.index = index;
        this.impl  = impl;
    }

    @Override
    public void accept(Object value) {
        // Cases 0 to 6 each map to one list. Any other index, such as 7, 20 or -1, removes a Del
        // element.
        switch (index) {
            case 0: impl.removeCustomXml((Integer) value); break;
            case 1: impl.removeCustomXmlMoveToRangeStart((Integer) value); break;
            case 2: impl.removeCustomXmlDelRangeEnd((Integer) value); break;
            case 3: impl.removeHyperlink((Integer) value); break;
            case 4: impl.removeMoveFromRangeEnd((Integer) value); break;
            case 5: impl.removeBookmarkStart((Integer) value); break;
            case 6: impl.removeFldSimple((Integer) value); break;
            default: impl.removeDel((Integer) value); break;
        }
    }
}
