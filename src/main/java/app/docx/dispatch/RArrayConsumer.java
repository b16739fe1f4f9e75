/*
 * BiConsumer that replaces the entry at an Integer index in one repeated list of a run. It takes
 * the index as the first argument and the new element as the second. A selector fixed at
 * construction picks the list, and each branch casts the value to the element type that list
 * expects. Nothing is returned, so the change is visible only in the run.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFtnEdnRef;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTObject;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPTab;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRel;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTText;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

/**
 * Sets an element at an {@link Integer} index in one array of the run, chosen by the selector.
 */
public final class RArrayConsumer
        implements BiConsumer<Object, Object> {

    /**
     * Selectors 0 to 6 have cases. Any other value writes to the Object list in the default.
     */
    private static final int DEL_TEXT_ARRAY = 0;

    private static final int YEAR_LONG_ARRAY = 1;

    private static final int MONTH_LONG_ARRAY = 2;

    private static final int CONTENT_PART_ARRAY = 3;

    private static final int FOOTNOTE_REFERENCE_ARRAY = 4;

    private static final int PTAB_ARRAY = 5;

    private static final int ENDNOTE_REFERENCE_ARRAY = 6;

    public final int selector;

    public final CTRImpl target;

    public RArrayConsumer(final CTRImpl impl, final int sel) {
        this.selector = sel;

        this.target = impl;
    }

    @Override
    public void accept(final Object index, final Object value) {

        // Both arguments are cast before the setter is called. A null or non-Integer index throws,
        // and a value of the wrong type throws ClassCastException. Example: selector 1 expects a
        // CTEmpty, and passing a CTText there fails at the cast before the run changes.
        switch (this.selector) {
            case DEL_TEXT_ARRAY:
                this.target.setDelTextArray(((Integer) index).intValue(), (CTText) value);
                break;

            case YEAR_LONG_ARRAY:
                this.target.setYearLongArray(((Integer) index).intValue(), (CTEmpty) value);
                break;

            case MONTH_LONG_ARRAY:
                this.target.setMonthLongArray(((Integer) index).intValue(), (CTEmpty) value);
                break;

            case CONTENT_PART_ARRAY:
                this.target.setContentPartArray(((Integer) index).intValue(), (CTRel) value);
                break;

            case FOOTNOTE_REFERENCE_ARRAY:
                // Footnote and endnote references share the CTFtnEdnRef type, so the same value
                // type fits selector 4 or 6. Only the selector decides which list receives it.
                this.target.setFootnoteReferenceArray(((Integer) index).intValue(),
                                (CTFtnEdnRef) value);
                break;

            case PTAB_ARRAY:
                this.target.setPtabArray(((Integer) index).intValue(), (CTPTab) value);
                break;

            case ENDNOTE_REFERENCE_ARRAY:
                this.target.setEndnoteReferenceArray(((Integer) index).intValue(),
                                (CTFtnEdnRef) value);
                break;

            // Selectors 7 and -1 land here, so the value must then be a CTObject.
            default:
                this.target.setObjectArray(((Integer) index).intValue(), (CTObject) value);
                break;
        }
    }
}
