/*
 * Binds a DynamicScheme at construction and applies one of two DynamicColor helpers to each
 * DynamicColor passed to apply. Index 0 selects h; any other index, negatives included, selects m.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class n implements Function {
    // Selects which operation apply performs.
    public final int a;
    // Scheme passed to the selected operation.
    public final DynamicScheme b;

    /**
     * Index comes first here, scheme second.
     */
    public n(int caseIndex, DynamicScheme dynamicScheme) {
        this.a = caseIndex;
        this.b = dynamicScheme;
    }

    @Override // java.util.function.Function
    public final Object apply(Object input) {
        int caseIndex = this.a;
        DynamicScheme dynamicScheme = this.b;
        switch (caseIndex) {
            case 0:
                return DynamicColor.h((DynamicColor) input, dynamicScheme);
            default:
                return DynamicColor.m((DynamicColor) input, dynamicScheme);
        }
    }
}
