/*
 * Pairs two file filters so that a later call on a single File can pass all three values to a
 * FileUtils helper, g for kind 0 or s for any other kind.
 */
package org.apache.commons.io;

import java.io.File;

import org.apache.commons.io.filefilter.IOFileFilter;
import org.apache.commons.io.function.IOFunction;

public final class i_2 implements IOFunction {

    // selects the branch taken in apply
    public final int kind;
    public final IOFileFilter first;
    public final IOFileFilter second;

    /**
     * The filters are kept in the order given, and first is passed ahead of second in both
     * branches.
     */
    public i_2(IOFileFilter first, IOFileFilter second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object apply(Object file) {
        int kind = this.kind;
        IOFileFilter first = this.first;
        IOFileFilter second = this.second;
        // The argument is cast to File, so an input that is not a File throws ClassCastException
        // before either helper runs.
        switch (kind) {
            case 0:
                return FileUtils.g(first, second, (File) file);
            default:
                return FileUtils.s(first, second, (File) file);
        }
    }
}
