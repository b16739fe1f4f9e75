/*
 * Holds a value and a type for a deferred Record.a(type, value) call, run again on each get(); the
 * constructor takes the two in the opposite order.
 */
package org.apache.poi.hslf.record;

import org.apache.logging.log4j.util.Supplier;

public final class s_2 implements Supplier {
    public final long value;
    public final int type;

    public s_2(long value, int type) {
        this.value = value;
        this.type = type;
    }

    @Override
    public Object get() {
        return Record.a(type, value);
    }
}
