package excel.clientdata;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

/**
 * Removes by Integer position from the WidthMin, Val, UIObj, LCT, DropLines or Row array, chosen
 * by caseIndex. A null or non-Integer argument fails before any removal.
 */
public final class ClientDataElementRemover implements Consumer {
    public final int caseIndex;
    public final CTClientDataImpl clientData;

    public ClientDataElementRemover(CTClientDataImpl clientDataImpl, int cs) {
        this.caseIndex = cs;
        this.clientData = clientDataImpl;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.caseIndex) {
            case 0:
                this.clientData.removeWidthMin(((Integer) obj).intValue());
                return;
            case 1:
                this.clientData.removeVal(((Integer) obj).intValue());
                return;
            case 2:
                this.clientData.removeUIObj(((Integer) obj).intValue());
                return;
            case 3:
                this.clientData.removeLCT(((Integer) obj).intValue());
                return;
            case 4:
                this.clientData.removeDropLines(((Integer) obj).intValue());
                return;
            // Row is removed for 5 and any other index, negatives included.
            default:
                this.clientData.removeRow(((Integer) obj).intValue());
                return;
        }
    }
}
