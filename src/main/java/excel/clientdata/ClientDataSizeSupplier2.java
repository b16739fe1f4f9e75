package excel.clientdata;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

/**
 * Reports array sizes in the same case order as ClientDataRemoveConsumer; keep both in step when
 * adding a case.
 */
public final class ClientDataSizeSupplier2 implements Supplier {
    public final int caseIndex;
    public final CTClientDataImpl clientData;

    public ClientDataSizeSupplier2(CTClientDataImpl clientDataImpl, int cs) {
        this.caseIndex = cs;
        this.clientData = clientDataImpl;
    }

    @Override
    public final Object get() {
        // Despite its name, this holds whichever array size the case selected.
        int anchorArray;
        switch (this.caseIndex) {
            case 0:
                anchorArray = this.clientData.sizeOfDefaultSizeArray();
                break;
            case 1:
                anchorArray = this.clientData.sizeOfLockedArray();
                break;
            case 2:
                anchorArray = this.clientData.sizeOfCameraArray();
                break;
            case 3:
                anchorArray = this.clientData.sizeOfVTEditArray();
                break;
            default:
                anchorArray = this.clientData.sizeOfAnchorArray();
                break;
        }
        // Boxing is needed because the raw Supplier returns Object.
        return Integer.valueOf(anchorArray);
    }
}
