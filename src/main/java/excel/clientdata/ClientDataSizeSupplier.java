/*
 * Returns, boxed as an Integer, the element count of one list of a CTClientDataImpl. Kinds 0 to 4
 * pick WidthMin, Val, UIObj, LCT and DropLines, and any other kind counts Row. This numbering
 * differs from ClientDataListSizeSupplier, where kind 0 counts FmlaLink.
 */
package excel.clientdata;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientDataSizeSupplier implements Supplier {
	public final int kind;
	public final CTClientDataImpl clientData;

	public ClientDataSizeSupplier(final CTClientDataImpl clientData, final int kind) {
		this.kind = kind;
		this.clientData = clientData;
	}

	@Override
	public final Object get() {
		return switch (kind) {
		case 0 -> clientData.sizeOfWidthMinArray();
		case 1 -> clientData.sizeOfValArray();
		case 2 -> clientData.sizeOfUIObjArray();
		case 3 -> clientData.sizeOfLCTArray();
		case 4 -> clientData.sizeOfDropLinesArray();
		default -> clientData.sizeOfRowArray();
		};

	}
}
