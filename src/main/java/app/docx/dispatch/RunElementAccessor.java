/*
 * Performs one indexed operation on a CTRImpl through the raw Function interface. The kind code
 * chosen at construction decides whether apply inserts a new child element at the given position
 * or reads the existing element there, and the element is returned either way.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

/**
 * Provides element access on a {@link CTRImpl} for indexed get and insert operations.
 */
public final class RunElementAccessor implements Function {
    public final CTRImpl target;
    public final int kind;

    public RunElementAccessor(CTRImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object param) {
        // Even kinds from 0 to 14 insert and return the new element. Odd kinds, and every value
        // outside 0 to 14, read. For example, kind 3 returns the YearLong entry at the index,
        // while kind 16 returns an Object entry.
        return switch (kind) {
            case 0 -> target.insertNewLastRenderedPageBreak((Integer) param);
            case 1 -> target.getDelTextArray((Integer) param);
            case 2 -> target.insertNewYearShort((Integer) param);
            case 3 -> target.getYearLongArray((Integer) param);
            case 4 -> target.insertNewFldChar((Integer) param);
            case 5 -> target.getMonthLongArray((Integer) param);
            case 6 -> target.insertNewDayShort((Integer) param);
            case 7 -> target.getContentPartArray((Integer) param);
            case 8 -> target.insertNewSym((Integer) param);
            case 9 -> target.getFootnoteReferenceArray((Integer) param);
            case 10 -> target.insertNewDayLong((Integer) param);
            case 11 -> target.getPtabArray((Integer) param);
            case 12 -> target.insertNewEndnoteRef((Integer) param);
            case 13 -> target.getEndnoteReferenceArray((Integer) param);
            case 14 -> target.insertNewDrawing((Integer) param);
            default -> target.getObjectArray((Integer) param);
        };
    }
}
