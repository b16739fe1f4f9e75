/*
 * Writes one value into a CTClientDataImpl at a given index, and the kind fixed at construction
 * chooses both the target element list and the expected value type. Depending on the kind, the
 * call either inserts a new element at the index, shifting later ones up, or replaces the element
 * already there through a set or xset method. Set methods take plain Java values such as String,
 * BigInteger or STTrueFalseBlank.Enum, while xset methods take XMLBeans objects such as XmlString,
 * XmlInteger or STTrueFalseBlank. The caller must pass a value of the type its kind casts to.
 */
package excel.clientdata;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataInserter implements BiConsumer {
	public final int kind;
	public final CTClientDataImpl clientData;

	public ClientDataInserter(CTClientDataImpl clientData, int kind) {
		this.kind = kind;
		this.clientData = clientData;
	}

	@Override
	public final void accept(final Object index, final Object value) {
		switch (kind) {
		case 0:
			clientData.insertTextVAlign((Integer) index, (String) value);
			break;
		case 1:
			clientData.setFmlaLinkArray((Integer) index, (String) value);
			break;
		case 2:
			clientData.insertSel((Integer) index, (BigInteger) value);
			break;
		case 3:
			// Kinds like this one take STTrueFalseBlank.Enum, whereas kinds 9, 10, 19 and 27 take
			// the STTrueFalseBlank XML object; passing one where the other is expected fails the
			// cast.
			clientData.setHelpArray((Integer) index, (STTrueFalseBlank.Enum) value);
			break;
		case 4:
			clientData.setMinArray((Integer) index, (BigInteger) value);
			break;
		case 5:
			clientData.xsetFmlaGroupArray((Integer) index, (XmlString) value);
			break;
		case 6:
			clientData.setListItemArray((Integer) index, (String) value);
			break;
		case 7:
			clientData.setNoThreeDArray((Integer) index, (STTrueFalseBlank.Enum) value);
			break;
		case 8:
			clientData.xsetWidthMinArray((Integer) index, (XmlInteger) value);
			break;
		case 9:
			clientData.xsetValidIdsArray((Integer) index, (STTrueFalseBlank) value);
			break;
		case 10:
			clientData.xsetVScrollArray((Integer) index, (STTrueFalseBlank) value);
			break;
		case 11:
			clientData.insertAutoFill((Integer) index, (STTrueFalseBlank.Enum) value);
			break;
		case 12:
			// For example, kind 12 with index 0 and BigInteger.valueOf(3) replaces the first Row
			// element with 3.
			clientData.setRowArray((Integer) index, (BigInteger) value);
			break;
		case 13:
			clientData.xsetPageArray((Integer) index, (XmlInteger) value);
			break;
		case 14:
			clientData.setScriptTextArray((Integer) index, (String) value);
			break;
		case 15:
			clientData.xsetScriptLanguageArray((Integer) index, (XmlNonNegativeInteger) value);
			break;
		case 16:
			clientData.setColoredArray((Integer) index, (STTrueFalseBlank.Enum) value);
			break;
		case 17:
			clientData.insertAutoLine((Integer) index, (STTrueFalseBlank.Enum) value);
			break;
		case 18:
			clientData.xsetCheckedArray((Integer) index, (XmlInteger) value);
			break;
		case 19:
			clientData.xsetFirstButtonArray((Integer) index, (STTrueFalseBlank) value);
			break;
		case 20:
			clientData.insertDismiss((Integer) index, (STTrueFalseBlank.Enum) value);
			break;
		case 21:
			clientData.insertFirstButton((Integer) index, (STTrueFalseBlank.Enum) value);
			break;
		case 22:
			clientData.setTextHAlignArray((Integer) index, (String) value);
			break;
		case 23:
			clientData.setRecalcAlwaysArray((Integer) index, (STTrueFalseBlank.Enum) value);
			break;
		case 24:
			clientData.xsetColumnArray((Integer) index, (XmlInteger) value);
			break;
		case 25:
			clientData.insertAutoPict((Integer) index, (STTrueFalseBlank.Enum) value);
			break;
		case 26:
			clientData.insertDx((Integer) index, (BigInteger) value);
			break;
		case 27:
			clientData.xsetAutoLineArray((Integer) index, (STTrueFalseBlank) value);
			break;
		case 28:
			clientData.insertRowHidden((Integer) index, (STTrueFalseBlank.Enum) value);
			break;
		// Any kind outside 0 to 28 lands here, so kind 29 or -1 inserts a DDE element at the
		// index.
		default:
			clientData.insertDDE((Integer) index, (STTrueFalseBlank.Enum) value);

		}
	}
}
