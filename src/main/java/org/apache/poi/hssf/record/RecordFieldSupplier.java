/*
 * Reads one field from one of many objects chosen by a selector fixed at construction. The target
 * is held as a plain Object, so get casts it to the class its case expects and returns that
 * getter's or static helper's result. Values are read again on every call.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

import org.apache.poi.util.IntMapper;

public final class RecordFieldSupplier implements Supplier {
   public final int selector;
   /**
    * Held as Object, which lets case 13 take an IntMapper from org.apache.poi.util alongside the
    * record classes; the runtime type must match the selector's case, or the cast throws
    * ClassCastException.
    */
   public final Object record;

   public RecordFieldSupplier(Object obj, int i) {
      selector = i;
       record = obj;
    }

    @Override
    public final Object get() {
       // For example, selector 6 returns an OldSheetRecord's sheet name, and selector 15 returns a
       // SelectionRecord's active cell row.
       switch (selector) {
            case 0:
                return ((NameCommentRecord) record).getNameText();
            case 1:
                return ObjRecord.b((ObjRecord) record);
            case 2:
                return ((ObjectProtectRecord) record).getProtect();
            case 3:
                return ((OldCellRecord) record).getCellAttrs();
            case 4:
                return ((OldFormulaRecord) record).getFormula();
            case 5:
                return ((OldLabelRecord) record).getValue();
            case 6:
                return ((OldSheetRecord) record).getSheetname();
            case 7:
                return PaletteRecord.a((PaletteRecord) record);
            case 8:
                return ((PrintGridlinesRecord) record).getPrintGridlines();
            case 9:
                return ((ProtectionRev4Record) record).getProtect();
            case 10:
                return ((RecalcIdRecord) record).getEngineId();
            case 11:
                return ((RefreshAllRecord) record).getRefreshAll();
            case 12:
                return ((SCLRecord) record).getNumerator();
            case 13:
                return ((IntMapper) record).getElements();
            case 14:
                return ((ScenarioProtectRecord) record).getProtect();
            case 15:
                return ((SelectionRecord) record).getActiveCellRow();
            case 16:
                return ((SharedFormulaRecord) record).getRange();
            case 17:
                return ((StringRecord) record).getString();
            case 18:
                return StyleRecord.c((StyleRecord) record);
            case 19:
                return TableRecord.c((TableRecord) record);
            case 20:
                return UnknownRecord.b((UnknownRecord) record);
            case 21:
                return ((UserSViewBegin) record).getGuid();
            // Selectors 22 and above, and negative ones, land here and read WSBool1 from a
            // WSBoolRecord.
            default:
                return ((WSBoolRecord) record).getWSBool1();
        }
    }
}
