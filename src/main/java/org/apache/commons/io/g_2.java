/*
 * Keeps a File and a long until get runs, then passes both to FileUtils.i for kind 0 or to
 * FileUtils.l for any other kind.
 */
package org.apache.commons.io;

import java.io.File;

import org.apache.commons.io.function.IOSupplier;

public final class g_2 implements IOSupplier {

    // selects the branch taken in get
    public final int kind;
    public final File file;
    public final long value;

    /**
     * The constructor takes file, value, kind in that order, and it stores the long as given
     * without checking its range.
     */
    public g_2(File file, long value, int kind) {
        this.kind = kind;
        this.file = file;
        this.value = value;
    }

    @Override
    public Object get() {
        int kind = this.kind;
        long value = this.value;
        File file = this.file;
        // Each get makes a new call with the same two captured values.
        switch (kind) {
            case 0:
                return FileUtils.i(file, value);
            default:
                return FileUtils.l(file, value);
        }
    }
}
