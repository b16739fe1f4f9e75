/*
 * Replaces the entry at a given position in one of ten repeated children of an RPr object, with
 * the child picked by the selector fixed at construction. accept takes the position and the new
 * value as plain Objects, unboxes the position, then casts the value to the type the chosen setter
 * expects.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTColor;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFitText;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHighlight;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTShd;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTextScale;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTUnderline;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrArraySetter implements BiConsumer {
    // Chooses which array setter of the target is called.
    public final int selector;
    /**
     * Every call writes into this one object, so a replacement is seen by any other code holding
     * the same target.
     */
    public final CTRPrImpl target;

    public RPrArraySetter(CTRPrImpl impl, int kind) {
        selector = kind;
        target = impl;
    }

    @Override
    public final void accept(Object index, Object element) {
        // Unboxing happens before the switch, so a null or non-Integer index fails for every
        // selector, even one whose value cast would also fail.
        int idx = ((Integer) index).intValue();
        switch (selector) {
            case 0 -> {
                // Selectors 0, 2 and 5 all take CTOnOff, so the cast cannot catch a CTOnOff sent
                // with the wrong one of these selectors; the selector alone decides which child
                // changes.
                CTOnOff value = (CTOnOff) element;
                CTRPrImpl instance = target;
                instance.setIArray(idx, value);
            }
            case 1 -> {
                CTHighlight value = (CTHighlight) element;
                CTRPrImpl instance = target;
                instance.setHighlightArray(idx, value);
            }
            case 2 -> {
                CTOnOff value = (CTOnOff) element;
                CTRPrImpl instance = target;
                instance.setICsArray(idx, value);
            }
            case 3 -> {
                // The Kern setter takes a CTHpsMeasure; a value of another type throws
                // ClassCastException here, before the target is touched.
                CTHpsMeasure value = (CTHpsMeasure) element;
                CTRPrImpl instance = target;
                instance.setKernArray(idx, value);
            }
            case 4 -> {
                CTFitText value = (CTFitText) element;
                CTRPrImpl instance = target;
                instance.setFitTextArray(idx, value);
            }
            case 5 -> {
                CTOnOff value = (CTOnOff) element;
                CTRPrImpl instance = target;
                instance.setSpecVanishArray(idx, value);
            }
            case 6 -> {
                CTShd value = (CTShd) element;
                CTRPrImpl instance = target;
                instance.setShdArray(idx, value);
            }
            case 7 -> {
                CTUnderline value = (CTUnderline) element;
                CTRPrImpl instance = target;
                instance.setUArray(idx, value);
            }
            case 8 -> {
                CTColor value = (CTColor) element;
                CTRPrImpl instance = target;
                instance.setColorArray(idx, value);
            }
            // Selector 9 and any value outside 0 to 8 set a W entry, which takes a CTTextScale.
            default -> {
                CTTextScale value = (CTTextScale) element;
                CTRPrImpl instance = target;
                instance.setWArray(idx, value);
            }
        }
    }
}
