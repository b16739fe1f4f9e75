/*
 * Writes a value at an index into one list of a CTClientDataImpl, with the list and the value type
 * chosen by a kind fixed at construction. Some kinds insert a new element at the index and shift
 * later ones, while others overwrite the existing element through a set or xset method. Set
 * methods take plain values such as String, BigInteger or STTrueFalseBlank.Enum, and xset methods
 * take XMLBeans objects such as XmlString, XmlInteger, STCF or STTrueFalseBlank.
 */
package excel.clientdata;

import com.microsoft.schemas.office.excel.STCF;
import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataSetter implements BiConsumer {
	public final int kind;
	public final CTClientDataImpl clientData;

	public ClientDataSetter(CTClientDataImpl clientData, int kind) {
		this.kind = kind;
		this.clientData = clientData;
	}

	@Override
	public final void accept(final Object index, final Object value) {
		switch (kind) {
		case 0:
			// Kinds 0, 4, 6, 8, 9, 13, 16, 19, 22 and 24 call insert methods, so each call grows
			// the target list by one; the other kinds replace the element at that index.
			clientData.insertFmlaLink((Integer) index, (String) value);
			break;
		case 1:
			clientData.setLockTextArray((Integer) index, (STTrueFalseBlank.Enum) value);
			break;
		case 2:
			clientData.xsetScriptExtendedArray((Integer) index, (XmlString) value);
			break;
		case 3:
			clientData.xsetDropLinesArray((Integer) index, (XmlInteger) value);
			break;
		case 4:
			clientData.insertHelp((Integer) index, (STTrueFalseBlank.Enum) value);
			break;
		case 5:
			clientData.xsetMultiLineArray((Integer) index, (STTrueFalseBlank) value);
			break;
		case 6:
			clientData.insertMin((Integer) index, (BigInteger) value);
			break;
		case 7:
			clientData.setMaxArray((Integer) index, (BigInteger) value);
			break;
		case 8:
			clientData.insertListItem((Integer) index, (String) value);
			break;
		case 9:
			clientData.insertNoThreeD((Integer) index, (STTrueFalseBlank.Enum) value);
			break;
		case 10:
			clientData.xsetHorizArray((Integer) index, (STTrueFalseBlank) value);
			break;
		case 11:
			// Kind 11 alone expects an STCF value.
			clientData.xsetCFArray((Integer) index, (STCF) value);
			break;
		case 12:
			clientData.xsetVisibleArray((Integer) index, (STTrueFalseBlank) value);
			break;
		case 13:
			clientData.insertRow((Integer) index, (BigInteger) value);
			break;
		case 14:
			clientData.xsetRowHiddenArray((Integer) index, (STTrueFalseBlank) value);
			break;
		case 15:
			clientData.setCameraArray((Integer) index, (STTrueFalseBlank.Enum) value);
			break;
		case 16:
			clientData.insertScriptText((Integer) index, (String) value);
			break;
		case 17:
			clientData.setFmlaTxbxArray((Integer) index, (String) value);
			break;
		case 18:
			clientData.setScriptLocationArray((Integer) index, (BigInteger) value);
			break;
		case 19:
			clientData.insertColored((Integer) index, (STTrueFalseBlank.Enum) value);
			break;
		case 20:
			clientData.xsetFmlaMacroArray((Integer) index, (XmlString) value);
			break;
		case 21:
			clientData.xsetUIObjArray((Integer) index, (STTrueFalseBlank) value);
			break;
		case 22:
			clientData.insertTextHAlign((Integer) index, (String) value);
			break;
		case 23:
			clientData.xsetNoThreeD2Array((Integer) index, (STTrueFalseBlank) value);
			break;
		case 24:
			clientData.insertRecalcAlways((Integer) index, (STTrueFalseBlank.Enum) value);
			break;
		case 25:
			clientData.xsetDDEArray((Integer) index, (STTrueFalseBlank) value);
			break;
		case 26:
			clientData.setScriptExtendedArray((Integer) index, (String) value);
			break;
		case 27:
			clientData.setMultiSelArray((Integer) index, (String) value);
			break;
		case 28:
			clientData.xsetFmlaRangeArray((Integer) index, (XmlString) value);
			break;
		default:
			// Every kind outside 0 to 28 lands here, so kind 29 with index 1 and an
			// STTrueFalseBlank.Enum value sets the second ColHidden entry.
			clientData.setColHiddenArray((Integer) index, (STTrueFalseBlank.Enum) value);
			break;
		}
	}
}
