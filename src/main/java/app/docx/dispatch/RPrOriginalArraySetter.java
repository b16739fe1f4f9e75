/*
 * Sets the entry at a given index in one array property of a CTRPrOriginalImpl, with the property
 * fixed by the constructor's kind code. The untyped index and value are cast to the types that
 * property's setter expects.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTColor;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFonts;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTShd;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTextScale;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

/**
 * Sets typed entries in {@link CTRPrOriginalImpl} array properties.
 */
public final class RPrOriginalArraySetter implements BiConsumer {
    public final CTRPrOriginalImpl target;
    public final int kind;

    public RPrOriginalArraySetter(CTRPrOriginalImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object idx, Object val) {
        // Kinds 0, 1, 4 and 5 all take CTOnOff values, so a CTOnOff passed with the wrong one of
        // these kinds is accepted and lands in a different property. The remaining kinds each need
        // their own value type. Any kind beyond 0 to 8 sets the W array.
        switch (kind) {
            case 0 -> target.setBCsArray((Integer) idx, (CTOnOff) val);
            case 1 -> target.setImprintArray((Integer) idx, (CTOnOff) val);
            case 2 -> target.setEmArray((Integer) idx, (CTEm) val);
            case 3 -> target.setColorArray((Integer) idx, (CTColor) val);
            case 4 -> target.setNoProofArray((Integer) idx, (CTOnOff) val);
            case 5 -> target.setCsArray((Integer) idx, (CTOnOff) val);
            case 6 -> target.setSzCsArray((Integer) idx, (CTHpsMeasure) val);
            case 7 -> target.setShdArray((Integer) idx, (CTShd) val);
            case 8 -> target.setRFontsArray((Integer) idx, (CTFonts) val);
            default -> target.setWArray((Integer) idx, (CTTextScale) val);
        }
    }
}
