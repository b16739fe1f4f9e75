/*
 * Wraps a run element (CTRImpl) as a Function from a boxed index to a child element, with kind
 * choosing the child list. Even kinds 0 to 14, and every kind outside 0 to 15, call insertNew
 * methods, which add a new element at the index and return it, so applying them changes the run.
 * Odd kinds 1 to 15 call get...Array and only read an existing element.
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunArrayAccessor implements Function {
    public final int kind;
    public final CTRImpl target;

    public RunArrayAccessor(CTRImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object i) {
        // A null argument throws NullPointerException here. For insert kinds the index is where
        // the new element goes, and for get kinds it names the entry that is read.
        int index = (Integer) i;
        switch (this.kind) {
            case 0:
                return this.target.insertNewBr(index);
            case 1:
                return this.target.getNoBreakHyphenArray(index);
            case 2:
                return this.target.insertNewCommentReference(index);
            case 3:
                return this.target.getContinuationSeparatorArray(index);
            case 4:
                return this.target.insertNewInstrText(index);
            case 5:
                return this.target.getTArray(index);
            case 6:
                return this.target.insertNewPgNum(index);
            case 7:
                return this.target.getSeparatorArray(index);
            case 8:
                return this.target.insertNewPict(index);
            case 9:
                return this.target.getCrArray(index);
            case 10:
                return this.target.insertNewAnnotationRef(index);
            case 11:
                return this.target.getRubyArray(index);
            case 12:
                return this.target.insertNewSoftHyphen(index);
            case 13:
                return this.target.getTabArray(index);
            case 14:
                return this.target.insertNewFootnoteRef(index);
            case 15:
                return this.target.getDelInstrTextArray(index);
            // Kind 16, or any value outside 0 to 15, inserts a new month-short element; applying
            // twice with index 0 therefore adds two elements.
            default:
                return this.target.insertNewMonthShort(index);
        }
    }
}
