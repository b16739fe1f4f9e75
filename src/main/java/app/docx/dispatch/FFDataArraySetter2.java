/*
 * Replaces the entry at a given position in one of three repeated children of an FFData object,
 * with the child chosen by the selector set at construction. accept receives the position and the
 * new element as plain Objects and casts each to the type the chosen setter needs.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDecimalNumber;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMacroName;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTUnsignedDecimalNumber;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;

public final class FFDataArraySetter2 implements BiConsumer {
    // Chooses which array setter of the target is called.
    public final int selector;
    public final CTFFDataImpl target;

    public FFDataArraySetter2(CTFFDataImpl impl, int kind) {
        selector = kind;
        target = impl;
    }

    /**
     * Handles selector 0; the element must be a CTMacroName or null, otherwise the cast throws
     * ClassCastException before the target is touched.
     */
    private void setExitMacroAt(Object index, Object element) {
        int idx = ((Integer) index).intValue();
        CTMacroName value = (CTMacroName) element;
        target.setExitMacroArray(idx, value);
    }

    private void setTabIndexAt(Object index, Object element) {
        int idx = ((Integer) index).intValue();
        CTUnsignedDecimalNumber value = (CTUnsignedDecimalNumber) element;
        target.setTabIndexArray(idx, value);
    }

    @Override
    public final void accept(Object index, Object element) {
        switch (selector) {
            case 0 -> setExitMacroAt(index, element);
            case 1 -> setTabIndexAt(index, element);
            // Selector 2 and any value other than 0 or 1 set a Label entry, which takes a
            // CTDecimalNumber.
            default -> {
                int idx = ((Integer) index).intValue();
                CTDecimalNumber value = (CTDecimalNumber) element;
                target.setLabelArray(idx, value);
            }
        }
    }
}
