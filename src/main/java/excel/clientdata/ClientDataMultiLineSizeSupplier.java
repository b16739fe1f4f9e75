/*
 * Returns, boxed as an Integer, the element count of one of three lists of a CTClientDataImpl:
 * kind 0 gives MultiLine, kind 1 gives LockText, and any other kind gives MoveWithCells, numbered
 * as in ClientDataSecondaryRemover.
 */
package excel.clientdata;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientDataMultiLineSizeSupplier implements Supplier {
	public final int kind;
	public final CTClientDataImpl clientData;

	public ClientDataMultiLineSizeSupplier(final CTClientDataImpl clientData, final int kind) {
		this.kind = kind;
		this.clientData = clientData;
	}

	@Override
	public final Object get() {
		return switch (kind) {
		case 0 -> clientData.sizeOfMultiLineArray();
		case 1 -> clientData.sizeOfLockTextArray();
		default -> clientData.sizeOfMoveWithCellsArray();
		};
	}
}
