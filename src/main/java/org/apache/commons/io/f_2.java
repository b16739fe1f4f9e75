/*
 * Delays a call on a fixed File until get is invoked: kind 0 forwards to FileUtils.f, and any
 * other kind forwards to FileUtils.e.
 */
package org.apache.commons.io;

import java.io.File;

import org.apache.commons.io.function.IOSupplier;

public final class f_2 implements IOSupplier {

    // selects the branch taken in get
    public final int kind;
    public final File file;

    public f_2(File file, int kind) {
        this.kind = kind;
        this.file = file;
    }

    @Override
    public Object get() {
        int kind = this.kind;
        File file = this.file;
        // Nothing is computed or cached at construction, so each get repeats the call on the same
        // File.
        switch (kind) {
            case 0:
                return FileUtils.f(file);
            default:
                return FileUtils.e(file);
        }
    }
}
