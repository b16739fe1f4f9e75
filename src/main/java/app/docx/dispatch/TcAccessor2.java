/*
 * Exposes indexed reads and inserts on one table cell as a plain Function: apply unboxes its
 * Integer argument and hands it to the method the fixed op selects, returning what that method
 * returns.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

// Gets or inserts an element at an index in one of the table cell's arrays, chosen by op.
public final class TcAccessor2 implements Function {
    /**
     * Even codes 0 to 12 insert a new element at the index, odd codes 1 to 13 read an existing
     * one, and any code outside 0 to 13 falls to the default insert, so op decides whether apply
     * changes the cell.
     */
    public final int op;
    public final CTTcImpl target;

    public TcAccessor2(CTTcImpl target, int op) {
        this.op = op;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        // Each case unboxes the argument itself, so a null or non-Integer argument throws before
        // the chosen method runs and the cell is left unchanged.
        switch (op) {
            case 0:
                return target.insertNewOMathPara(((Integer) arg).intValue());
            case 1:
                return target.getCustomXmlMoveToRangeStartArray(((Integer) arg).intValue());
            case 2:
                return target.insertNewMoveTo(((Integer) arg).intValue());
            case 3:
                return target.getDelArray(((Integer) arg).intValue());
            case 4:
                return target.insertNewMoveFromRangeStart(((Integer) arg).intValue());
            case 5:
                return target.getMoveFromArray(((Integer) arg).intValue());
            case 6:
                return target.insertNewMoveToRangeStart(((Integer) arg).intValue());
            case 7:
                return target.getCustomXmlMoveToRangeEndArray(((Integer) arg).intValue());
            case 8:
                return target.insertNewMoveToRangeEnd(((Integer) arg).intValue());
            case 9:
                return target.getBookmarkEndArray(((Integer) arg).intValue());
            case 10:
                return target.insertNewP(((Integer) arg).intValue());
            case 11:
                return target.getMoveFromRangeEndArray(((Integer) arg).intValue());
            case 12:
                return target.insertNewIns(((Integer) arg).intValue());
            case 13:
                return target.getOMathArray(((Integer) arg).intValue());
            default:
                return target.insertNewCustomXmlDelRangeStart(((Integer) arg).intValue());
        }
    }
}
