/*
 * Removes the element at a given index from one list of a CTClientDataImpl, with the kind fixed at
 * construction choosing the list. Its kind numbering is the same as in ClientDataListSizeSupplier,
 * so a caller can read the size and then remove by index using one kind value for both. Only the
 * index is passed, and nothing is returned.
 */
package excel.clientdata;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataRemover implements Consumer {
	public final int kind;
	public final CTClientDataImpl clientData;

	public ClientDataRemover(CTClientDataImpl clientData, int kind) {
		this.kind = kind;
		this.clientData = clientData;
	}

	@Override
	public final void accept(final Object i) {
		switch (kind) {
		case 0:
			clientData.removeFmlaLink((Integer) i);
			break;
		case 1:
			clientData.removeHelp((Integer) i);
			break;
		case 2:
			clientData.removeMin((Integer) i);
			break;
		case 3:
			clientData.removeFmlaGroup((Integer) i);
			break;
		case 4:
			clientData.removeListItem((Integer) i);
			break;
		case 5:
			clientData.removeNoThreeD((Integer) i);
			break;
		case 6:
			clientData.removeWidthMin((Integer) i);
			break;
		case 7:
			clientData.removeValidIds((Integer) i);
			break;
		case 8:
			clientData.removeVScroll((Integer) i);
			break;
		case 9:
			clientData.removeRow((Integer) i);
			break;
		case 10:
			clientData.removePage((Integer) i);
			break;
		case 11:
			clientData.removeScriptText((Integer) i);
			break;
		case 12:
			clientData.removeScriptLanguage((Integer) i);
			break;
		case 13:
			clientData.removeColored((Integer) i);
			break;
		// Kind 14 and the default both remove Checked, so kind 14 and, say, kind 40 act the same.
		case 14:
			clientData.removeChecked((Integer) i);
			break;
		case 15:
			clientData.removeFirstButton((Integer) i);
			break;
		case 16:
			clientData.removeTextHAlign((Integer) i);
			break;
		case 17:
			clientData.removeRecalcAlways((Integer) i);
			break;
		case 18:
			clientData.removeColumn((Integer) i);
			break;
		case 19:
			clientData.removeAutoLine((Integer) i);
			break;
		case 20:
			clientData.removeMax((Integer) i);
			break;
		case 21:
			clientData.removeSecretEdit((Integer) i);
			break;
		case 22:
			clientData.removeMapOCX((Integer) i);
			break;
		case 23:
			clientData.removeLocked((Integer) i);
			break;
		case 24:
			clientData.removeCancel((Integer) i);
			break;
		// Repeats kind 16, just as kind 26 repeats kind 4, matching the size supplier, which pairs
		// these same kinds.
		case 25:
			clientData.removeTextHAlign((Integer) i);
			break;
		case 26:
			clientData.removeListItem((Integer) i);
			break;
		case 27:
			clientData.removeAutoPict((Integer) i);
			break;
		case 28:
			clientData.removeDropStyle((Integer) i);
			break;
		default:
			clientData.removeChecked((Integer) i);
			break;
		}
	}
}
