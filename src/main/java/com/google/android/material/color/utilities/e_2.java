/*
 * Binds an int and a case index into a Function. Index 0 passes the int and a DynamicScheme
 * argument to DynamicColor.l; any other index, negative ones included, passes it with a
 * DomImpl.Dom argument to DomImpl.F.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

import org.apache.xmlbeans.impl.store.DomImpl;

public final class e_2 implements Function {
    // Selects which operation apply performs.
    public final int a;
    // Captured int argument passed to the selected operation.
    public final int b;

    public e_2(int value, int caseIndex) {
        this.a = caseIndex;
        this.b = value;
    }

    @Override // java.util.function.Function
    public final Object apply(Object input) {
        int caseIndex = this.a;
        int value = this.b;
        switch (caseIndex) {
            case 0:
                return DynamicColor.l(value, (DynamicScheme) input);
            default:
                return DomImpl.F(value, (DomImpl.Dom) input);
        }
    }
}
