/*
 * Applies an I/O action to each item: kind 0 deletes a File with FileUtils.forceDelete, and any
 * other kind closes a Closeable with IOUtils.close.
 */
package org.apache.commons.io;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;

import org.apache.commons.io.function.IOConsumer;

public final class c implements IOConsumer {

    // selects the branch taken in accept
    public final int kind;

    public c(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object item) throws IOException {
        int kind = this.kind;
        // An IOException from either call passes out of accept, which IOConsumer permits.
        switch (kind) {
            case 0:
                FileUtils.forceDelete((File) item);
                break;
            default:
                IOUtils.close((Closeable) item);
        }
    }
}
