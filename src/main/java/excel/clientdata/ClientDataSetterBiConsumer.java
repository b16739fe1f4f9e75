package excel.clientdata;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

/**
 * This is the two-argument counterpart of the client-data functions. The first argument is the
 * element position, the second the value, and caseIndex picks which setter or insert receives
 * them.
 */
public final class ClientDataSetterBiConsumer implements BiConsumer {
    public final int caseIndex;
    public final CTClientDataImpl clientData;

    public ClientDataSetterBiConsumer(CTClientDataImpl clientDataImpl, int cs) {
        this.caseIndex = cs;
        this.clientData = clientDataImpl;
    }

    /**
     * The cast of b is chosen per case, so the value type must match the case. For example, an
     * STTrueFalseBlank.Enum where STTrueFalseBlank is expected throws ClassCastException. A null b
     * passes the cast and reaches the setter; a null a throws NullPointerException on unboxing.
     */
    @Override
    public final void accept(Object a, Object b) {
        switch (this.caseIndex) {
            case 0:
                this.clientData.setAccelArray(((Integer) a).intValue(), (BigInteger) b);
                return;
            case 1:
                this.clientData.xsetFmlaLinkArray(((Integer) a).intValue(), (XmlString) b);
                return;
            case 2:
                this.clientData.xsetMoveWithCellsArray(((Integer) a).intValue(), (STTrueFalseBlank) b);
                return;
            case 3:
                this.clientData.xsetHelpArray(((Integer) a).intValue(), (STTrueFalseBlank) b);
                return;
            // The insert cases (4, 7, 8, 11, 14, 15) add an element at the position instead of
            // overwriting the one there.
            case 4:
                this.clientData.insertSizeWithCells(((Integer) a).intValue(), (STTrueFalseBlank.Enum) b);
                return;
            case 5:
                this.clientData.setFmlaRangeArray(((Integer) a).intValue(), (String) b);
                return;
            case 6:
                this.clientData.xsetMultiSelArray(((Integer) a).intValue(), (XmlString) b);
                return;
            case 7:
                this.clientData.insertScriptLanguage(((Integer) a).intValue(), (BigInteger) b);
                return;
            case 8:
                this.clientData.insertWidthMin(((Integer) a).intValue(), (BigInteger) b);
                return;
            case 9:
                this.clientData.xsetFmlaPictArray(((Integer) a).intValue(), (XmlString) b);
                return;
            case 10:
                this.clientData.xsetSelArray(((Integer) a).intValue(), (XmlInteger) b);
                return;
            case 11:
                this.clientData.insertUIObj(((Integer) a).intValue(), (STTrueFalseBlank.Enum) b);
                return;
            case 12:
                this.clientData.setVScrollArray(((Integer) a).intValue(), (STTrueFalseBlank.Enum) b);
                return;
            case 13:
                this.clientData.xsetIncArray(((Integer) a).intValue(), (XmlInteger) b);
                return;
            case 14:
                this.clientData.insertLCT(((Integer) a).intValue(), (String) b);
                return;
            case 15:
                this.clientData.insertDropLines(((Integer) a).intValue(), (BigInteger) b);
                return;
            // 16 and every other value route to setFmlaGroupArray.
            default:
                this.clientData.setFmlaGroupArray(((Integer) a).intValue(), (String) b);
                return;
        }
    }
}
