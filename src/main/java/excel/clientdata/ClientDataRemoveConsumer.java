package excel.clientdata;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

/**
 * Removes the element at the given Integer position. The case order matches
 * ClientDataSizeSupplier2, so one caseIndex pairs a removal with the size of the same array.
 */
public final class ClientDataRemoveConsumer implements Consumer {
    public final int caseIndex;
    public final CTClientDataImpl clientData;

    public ClientDataRemoveConsumer(CTClientDataImpl clientDataImpl, int cs) {
        this.caseIndex = cs;
        this.clientData = clientDataImpl;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.caseIndex) {
            case 0:
                this.clientData.removeDefaultSize(((Integer) obj).intValue());
                return;
            case 1:
                this.clientData.removeLocked(((Integer) obj).intValue());
                return;
            case 2:
                this.clientData.removeCamera(((Integer) obj).intValue());
                return;
            case 3:
                this.clientData.removeVTEdit(((Integer) obj).intValue());
                return;
            // Anchor is removed for 4 and for all other values.
            default:
                this.clientData.removeAnchor(((Integer) obj).intValue());
                return;
        }
    }
}
