/*
 * Runs a side effect on each accepted item: kind 0 closes a Closeable through
 * IOUtils.closeQuietly, kind 1 removes the inside vertical border from a CTTblBorders, and any
 * other kind removes its top border.
 */
package org.apache.commons.io;

import java.io.Closeable;
import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblBorders;

public final class k_2 implements Consumer {

    // selects the branch taken in accept
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object item) {
        int kind = this.kind;
        // Unlike the IOConsumer classes here, this accept declares no checked exception.
        switch (kind) {
            case 0:
                IOUtils.closeQuietly((Closeable) item);
                break;
            case 1:
                ((CTTblBorders) item).unsetInsideV();
                break;
            default:
                ((CTTblBorders) item).unsetTop();
        }
    }
}
