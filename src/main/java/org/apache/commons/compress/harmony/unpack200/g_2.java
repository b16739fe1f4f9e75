/*
 * Captures a target, a Serializable payload and an extra object so that an IntFunction call can
 * pass them, together with its int, to one of two static methods. Kind 0 treats them as a
 * MetadataBandGroup, an int array and an Iterator, and any other kind treats them as a
 * FileAlterationObserver, a FileEntry and a File array.
 */
package org.apache.commons.compress.harmony.unpack200;

import java.io.File;
import java.io.Serializable;
import java.util.Iterator;
import java.util.function.IntFunction;

import org.apache.commons.io.monitor.FileAlterationObserver;
import org.apache.commons.io.monitor.FileEntry;

public final class g_2 implements IntFunction {

    // selects the branch taken in apply
    public final int kind;
    public final Object target;
    public final Serializable data;
    public final Object extra;

    /**
     * The argument order is kind, data, target, extra, which differs from the field order, so
     * callers must pass the payload before the target.
     */
    public g_2(int kind, Serializable data, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public Object apply(int x) {
        int kind = this.kind;
        Object extra = this.extra;
        Serializable data = this.data;
        Object target = this.target;
        // Either method receives the int given to apply as its last argument, after the three
        // captured values.
        switch (kind) {
            case 0:
                return MetadataBandGroup.a((MetadataBandGroup) target, (int[]) data, (Iterator) extra, x);
            default:
                return FileAlterationObserver.f((FileAlterationObserver) target, (FileEntry) data, (File[]) extra, x);
        }
    }
}
