/*
 * Changes a captured List once for each accepted item: kind 0 removes the item, and every other
 * kind appends it after a type cast. The list is held by reference, so the caller that built this
 * consumer sees every change.
 */
package org.apache.commons.compress.harmony.unpack200;

import java.util.List;
import java.util.function.Consumer;

import org.apache.poi.ddf.EscherRecord;
import org.apache.poi.hssf.record.ColumnInfoRecord;
import org.apache.poi.poifs.filesystem.Entry;

public final class i_2 implements Consumer {

    // selects the branch taken in accept
    public final int kind;
    public final List list;

    public i_2(List list, int kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public void accept(Object item) {
        int kind = this.kind;
        List list = this.list;
        switch (kind) {
            case 0:
                // Because of the IcTuple cast this resolves to remove(Object), which drops only
                // the first equal element and does nothing if there is none; a list holding the
                // same tuple twice keeps one copy after one call.
                list.remove((IcTuple) item);
                break;
            case 1:
                list.add((EscherRecord) item);
                break;
            case 2:
                list.add((Entry) item);
                break;
            case 3:
                list.add((ColumnInfoRecord) item);
                break;
            // Any kind above 3 or below 0 appends the item as a String.
            default:
                list.add((String) item);
                break;
        }
    }
}
