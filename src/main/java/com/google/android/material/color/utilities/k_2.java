/*
 * Turns a case index fixed at construction into one static call exposed as a Function, with the
 * index as its only state. Index 0 passes a Double argument to DynamicColor.i. Every other index
 * casts the argument to DynamicScheme, passes it to a MaterialDynamicColors method and returns
 * whatever that method returns.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

/**
 * Implements raw Function, so a wrong argument type fails with ClassCastException at the cast in
 * the chosen case.
 */
public final class k_2 implements Function {
    // Selects which operation apply performs.
    public final int a;

    /**
     * No range check: an index outside 0..28 is stored and later selects the default branch.
     */
    public k_2(int caseIndex) {
        this.a = caseIndex;
    }

    @Override // java.util.function.Function
    public final Object apply(Object input) {
        // A null argument is not rejected here; casting null succeeds, so it reaches the chosen
        // method unchanged.
        switch (this.a) {
            case 0:
                // Only this case expects a Double. A DynamicScheme passed with index 0 throws
                // ClassCastException, as does a Double passed with any other index.
                return DynamicColor.i((Double) input);
            case 1:
                return MaterialDynamicColors.g((DynamicScheme) input);
            case 2:
                return MaterialDynamicColors.I1((DynamicScheme) input);
            case 3:
                return MaterialDynamicColors.Z((DynamicScheme) input);
            case 4:
                return MaterialDynamicColors.O0((DynamicScheme) input);
            case 5:
                return MaterialDynamicColors.l1((DynamicScheme) input);
            case 6:
                return MaterialDynamicColors.T((DynamicScheme) input);
            case 7:
                return MaterialDynamicColors.E0((DynamicScheme) input);
            case 8:
                return MaterialDynamicColors.I((DynamicScheme) input);
            case 9:
                return MaterialDynamicColors.n0((DynamicScheme) input);
            case 10:
                return MaterialDynamicColors.U((DynamicScheme) input);
            case 11:
                return MaterialDynamicColors.L0((DynamicScheme) input);
            case 12:
                return MaterialDynamicColors.t((DynamicScheme) input);
            case 13:
                return MaterialDynamicColors.W0((DynamicScheme) input);
            case 14:
                return MaterialDynamicColors.X0((DynamicScheme) input);
            case 15:
                return MaterialDynamicColors.N0((DynamicScheme) input);
            case 16:
                return MaterialDynamicColors.O1((DynamicScheme) input);
            case 17:
                return MaterialDynamicColors.v0((DynamicScheme) input);
            case 18:
                return MaterialDynamicColors.T1((DynamicScheme) input);
            case 19:
                return MaterialDynamicColors.F1((DynamicScheme) input);
            case 20:
                return MaterialDynamicColors.w0((DynamicScheme) input);
            case 21:
                return MaterialDynamicColors.V0((DynamicScheme) input);
            case 22:
                return MaterialDynamicColors.a((DynamicScheme) input);
            case 23:
                return MaterialDynamicColors.X((DynamicScheme) input);
            case 24:
                return MaterialDynamicColors.C((DynamicScheme) input);
            case 25:
                return MaterialDynamicColors.S((DynamicScheme) input);
            case 26:
                return MaterialDynamicColors.y0((DynamicScheme) input);
            case 27:
                return MaterialDynamicColors.R((DynamicScheme) input);
            case 28:
                return MaterialDynamicColors.r((DynamicScheme) input);
            default:
                // Runs for index 29 and for any other index, such as -1 or 100.
                return MaterialDynamicColors.z1((DynamicScheme) input);
        }
    }
}
