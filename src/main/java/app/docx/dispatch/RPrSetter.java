/*
 * Replaces the element at a given position in one of ten repeated run property lists on the
 * target, with the list fixed by the constructor's selector. accept takes the position first and
 * the replacement second. The replacement must match the list's element type, which is on/off for
 * cs, b, strike and small caps, and a distinct measure, alignment, effect, font or border type for
 * the other six.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBorder;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFonts;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSignedHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSignedTwipsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTextEffect;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTVerticalAlignRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrSetter implements BiConsumer {
    public final CTRPrImpl target;
    public final int index;

    public RPrSetter(CTRPrImpl target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void accept(Object i, Object v) {
        // Unboxing happens before the switch, so a null position fails for every selector.
        int idx = (Integer) i;
        switch (index) {
            case 0: target.setSpacingArray(idx, (CTSignedTwipsMeasure) v); break;
            case 1: target.setCsArray(idx, (CTOnOff) v); break;
            case 2: target.setBArray(idx, (CTOnOff) v); break;
            case 3: target.setStrikeArray(idx, (CTOnOff) v); break;
            case 4: target.setVertAlignArray(idx, (CTVerticalAlignRun) v); break;
            case 5: target.setPositionArray(idx, (CTSignedHpsMeasure) v); break;
            case 6: target.setEffectArray(idx, (CTTextEffect) v); break;
            case 7: target.setRFontsArray(idx, (CTFonts) v); break;
            case 8: target.setSmallCapsArray(idx, (CTOnOff) v); break;
            // Selectors outside 0 to 8 set a border, so an out-of-range selector given a font
            // value fails on the CTBorder cast instead of setting fonts.
            default: target.setBdrArray(idx, (CTBorder) v); break;
        }
    }
}
