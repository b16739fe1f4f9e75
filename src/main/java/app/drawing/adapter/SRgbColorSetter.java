/*
 * Adapts an sRGB color to a BiConsumer that replaces the transform child at an Integer position
 * with the given value. The mode, fixed at construction, picks luminance modulation, luminance,
 * hue modulation, inverse gamma, gamma or saturation offset for 0 to 5, and tint for any other
 * mode. Each branch casts the value to the schema type that its child array expects.
 */
package app.drawing.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTInverseGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositivePercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbColorSetter implements BiConsumer {
    public final int mode;
    public final CTSRgbColorImpl color;

    public SRgbColorSetter(CTSRgbColorImpl color, int mode) {
        this.mode = mode;
        this.color = color;
    }

    /**
     * Mode 3 uses this method. It reads the field directly instead of the local copy in accept,
     * which gives the same result because the field is final.
     */
    private void setInvGamma(Object index, Object value) {
        this.color.setInvGammaArray(((Integer)index).intValue(), (CTInverseGammaTransform)value);
    }

    private void setGamma(Object index, Object value) {
        this.color.setGammaArray(((Integer)index).intValue(), (CTGammaTransform)value);
    }

    @Override
    public void accept(Object index, Object value) {
        int mode = this.mode;
        CTSRgbColorImpl color = this.color;
        switch (mode) {
            case 0: {
                // Modes 0, 1 and 5 all expect CTPercentage, so a value built for one of them also
                // passes the cast in the others.
                color.setLumModArray(((Integer)index).intValue(), (CTPercentage)value);
                return;
            }
            case 1: {
                color.setLumArray(((Integer)index).intValue(), (CTPercentage)value);
                return;
            }
            case 2: {
                color.setHueModArray(((Integer)index).intValue(), (CTPositivePercentage)value);
                return;
            }
            case 3: {
                this.setInvGamma(index, value);
                return;
            }
            case 4: {
                this.setGamma(index, value);
                return;
            }
            case 5: {
                color.setSatOffArray(((Integer)index).intValue(), (CTPercentage)value);
                return;
            }
        }
        color.setTintArray(((Integer)index).intValue(), (CTPositiveFixedPercentage)value);
    }
}
