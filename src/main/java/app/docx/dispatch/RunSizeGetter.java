/*
 * Returns, boxed, the number of child elements of one kind inside a text run. The kind code set at
 * construction selects one of nine counts, and every call reads the current value.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

/**
 * The count covers only elements of the selected kind. For a run holding two breaks and one
 * picture, kind 0 gives 2 and kind 4 gives 1.
 */
public final class RunSizeGetter implements Supplier {
    public final int kind;
    public final CTRImpl target;

    public RunSizeGetter(CTRImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {

        switch (kind) {
        case 0:
            return Integer.valueOf(target.sizeOfBrArray());
        case 1:
            return Integer.valueOf(target.sizeOfCommentReferenceArray());
        case 2:
            return Integer.valueOf(target.sizeOfInstrTextArray());
        case 3:
            return Integer.valueOf(target.sizeOfPgNumArray());
        case 4:
            return Integer.valueOf(target.sizeOfPictArray());
        case 5:
            return Integer.valueOf(target.sizeOfAnnotationRefArray());
        case 6:
            return Integer.valueOf(target.sizeOfSoftHyphenArray());
        case 7:
            return Integer.valueOf(target.sizeOfFootnoteRefArray());
        default:
            // The default branch serves kind 8 and any other code.
            return Integer.valueOf(target.sizeOfMonthShortArray());
        }
    }
}
