/*
 * Performs a closing or cleanup step on each accepted item: kind 0 marks a File for deletion
 * through FileUtils.forceDeleteOnExit, kind 1 tells an ObservableInputStream.Observer that its
 * stream has closed, and any other kind closes a Writer.
 */
package org.apache.commons.io;

import java.io.File;
import java.io.IOException;
import java.io.Writer;

import org.apache.commons.io.function.IOConsumer;
import org.apache.commons.io.input.ObservableInputStream;

public final class h_2 implements IOConsumer {

    // selects the branch taken in accept
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object item) throws IOException {
        int kind = this.kind;
        // An IOException thrown in any branch passes out of accept, and an item of the wrong type
        // throws ClassCastException.
        switch (kind) {
            case 0:
                FileUtils.forceDeleteOnExit((File) item);
                break;
            case 1:
                ((ObservableInputStream.Observer) item).closed();
                break;
            default:
                ((Writer) item).close();
        }
    }
}
