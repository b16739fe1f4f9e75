/*
 * Adapts indexed reads and element insertions on one CTClientDataImpl to a single Function that
 * takes the index as its argument. The kind chosen at construction selects which repeating child
 * list is touched. It also decides whether the call reads an existing item (get or xget) or
 * inserts a new empty element at that position and returns it (insertNew). The target and kind are
 * both final, so each instance always acts on the same list of the same object.
 */
package excel.clientdata;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataGetInsertDispatch implements Function {
    public final int kind;
    /**
     * The XML bean that every call reads from or inserts into; it is never replaced after
     * construction.
     */
    public final CTClientDataImpl target;

    public ClientDataGetInsertDispatch(CTClientDataImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        switch (kind) {
            case 0: return target.getAutoScaleArray((Integer) index);
            case 1: return target.xgetVTEditArray((Integer) index);
            case 2: return target.insertNewFmlaGroup((Integer) index);
            case 3: return target.getJustLastXArray((Integer) index);
            case 4: return target.getNoThreeD2Array((Integer) index);
            case 5: return target.insertNewWidthMin((Integer) index);
            case 6: return target.getValidIdsArray((Integer) index);
            case 7: return target.insertNewValidIds((Integer) index);
            case 8: return target.insertNewVScroll((Integer) index);
            case 9: return target.getPrintObjectArray((Integer) index);
            case 10: return target.getHorizArray((Integer) index);
            case 11: return target.insertNewPage((Integer) index);
            case 12: return target.getCFArray((Integer) index);
            case 13: return target.getDefaultArray((Integer) index);
            case 14: return target.insertNewScriptLanguage((Integer) index);
            case 15: return target.getDropStyleArray((Integer) index);
            case 16: return target.xgetColHiddenArray((Integer) index);
            case 17: return target.insertNewChecked((Integer) index);
            case 18: return target.getValArray((Integer) index);
            case 19: return target.insertNewFirstButton((Integer) index);
            case 20: return target.getDefaultSizeArray((Integer) index);
            case 21: return target.xgetMapOCXArray((Integer) index);
            case 22: return target.insertNewColumn((Integer) index);
            case 23: return target.getSelTypeArray((Integer) index);
            case 24: return target.xgetLCTArray((Integer) index);
            case 25: return target.xgetCancelArray((Integer) index);
            case 26: return target.insertNewAutoLine((Integer) index);
            case 27: return target.insertNewMax((Integer) index);
            case 28: return target.getDisabledArray((Integer) index);
            default: return target.insertNewSecretEdit((Integer) index);
        }
    }
}
