/*
 * Reads or creates one child element of a CTParaRPrOriginalImpl at a given index and returns it as
 * a raw Object, with the operation chosen by the opcode fixed at construction. The opcodes
 * alternate strictly: even values from 0 to 16 call insertNew... to create an empty element at the
 * index and return it, and odd values from 1 to 17 fetch the existing element with get...Array.
 * Inserting shifts the element already at that index and those after it up by one. Reading
 * requires the index to name an existing element.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalAccessor implements Function {
    public final int opcode;

    /**
     * Unlike the sibling classes, which call their field target, this class names the field
     * targetObject and the constructor parameter target.
     */
    public final CTParaRPrOriginalImpl targetObject;

    public ParaRPrOriginalAccessor(CTParaRPrOriginalImpl target, int opcode) {
        this.targetObject = target;
        this.opcode = opcode;
    }

    @Override
    public final Object apply(Object value) {
        // Each branch stores its result here and breaks, so the method has a single return at the
        // end. No branch is left without an assignment, because the default covers every other
        // opcode.
        Object returnObject;
        switch (opcode) {
            case 0:
                int intValue0 = (Integer) value;
                returnObject = targetObject.insertNewLang(intValue0);
                break;
            case 1:
                int intValue1 = (Integer) value;
                // Example: opcode 1 with index 0 returns the first no-proof entry unchanged.
                // Opcode 0 with index 0 instead adds a new lang element before any existing ones.
                returnObject = targetObject.getNoProofArray(intValue1);
                break;
            case 2:
                int intValue2 = (Integer) value;
                returnObject = targetObject.insertNewVertAlign(intValue2);
                break;
            case 3:
                int intValue3 = (Integer) value;
                returnObject = targetObject.getICsArray(intValue3);
                break;
            case 4:
                int intValue4 = (Integer) value;
                returnObject = targetObject.insertNewEm(intValue4);
                break;
            case 5:
                int intValue5 = (Integer) value;
                returnObject = targetObject.getWArray(intValue5);
                break;
            case 6:
                int intValue6 = (Integer) value;
                returnObject = targetObject.insertNewDstrike(intValue6);
                break;
            case 7:
                int intValue7 = (Integer) value;
                returnObject = targetObject.getFitTextArray(intValue7);
                break;
            case 8:
                int intValue8 = (Integer) value;
                returnObject = targetObject.insertNewBCs(intValue8);
                break;
            case 9:
                int intValue9 = (Integer) value;
                returnObject = targetObject.getEffectArray(intValue9);
                break;
            case 10:
                int intValue10 = (Integer) value;
                returnObject = targetObject.insertNewOMath(intValue10);
                break;
            case 11:
                int intValue11 = (Integer) value;
                returnObject = targetObject.getSpecVanishArray(intValue11);
                break;
            case 12:
                int intValue12 = (Integer) value;
                returnObject = targetObject.insertNewRStyle(intValue12);
                break;
            case 13:
                int intValue13 = (Integer) value;
                returnObject = targetObject.getShadowArray(intValue13);
                break;
            case 14:
                int intValue14 = (Integer) value;
                returnObject = targetObject.insertNewEastAsianLayout(intValue14);
                break;
            case 15:
                int intValue15 = (Integer) value;
                returnObject = targetObject.getEmbossArray(intValue15);
                break;
            case 16:
                int intValue16 = (Integer) value;
                returnObject = targetObject.insertNewWebHidden(intValue16);
                break;
            case 17:
                int intValue17 = (Integer) value;
                returnObject = targetObject.getSzCsArray(intValue17);
                break;
            // Opcode 18 and any unlisted value create a new border entry. So, as with the even
            // cases, an unexpected opcode adds to the document rather than only reading from it.
            default:
                int intValue18 = (Integer) value;
                returnObject = targetObject.insertNewBdr(intValue18);
                break;
        }
        return returnObject;
    }
}
