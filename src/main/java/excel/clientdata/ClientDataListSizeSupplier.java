/*
 * Reports how many elements one list of a CTClientDataImpl currently holds, with the kind fixed at
 * construction choosing the list. The int count is boxed to an Integer because get returns Object.
 * The kind numbering matches ClientDataRemover case by case, so a size from this supplier and a
 * removal by the same kind concern the same list.
 */
package excel.clientdata;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientDataListSizeSupplier implements Supplier {
	public final int kind;
	public final CTClientDataImpl clientData;

	public ClientDataListSizeSupplier(final CTClientDataImpl clientData, final int kind) {
		this.kind = kind;
		this.clientData = clientData;
	}

	@Override
	public final Object get() {
		return switch (kind) {
		case 0 -> clientData.sizeOfFmlaLinkArray();
		case 1 -> clientData.sizeOfHelpArray();
		case 2 -> clientData.sizeOfMinArray();
		case 3 -> clientData.sizeOfFmlaGroupArray();
		// Kinds 4 and 26 both count ListItem elements, just as kinds 16 and 25 both count
		// TextHAlign.
		case 4, 26 -> clientData.sizeOfListItemArray();
		case 5 -> clientData.sizeOfNoThreeDArray();
		case 6 -> clientData.sizeOfWidthMinArray();
		case 7 -> clientData.sizeOfValidIdsArray();
		case 8 -> clientData.sizeOfVScrollArray();
		case 9 -> clientData.sizeOfRowArray();
		case 10 -> clientData.sizeOfPageArray();
		case 11 -> clientData.sizeOfScriptTextArray();
		case 12 -> clientData.sizeOfScriptLanguageArray();
		case 13 -> clientData.sizeOfColoredArray();
		case 15 -> clientData.sizeOfFirstButtonArray();
		case 16, 25 -> clientData.sizeOfTextHAlignArray();
		case 17 -> clientData.sizeOfRecalcAlwaysArray();
		case 18 -> clientData.sizeOfColumnArray();
		case 19 -> clientData.sizeOfAutoLineArray();
		case 20 -> clientData.sizeOfMaxArray();
		case 21 -> clientData.sizeOfSecretEditArray();
		case 22 -> clientData.sizeOfMapOCXArray();
		case 23 -> clientData.sizeOfLockedArray();
		case 24 -> clientData.sizeOfCancelArray();
		case 27 -> clientData.sizeOfAutoPictArray();
		case 28 -> clientData.sizeOfDropStyleArray();
		// There is no case 14, so kind 14 lands here along with every value outside 0 to 28, and
		// it counts Checked elements.
		default -> clientData.sizeOfCheckedArray();
		};
	}
}
