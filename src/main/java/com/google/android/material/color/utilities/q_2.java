/*
 * Wraps one of thirty static MaterialDynamicColors calls as a Function selected by a case index
 * set at construction. Each case casts the argument to DynamicScheme, hands it to the chosen
 * method and returns the result unchanged, and nothing besides the index is stored. None of the
 * thirty methods called here is also called by k_2 or p_2.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

/**
 * Implements raw Function, so type errors surface only as ClassCastException when a case casts its
 * argument.
 */
public final class q_2 implements Function {
    // Selects which operation apply performs.
    public final int a;

    /**
     * The index is kept without validation; values such as 30 or -2 fall through to the default
     * branch on every call.
     */
    public q_2(int caseIndex) {
        this.a = caseIndex;
    }

    @Override // java.util.function.Function
    public final Object apply(Object input) {
        // Casting null to DynamicScheme succeeds, so a null argument is passed to the chosen
        // method rather than rejected here.
        switch (this.a) {
            case 0:
                return MaterialDynamicColors.r0((DynamicScheme) input);
            case 1:
                return MaterialDynamicColors.A0((DynamicScheme) input);
            case 2:
                return MaterialDynamicColors.j0((DynamicScheme) input);
            case 3:
                return MaterialDynamicColors.G((DynamicScheme) input);
            case 4:
                return MaterialDynamicColors.Q0((DynamicScheme) input);
            case 5:
                return MaterialDynamicColors.a0((DynamicScheme) input);
            case 6:
                return MaterialDynamicColors.f((DynamicScheme) input);
            case 7:
                return MaterialDynamicColors.e1((DynamicScheme) input);
            case 8:
                return MaterialDynamicColors.p0((DynamicScheme) input);
            case 9:
                return MaterialDynamicColors.O((DynamicScheme) input);
            case 10:
                return MaterialDynamicColors.U0((DynamicScheme) input);
            case 11:
                return MaterialDynamicColors.u((DynamicScheme) input);
            case 12:
                return MaterialDynamicColors.n((DynamicScheme) input);
            case 13:
                return MaterialDynamicColors.m1((DynamicScheme) input);
            case 14:
                return MaterialDynamicColors.l0((DynamicScheme) input);
            case 15:
                return MaterialDynamicColors.h((DynamicScheme) input);
            case 16:
                return MaterialDynamicColors.H1((DynamicScheme) input);
            case 17:
                return MaterialDynamicColors.l((DynamicScheme) input);
            case 18:
                return MaterialDynamicColors.a1((DynamicScheme) input);
            case 19:
                return MaterialDynamicColors.E1((DynamicScheme) input);
            case 20:
                return MaterialDynamicColors.J0((DynamicScheme) input);
            case 21:
                return MaterialDynamicColors.s0((DynamicScheme) input);
            case 22:
                return MaterialDynamicColors.C1((DynamicScheme) input);
            case 23:
                return MaterialDynamicColors.m0((DynamicScheme) input);
            case 24:
                return MaterialDynamicColors.u0((DynamicScheme) input);
            case 25:
                return MaterialDynamicColors.s((DynamicScheme) input);
            case 26:
                return MaterialDynamicColors.B((DynamicScheme) input);
            case 27:
                return MaterialDynamicColors.c1((DynamicScheme) input);
            case 28:
                return MaterialDynamicColors.p((DynamicScheme) input);
            default:
                // Runs for index 29 and for every index outside 0..28.
                return MaterialDynamicColors.Z0((DynamicScheme) input);
        }
    }
}
