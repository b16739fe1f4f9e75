/*
 * Starts a raw list holding one tuple, then passes three items to the list consumer with kinds 9,
 * 3 and 0. The assertion expects the two later items in call order and the tuple gone.
 */
package org.apache.commons.compress.harmony.unpack200;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.apache.poi.hssf.record.ColumnInfoRecord;
import org.junit.Test;

/** The list consumer: kind 0 removes, the others add. */
public class ListEditHelperTest {

    @Test
    public void kindsAddOrRemoveTheItem() {
        List list = new ArrayList();
        IcTuple tuple = new IcTuple("a/B$C", 0, null, null, -1, -1, -1, 0);
        ColumnInfoRecord column = new ColumnInfoRecord();
        // The tuple is added first so the kind 0 call has an element present to act on.
        list.add(tuple);
        new i_2(list, 9).accept("name");
        new i_2(list, 3).accept(column);
        new i_2(list, 0).accept(tuple);
        assertEquals(List.of("name", column), list);
    }
}
