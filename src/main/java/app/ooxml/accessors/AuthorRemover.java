/*
 * Removes the author at position i from a CTAuthorsImpl; the selector is stored, but every value
 * reaches the single default branch, and i must be a boxed Integer.
 */
package app.ooxml.accessors;

import java.util.function.Consumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl;

public final class AuthorRemover implements Consumer {
    public final int index;
    public final CTAuthorsImpl target;

    public AuthorRemover(CTAuthorsImpl holder, int selector) {
        index = selector;
        target = holder;
    }

    @Override
    public final void accept(Object i) {
        switch (index) {
            default:
                target.removeAuthor((int) i);
                break;
        }
    }
}
