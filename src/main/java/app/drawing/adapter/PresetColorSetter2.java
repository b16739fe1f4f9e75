/*
 * Writes a transform the caller supplies over the element at an index in one list of a preset
 * colour element. accept unboxes the index, casts the element to the type that list holds and
 * calls its set method. The opcodes follow the numbering of PresetColorRemover2 and
 * PresetColorSizer.
 */
package app.drawing.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGrayscaleTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositivePercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorSetter2 implements BiConsumer {

    public final int opcode;
    public final CTPresetColorImpl target;

    public PresetColorSetter2(final CTPresetColorImpl target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    /**
     * Helper for opcode 3. The cast to CTGrayscaleTransform runs before the write, so a wrong
     * element type throws ClassCastException and leaves the colour unchanged.
     */
    private final void applyGrayscaleTransform(final Object arg1, final Object arg2) {
        final int i = ((Integer)arg1).intValue();
        final CTGrayscaleTransform ctValue = (CTGrayscaleTransform)arg2;
        this.target.setGrayArray(i, ctValue);
    }

    private final void applyHueOffset(final Object arg1, final Object arg2) {
        final int i = ((Integer)arg1).intValue();
        final CTAngle ctValue = (CTAngle)arg2;
        this.target.setHueOffArray(i, ctValue);
    }

    @Override
    public final void accept(final Object arg1, final Object arg2) {
        // Green modulation, blue modulation and blue (opcodes 0, 2 and 4) all take CTPercentage,
        // so the cast does not tell them apart. Shade takes a positive fixed percentage and alpha
        // modulation a positive percentage.
        switch (this.opcode) {
            case 0:
                this.target.setGreenModArray(((Integer)arg1).intValue(), (CTPercentage)arg2);
                break;
            case 1:
                this.target.setShadeArray(((Integer)arg1).intValue(), (CTPositiveFixedPercentage)arg2);
                break;
            case 2:
                this.target.setBlueModArray(((Integer)arg1).intValue(), (CTPercentage)arg2);
                break;
            case 3:
                applyGrayscaleTransform(arg1, arg2);
                break;
            case 4:
                this.target.setBlueArray(((Integer)arg1).intValue(), (CTPercentage)arg2);
                break;
            case 5:
                this.target.setAlphaModArray(((Integer)arg1).intValue(), (CTPositivePercentage)arg2);
                break;
            // Opcode 6 and any value outside 0 to 5 write to the hue-offset list.
            default:
                applyHueOffset(arg1, arg2);
                break;
        }
    }
}
