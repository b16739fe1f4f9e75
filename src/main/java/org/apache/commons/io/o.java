/*
 * Performs one action for each accepted item: kind 0 closes a Closeable through
 * IOUtils.closeQuietly, kind 1 runs a Runnable on the calling thread, and any other kind removes
 * the bottom border of a CTTblBorders.
 */
package org.apache.commons.io;

import java.io.Closeable;
import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblBorders;

public final class o implements Consumer {

    // selects the branch taken in accept
    public final int kind;

    public o(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object item) {
        int kind = this.kind;
        // Each branch casts the item first, so an item of the wrong type throws ClassCastException
        // instead of being skipped.
        switch (kind) {
            case 0:
                IOUtils.closeQuietly((Closeable) item);
                break;
            case 1:
                ((Runnable) item).run();
                break;
            default:
                ((CTTblBorders) item).unsetBottom();
        }
    }
}
