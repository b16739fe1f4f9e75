/*
 * Binds a target and two ints in advance so that a later one-argument apply can pass all four
 * values to a static method. Kind 0 goes to CpBands.d with a String value, and any other kind goes
 * to UnaryMinusEval.a with a ValueEval.
 */
package org.apache.commons.compress.harmony.unpack200;

import java.util.function.Function;

import org.apache.poi.ss.formula.eval.UnaryMinusEval;
import org.apache.poi.ss.formula.eval.ValueEval;

public final class d implements Function {

    // selects the branch taken in apply
    public final int kind;
    public final Object target;
    public final int first;
    public final int second;

    /**
     * The parameter order differs from the field order: target comes first and kind comes last.
     */
    public d(Object target, int first, int second, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object apply(Object value) {
        int kind = this.kind;
        int first = this.first;
        int second = this.second;
        Object target = this.target;
        // Each branch casts both target and value, so an object of the wrong type, such as a
        // non-String value under kind 0, throws ClassCastException.
        switch (kind) {
            case 0:
                return CpBands.d((CpBands) target, first, second, (String) value);
            default:
                return UnaryMinusEval.a((UnaryMinusEval) target, first, second, (ValueEval) value);
        }
    }
}
