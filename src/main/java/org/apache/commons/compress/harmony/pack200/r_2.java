/*
 * Passes each consumed value, with two stored objects, to one of four static calls chosen by a
 * mode fixed at construction. The stored objects are cast to what the chosen call takes, so they
 * must match that mode.
 */
package org.apache.commons.compress.harmony.pack200;

import java.util.Iterator;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.poi.hemf.draw.HemfGraphics;
import org.apache.poi.hemf.record.emfplus.HemfPlusBrush;
import org.apache.poi.hssf.record.EscherAggregate;
import org.apache.poi.hssf.record.Record;

/**
 * {@code a} selects which call receives the value.
 */
public final class r_2 implements Consumer {
    public final int a;
    public final Object b;
    public final Object c;

    @Override
    public final void accept(final Object t) {
        // Mode 0 expects two Maps and a CPMethodOrField, 1 a float[] and int[] with a Number, 2 an
        // int[] and Consumer with a float[], any other mode an EscherAggregate and Iterator with a
        // Record.
        switch (a) {
            case 0:
                CpBands.d((Map) this.b, (Map) this.c, (CPMethodOrField) t);
                break;
            case 1:
                HemfGraphics.c((float[]) this.b, (int[]) this.c, (Number) t);
                break;
            case 2:
                HemfPlusBrush.a((int[]) this.b, (Consumer) this.c, (float[]) t);
                break;
            default:
                EscherAggregate.a((EscherAggregate) this.b, (Iterator) this.c, (Record) t);
                break;

        }
    }

    public r_2(final Object first, final Object second,
                            final int mode) {
        this.a = mode;
        b = first;
        this.c = second;
    }

}
