/*
 * Reads the author at position i from a CTAuthorsImpl: selector 0 returns the schema-typed value
 * from xgetAuthorArray, and any other selector returns the String from getAuthorArray.
 */
package app.ooxml.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl;

public final class AuthorArrayGetter implements Function {
    public final int index;
    public final CTAuthorsImpl target;

    public AuthorArrayGetter(CTAuthorsImpl holder, int selector) {
        index = selector;
        target = holder;
    }

    @Override
    public final Object apply(Object i) {
        switch (index){
            case 0: return target.xgetAuthorArray((int) i);
            default: return target.getAuthorArray((int) i);
        }
    }
}
