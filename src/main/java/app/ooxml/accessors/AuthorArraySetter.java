/*
 * Overwrites the author at position i in a CTAuthorsImpl, with the same selectors as
 * AuthorArrayGetter: 0 writes an STXstring through xsetAuthorArray, and any other selector writes
 * a String through setAuthorArray.
 */
package app.ooxml.accessors;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STXstring;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl;

public final class AuthorArraySetter implements BiConsumer {
    public final int index;
    public final CTAuthorsImpl target;

    public AuthorArraySetter(CTAuthorsImpl holder, int selector) {
        index = selector;
        target = holder;
    }

    /**
     * v must have the type its branch casts to, and i must be a boxed Integer, or the cast throws
     * ClassCastException.
     */
    @Override
    public final void accept(Object i, Object v) {
        switch (index) {
            case 0:
                target.xsetAuthorArray((int) i, (STXstring) v);
                break;
            default:
                target.setAuthorArray((int) i, (String) v);
                break;
        }
    }
}
