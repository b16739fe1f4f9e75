package excel.clientdata;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

/**
 * An index-taking dispatcher over CTClientDataImpl. caseIndex picks the accessor once at
 * construction and every apply reuses it. The argument must be a non-null Integer.
 */
public final class ClientDataFetchFunction implements Function {
    public final int caseIndex;
    public final CTClientDataImpl clientData;

    public ClientDataFetchFunction(CTClientDataImpl clientDataImpl, int cs) {
        this.caseIndex = cs;
        this.clientData = clientDataImpl;
    }

    /**
     * Mixes reads (get and xget) with inserts (insertNew), so the result is an existing element or
     * a freshly added one depending on caseIndex.
     */
    @Override
    public final Object apply(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return this.clientData.insertNewFmlaLink(((Integer) obj).intValue());
            case 1:
                return this.clientData.getCancelArray(((Integer) obj).intValue());
            case 2:
                return this.clientData.xgetTextHAlignArray(((Integer) obj).intValue());
            case 3:
                return this.clientData.xgetListItemArray(((Integer) obj).intValue());
            case 4:
                return this.clientData.insertNewMoveWithCells(((Integer) obj).intValue());
            case 5:
                return this.clientData.xgetAutoPictArray(((Integer) obj).intValue());
            case 6:
                return this.clientData.insertNewHelp(((Integer) obj).intValue());
            case 7:
                return this.clientData.xgetDropStyleArray(((Integer) obj).intValue());
            case 8:
                return this.clientData.insertNewMultiSel(((Integer) obj).intValue());
            case 9:
                return this.clientData.getCheckedArray(((Integer) obj).intValue());
            case 10:
                return this.clientData.xgetDefaultSizeArray(((Integer) obj).intValue());
            case 11:
                return this.clientData.insertNewFmlaPict(((Integer) obj).intValue());
            case 12:
                return this.clientData.insertNewSel(((Integer) obj).intValue());
            case 13:
                return this.clientData.xgetLockedArray(((Integer) obj).intValue());
            case 14:
                return this.clientData.xgetCameraArray(((Integer) obj).intValue());
            case 15:
                return this.clientData.insertNewInc(((Integer) obj).intValue());
            case 16:
                return this.clientData.getVTEditArray(((Integer) obj).intValue());
            // The default reads the Anchor array, the same array that ClientDataRemoveConsumer and
            // ClientDataSizeSupplier2 use as their default.
            default:
                return this.clientData.getAnchorArray(((Integer) obj).intValue());
        }
    }
}
