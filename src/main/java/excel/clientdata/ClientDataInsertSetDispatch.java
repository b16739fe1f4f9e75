/*
 * Adapts writes on one CTClientDataImpl to a BiConsumer of index and value, with the kind chosen
 * at construction deciding which repeating child list is written and how. Set and xset kinds
 * replace the item already at the index; the xset ones take an XmlBeans typed object instead of a
 * plain Java value. Insert kinds add the value as a new item at that index and shift later items
 * along. Nothing is returned, so callers see the effect only through the bean itself.
 */
package excel.clientdata;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataInsertSetDispatch implements BiConsumer {
    public final int kind;
    /**
     * Supplied by the caller; this dispatcher only writes to it and keeps none of its contents.
     */
    public final CTClientDataImpl target;

    public ClientDataInsertSetDispatch(CTClientDataImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object index, Object value) {
        // Both arguments are cast before the call, and the expected value type depends on kind.
        // For example, kind 3 needs a BigInteger, kind 10 a String, kind 2 an XmlInteger, and kind
        // 15 an STTrueFalseBlank object rather than its Enum, so passing the wrong one throws
        // ClassCastException.
        switch (kind) {
            case 0: target.insertLockText((Integer) index, (STTrueFalseBlank.Enum) value); return;
            case 1: target.setAutoScaleArray((Integer) index, (STTrueFalseBlank.Enum) value); return;
            case 2: target.xsetVTEditArray((Integer) index, (XmlInteger) value); return;
            case 3: target.insertMax((Integer) index, (BigInteger) value); return;
            case 4: target.setJustLastXArray((Integer) index, (STTrueFalseBlank.Enum) value); return;
            case 5: target.setNoThreeD2Array((Integer) index, (STTrueFalseBlank.Enum) value); return;
            case 6: target.setValidIdsArray((Integer) index, (STTrueFalseBlank.Enum) value); return;
            case 7: target.setPrintObjectArray((Integer) index, (STTrueFalseBlank.Enum) value); return;
            case 8: target.setHorizArray((Integer) index, (STTrueFalseBlank.Enum) value); return;
            case 9: target.insertCamera((Integer) index, (STTrueFalseBlank.Enum) value); return;
            case 10: target.setCFArray((Integer) index, (String) value); return;
            case 11: target.insertFmlaTxbx((Integer) index, (String) value); return;
            case 12: target.setDefaultArray((Integer) index, (STTrueFalseBlank.Enum) value); return;
            case 13: target.insertScriptLocation((Integer) index, (BigInteger) value); return;
            case 14: target.setDropStyleArray((Integer) index, (String) value); return;
            case 15: target.xsetColHiddenArray((Integer) index, (STTrueFalseBlank) value); return;
            case 16: target.setValArray((Integer) index, (BigInteger) value); return;
            case 17: target.setDefaultSizeArray((Integer) index, (STTrueFalseBlank.Enum) value); return;
            case 18: target.xsetMapOCXArray((Integer) index, (STTrueFalseBlank) value); return;
            case 19: target.insertScriptExtended((Integer) index, (String) value); return;
            case 20: target.setSelTypeArray((Integer) index, (String) value); return;
            case 21: target.xsetLCTArray((Integer) index, (XmlString) value); return;
            case 22: target.insertMultiSel((Integer) index, (String) value); return;
            case 23: target.xsetCancelArray((Integer) index, (STTrueFalseBlank) value); return;
            case 24: target.insertColHidden((Integer) index, (STTrueFalseBlank.Enum) value); return;
            case 25: target.setDisabledArray((Integer) index, (STTrueFalseBlank.Enum) value); return;
            case 26: target.insertPage((Integer) index, (BigInteger) value); return;
            case 27: target.insertFmlaMacro((Integer) index, (String) value); return;
            case 28: target.xsetDefaultArray((Integer) index, (STTrueFalseBlank) value); return;
            // Any kind outside 0 to 28 inserts a BigInteger into the Inc list.
            default: target.insertInc((Integer) index, (BigInteger) value); return;
        }
    }
}
