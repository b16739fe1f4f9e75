package excel.clientdata;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

/**
 * Uses the same dispatch as the other client-data functions: caseIndex fixes which indexed
 * accessor or insert runs, and the Integer argument is the element position. A null or non-Integer
 * argument fails before any call is made.
 */
public final class ClientDataDefaultFunction implements Function {
    public final int caseIndex;
    public final CTClientDataImpl clientData;

    public ClientDataDefaultFunction(CTClientDataImpl clientDataImpl, int cs) {
        this.caseIndex = cs;
        this.clientData = clientDataImpl;
    }

    /**
     * Cases 3, 4, 6, 8, 11, 14 and 16 insert elements, so each call adds another element instead
     * of returning an existing one.
     */
    @Override
    public final Object apply(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return this.clientData.xgetDefaultArray(((Integer) obj).intValue());
            case 1:
                return this.clientData.getAccelArray(((Integer) obj).intValue());
            case 2:
                return this.clientData.xgetFmlaLinkArray(((Integer) obj).intValue());
            case 3:
                return this.clientData.insertNewTextHAlign(((Integer) obj).intValue());
            case 4:
                return this.clientData.insertNewListItem(((Integer) obj).intValue());
            case 5:
                return this.clientData.xgetMoveWithCellsArray(((Integer) obj).intValue());
            case 6:
                return this.clientData.insertNewAutoPict(((Integer) obj).intValue());
            case 7:
                return this.clientData.xgetHelpArray(((Integer) obj).intValue());
            case 8:
                return this.clientData.insertNewDropStyle(((Integer) obj).intValue());
            case 9:
                return this.clientData.getFmlaRangeArray(((Integer) obj).intValue());
            case 10:
                return this.clientData.xgetMultiSelArray(((Integer) obj).intValue());
            case 11:
                return this.clientData.insertNewDefaultSize(((Integer) obj).intValue());
            case 12:
                return this.clientData.xgetFmlaPictArray(((Integer) obj).intValue());
            case 13:
                return this.clientData.xgetSelArray(((Integer) obj).intValue());
            case 14:
                return this.clientData.insertNewLocked(((Integer) obj).intValue());
            case 15:
                return this.clientData.getVScrollArray(((Integer) obj).intValue());
            case 16:
                return this.clientData.insertNewCamera(((Integer) obj).intValue());
            case 17:
                return this.clientData.xgetIncArray(((Integer) obj).intValue());
            // Reached for 18 and any unlisted value, negatives included.
            default:
                return this.clientData.getFmlaGroupArray(((Integer) obj).intValue());
        }
    }
}
