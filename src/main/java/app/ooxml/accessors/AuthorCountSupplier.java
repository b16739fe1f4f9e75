/*
 * Returns the number of authors in a CTAuthorsImpl as a boxed Integer; the switch has only a
 * default branch, so every selector gives the same count.
 */
package app.ooxml.accessors;

import java.util.function.Supplier;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl;

public final class AuthorCountSupplier implements Supplier {
    public final int index;
    public final CTAuthorsImpl target;

    public AuthorCountSupplier(CTAuthorsImpl holder, int selector) {
        this.index = selector;
        this.target = holder;
    }

    @Override
    public final Object get(){
        switch (index) {
            default: return target.sizeOfAuthorArray();
        }
    }
}
