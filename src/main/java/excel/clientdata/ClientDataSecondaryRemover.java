/*
 * Removes the element at a given index from one of three lists of a CTClientDataImpl: kind 0
 * targets MultiLine, kind 1 targets LockText, and any other kind targets MoveWithCells, numbered
 * as in ClientDataMultiLineSizeSupplier. A null index throws NullPointerException on unboxing.
 */
package excel.clientdata;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataSecondaryRemover implements Consumer {
	public final int kind;
	public final CTClientDataImpl clientData;

	public ClientDataSecondaryRemover(CTClientDataImpl clientData, int kind) {
		this.kind = kind;
		this.clientData = clientData;
	}

	@Override
	public final void accept(final Object i) {
		switch (kind) {
		case 0:
			clientData.removeMultiLine((Integer) i);
			break;
		case 1:
			clientData.removeLockText((Integer) i);
			break;
		default:
			clientData.removeMoveWithCells((Integer) i);
			break;
		}
	}
}
