package excel.clientdata;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

/**
 * The largest two-argument dispatcher, with thirty routes: 0–28 plus the default. Each takes the
 * element position as a and the value as b. caseIndex is final, so an instance always writes the
 * same kind of element.
 */
public final class ClientDataSetterConsumer implements BiConsumer {
    public final int caseIndex;
    public final CTClientDataImpl clientData;

    public ClientDataSetterConsumer(CTClientDataImpl clientDataImpl, int cs) {
        this.caseIndex = cs;
        this.clientData = clientDataImpl;
    }

    /**
     * The type of b differs by case and only the cast checks it. Flag set and insert cases take
     * STTrueFalseBlank.Enum, and the flag xset cases (3, 6, 15, 26) take STTrueFalseBlank. Other
     * cases take XmlInteger, XmlString, XmlNonNegativeInteger, BigInteger or String. A wrong type
     * throws ClassCastException before anything is written.
     */
    @Override
    public final void accept(Object a, Object b) {
        switch (this.caseIndex) {
            case 0:
                this.clientData.setTextVAlignArray(((Integer) a).intValue(), (String) b);
                return;
            case 1:
                this.clientData.setSelArray(((Integer) a).intValue(), (BigInteger) b);
                return;
            // The insert cases (2, 4, 5, 7, 9, 11, 13, 14, 16, 18, 22, 24) add a new element at a.
            // The set and xset cases replace the element already at a.
            case 2:
                this.clientData.insertAutoScale(((Integer) a).intValue(), (STTrueFalseBlank.Enum) b);
                return;
            case 3:
                this.clientData.xsetColoredArray(((Integer) a).intValue(), (STTrueFalseBlank) b);
                return;
            case 4:
                this.clientData.insertJustLastX(((Integer) a).intValue(), (STTrueFalseBlank.Enum) b);
                return;
            case 5:
                this.clientData.insertNoThreeD2(((Integer) a).intValue(), (STTrueFalseBlank.Enum) b);
                return;
            // AutoFill has two routes, typed (6) and enum (10), and so does Dismiss (26 and 20).
            // Pick the case that matches the value type you hold.
            case 6:
                this.clientData.xsetAutoFillArray(((Integer) a).intValue(), (STTrueFalseBlank) b);
                return;
            case 7:
                this.clientData.insertValidIds(((Integer) a).intValue(), (STTrueFalseBlank.Enum) b);
                return;
            case 8:
                this.clientData.xsetAccelArray(((Integer) a).intValue(), (XmlInteger) b);
                return;
            case 9:
                this.clientData.insertPrintObject(((Integer) a).intValue(), (STTrueFalseBlank.Enum) b);
                return;
            case 10:
                this.clientData.setAutoFillArray(((Integer) a).intValue(), (STTrueFalseBlank.Enum) b);
                return;
            case 11:
                this.clientData.insertHoriz(((Integer) a).intValue(), (STTrueFalseBlank.Enum) b);
                return;
            case 12:
                this.clientData.xsetFmlaTxbxArray(((Integer) a).intValue(), (XmlString) b);
                return;
            case 13:
                this.clientData.insertCF(((Integer) a).intValue(), (String) b);
                return;
            case 14:
                this.clientData.insertDefault(((Integer) a).intValue(), (STTrueFalseBlank.Enum) b);
                return;
            case 15:
                this.clientData.xsetSizeWithCellsArray(((Integer) a).intValue(), (STTrueFalseBlank) b);
                return;
            case 16:
                this.clientData.insertDropStyle(((Integer) a).intValue(), (String) b);
                return;
            case 17:
                this.clientData.setAutoLineArray(((Integer) a).intValue(), (STTrueFalseBlank.Enum) b);
                return;
            case 18:
                this.clientData.insertVal(((Integer) a).intValue(), (BigInteger) b);
                return;
            // This case needs an XmlNonNegativeInteger, not the XmlInteger that the Accel cases
            // take.
            case 19:
                this.clientData.xsetScriptLocationArray(((Integer) a).intValue(), (XmlNonNegativeInteger) b);
                return;
            case 20:
                this.clientData.setDismissArray(((Integer) a).intValue(), (STTrueFalseBlank.Enum) b);
                return;
            case 21:
                this.clientData.xsetAccel2Array(((Integer) a).intValue(), (XmlInteger) b);
                return;
            case 22:
                this.clientData.insertDefaultSize(((Integer) a).intValue(), (STTrueFalseBlank.Enum) b);
                return;
            case 23:
                this.clientData.setFirstButtonArray(((Integer) a).intValue(), (STTrueFalseBlank.Enum) b);
                return;
            case 24:
                this.clientData.insertSelType(((Integer) a).intValue(), (String) b);
                return;
            case 25:
                this.clientData.setAutoPictArray(((Integer) a).intValue(), (STTrueFalseBlank.Enum) b);
                return;
            case 26:
                this.clientData.xsetDismissArray(((Integer) a).intValue(), (STTrueFalseBlank) b);
                return;
            case 27:
                this.clientData.setDxArray(((Integer) a).intValue(), (BigInteger) b);
                return;
            case 28:
                this.clientData.setRowHiddenArray(((Integer) a).intValue(), (STTrueFalseBlank.Enum) b);
                return;
            // 29 and every unmatched index write the DDE flag, so an out-of-range caseIndex writes
            // DDE instead of throwing.
            default:
                this.clientData.setDDEArray(((Integer) a).intValue(), (STTrueFalseBlank.Enum) b);
                return;
        }
    }
}
