/*
 * Adapts an indexed array setter of a CTParaRPrImpl element to BiConsumer, so a caller holding
 * only a raw BiConsumer can overwrite one entry in any of nine property lists. The case number
 * given to the constructor picks the setter. accept unboxes the first argument as a position and
 * casts the second to the setter's parameter type before forwarding. Six branches take CTOnOff,
 * while the border, style and kern branches take CTBorder, CTString and CTHpsMeasure, so the value
 * a caller supplies must match the case the instance was built with.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

public final class ParaRPrArraySetter implements BiConsumer {
    // selects which array setter accept() calls
    public final int caseIndex;
    /**
     * This is the element every accept call writes into. The constructor does not null-check it,
     * so a null only fails when accept runs.
     */
    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl target;

    public ParaRPrArraySetter(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl target,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object index, Object value) {
        org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl target = this.target;
        // Every value outside 0 to 7 reaches setKernArray, so an out-of-range case number writes
        // the kern list rather than throwing.
        switch (caseIndex) {
            case 0:
                target.setOutlineArray(((Integer) index).intValue(),
                        (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff) value);
                return;
            case 1:
                target.setSpecVanishArray(((Integer) index).intValue(),
                        (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff) value);
                return;
            case 2:
                target.setRtlArray(((Integer) index).intValue(),
                        (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff) value);
                return;
            case 3:
                target.setCapsArray(((Integer) index).intValue(),
                        (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff) value);
                return;
            case 4:
                target.setIArray(((Integer) index).intValue(),
                        (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff) value);
                return;
            case 5:
                target.setBdrArray(((Integer) index).intValue(),
                        (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBorder) value);
                return;
            case 6:
                target.setRStyleArray(((Integer) index).intValue(),
                        (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTString) value);
                return;
            case 7:
                target.setSmallCapsArray(((Integer) index).intValue(),
                        (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff) value);
                return;
            default:
                target.setKernArray(((Integer) index).intValue(),
                        (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHpsMeasure) value);
        }
    }
}
