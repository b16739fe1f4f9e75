package excel.clientdata;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

/**
 * Runs one indexed call on a CTClientDataImpl. caseIndex is fixed at construction and picks the
 * call, so one class serves many call sites. The argument must be a non-null Integer: another type
 * throws ClassCastException and null throws NullPointerException on unboxing.
 */
public final class ClientDataValueFunction implements Function {
    public final int caseIndex;
    public final CTClientDataImpl clientData;

    public ClientDataValueFunction(CTClientDataImpl clientDataImpl, int cs) {
        this.caseIndex = cs;
        this.clientData = clientDataImpl;
    }

    /**
     * Several cases insert a new element instead of reading one, so applying this can change the
     * document. Don't treat it as free of side effects.
     */
    @Override
    public final Object apply(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return this.clientData.insertNewScriptText(((Integer) obj).intValue());
            case 1:
                return this.clientData.getPageArray(((Integer) obj).intValue());
            case 2:
                return this.clientData.getFmlaMacroArray(((Integer) obj).intValue());
            case 3:
                return this.clientData.insertNewDx(((Integer) obj).intValue());
            case 4:
                return this.clientData.getIncArray(((Integer) obj).intValue());
            case 5:
                return this.clientData.insertNewTextVAlign(((Integer) obj).intValue());
            case 6:
                return this.clientData.insertNewAutoScale(((Integer) obj).intValue());
            case 7:
                return this.clientData.xgetAnchorArray(((Integer) obj).intValue());
            case 8:
                return this.clientData.insertNewPrintObject(((Integer) obj).intValue());
            case 9:
                return this.clientData.xgetRecalcAlwaysArray(((Integer) obj).intValue());
            case 10:
                return this.clientData.xgetJustLastXArray(((Integer) obj).intValue());
            case 11:
                return this.clientData.xgetDisabledArray(((Integer) obj).intValue());
            case 12:
                return this.clientData.getSizeWithCellsArray(((Integer) obj).intValue());
            case 13:
                return this.clientData.getScriptLanguageArray(((Integer) obj).intValue());
            case 14:
                return this.clientData.getWidthMinArray(((Integer) obj).intValue());
            case 15:
                return this.clientData.xgetValArray(((Integer) obj).intValue());
            case 16:
                return this.clientData.insertNewNoThreeD(((Integer) obj).intValue());
            case 17:
                return this.clientData.getUIObjArray(((Integer) obj).intValue());
            case 18:
                return this.clientData.getLCTArray(((Integer) obj).intValue());
            case 19:
                return this.clientData.insertNewLockText(((Integer) obj).intValue());
            case 20:
                return this.clientData.getDropLinesArray(((Integer) obj).intValue());
            // Every caseIndex other than 0–20, negatives included, lands here and reads the Row
            // array.
            default:
                return this.clientData.xgetRowArray(((Integer) obj).intValue());
        }
    }
}
