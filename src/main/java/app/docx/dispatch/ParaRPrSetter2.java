/*
 * Replaces the element at a boxed Integer position in one child list of a CTParaRPrImpl, through a
 * raw BiConsumer taking position and value. The selector fixed at construction picks both the list
 * and the expected value type. Two private helpers carry the EastAsianLayout and Effect branches,
 * applying the same casts that the inline cases use before calling the matching setter.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEastAsianLayout;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFonts;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSignedHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTextEffect;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTextScale;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

// Sets an element of one of the paragraph run properties' arrays at a position; index picks the array.
public final class ParaRPrSetter2 implements BiConsumer {
    public final int index;
    public final CTParaRPrImpl target;

    public ParaRPrSetter2(CTParaRPrImpl target, int i) {
        this.index = i;
        this.target = target;
    }

    private final void setEastAsianLayoutAt(Object position, Object value) {
        Integer index;
        CTEastAsianLayout layout;
        index = (Integer) position;
        layout = (CTEastAsianLayout) value;
        this.target.setEastAsianLayoutArray(index.intValue(), layout);
    }

    private final void setEffectAt(Object position, Object value) {
        Integer index;
        CTTextEffect effect;
        index = (Integer) position;
        effect = (CTTextEffect) value;
        this.target.setEffectArray(index.intValue(), effect);
    }

    @Override
    public final void accept(Object position, Object value) {
        // Selectors 1, 2, 5, 6 and 8 all expect CTOnOff, so an on/off value passes the cast under
        // any of them and is written to whichever list the selector names. Selector 3 needs
        // CTFonts, 4 needs CTSignedHpsMeasure and 7 needs CTTextScale.
        switch (this.index) {
            case 0: setEastAsianLayoutAt(position, value); return;
            case 2: this.target.setICsArray(((Integer) position).intValue(), (CTOnOff) value); return;
            case 5: this.target.setShadowArray(((Integer) position).intValue(), (CTOnOff) value); return;
            case 6: this.target.setSnapToGridArray(((Integer) position).intValue(), (CTOnOff) value); return;
            case 4: this.target.setPositionArray(((Integer) position).intValue(), (CTSignedHpsMeasure) value); return;
            case 1: this.target.setDstrikeArray(((Integer) position).intValue(), (CTOnOff) value); return;
            case 8: this.target.setWebHiddenArray(((Integer) position).intValue(), (CTOnOff) value); return;
            case 3: this.target.setRFontsArray(((Integer) position).intValue(), (CTFonts) value); return;
            case 7: this.target.setWArray(((Integer) position).intValue(), (CTTextScale) value);
                return;
        }
        // Selector 9 and every value outside 0 to 8 write a CTTextEffect into the Effect list.
        setEffectAt(position, value);
    }
}
