/*
 * Exposes one of thirty static MaterialDynamicColors calls as a Function, chosen by a case index
 * fixed at construction. Every case casts the argument to DynamicScheme and returns what the
 * selected method gives for it, so the index is the only stored state. k_2 and q_2 follow the same
 * pattern with different methods.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

/**
 * Raw Function type: any Object is accepted, and a non-scheme argument throws ClassCastException
 * at the cast.
 */
public final class p_2 implements Function {
    // Selects which operation apply performs.
    public final int a;

    /**
     * No range check: an index of 30 or -1 is stored as is and later reaches the default branch.
     */
    public p_2(int caseIndex) {
        this.a = caseIndex;
    }

    @Override // java.util.function.Function
    public final Object apply(Object input) {
        // The switch reads the final index on each call, so repeated calls on one instance always
        // pick the same method. A null argument survives the cast and reaches that method.
        switch (this.a) {
            case 0:
                return MaterialDynamicColors.Q1((DynamicScheme) input);
            case 1:
                return MaterialDynamicColors.g0((DynamicScheme) input);
            case 2:
                return MaterialDynamicColors.u1((DynamicScheme) input);
            case 3:
                return MaterialDynamicColors.Y0((DynamicScheme) input);
            case 4:
                return MaterialDynamicColors.j((DynamicScheme) input);
            case 5:
                return MaterialDynamicColors.k((DynamicScheme) input);
            case 6:
                return MaterialDynamicColors.J1((DynamicScheme) input);
            case 7:
                return MaterialDynamicColors.R0((DynamicScheme) input);
            case 8:
                return MaterialDynamicColors.b1((DynamicScheme) input);
            case 9:
                return MaterialDynamicColors.d1((DynamicScheme) input);
            case 10:
                return MaterialDynamicColors.v1((DynamicScheme) input);
            case 11:
                return MaterialDynamicColors.H((DynamicScheme) input);
            case 12:
                return MaterialDynamicColors.E((DynamicScheme) input);
            case 13:
                return MaterialDynamicColors.C0((DynamicScheme) input);
            case 14:
                return MaterialDynamicColors.y1((DynamicScheme) input);
            case 15:
                return MaterialDynamicColors.J((DynamicScheme) input);
            case 16:
                return MaterialDynamicColors.V1((DynamicScheme) input);
            case 17:
                return MaterialDynamicColors.P0((DynamicScheme) input);
            case 18:
                return MaterialDynamicColors.b((DynamicScheme) input);
            case 19:
                return MaterialDynamicColors.h1((DynamicScheme) input);
            case 20:
                return MaterialDynamicColors.L1((DynamicScheme) input);
            case 21:
                return MaterialDynamicColors.B1((DynamicScheme) input);
            case 22:
                return MaterialDynamicColors.x1((DynamicScheme) input);
            case 23:
                return MaterialDynamicColors.K0((DynamicScheme) input);
            case 24:
                return MaterialDynamicColors.o0((DynamicScheme) input);
            case 25:
                return MaterialDynamicColors.S0((DynamicScheme) input);
            case 26:
                return MaterialDynamicColors.K((DynamicScheme) input);
            case 27:
                return MaterialDynamicColors.z((DynamicScheme) input);
            case 28:
                return MaterialDynamicColors.k1((DynamicScheme) input);
            default:
                // The default covers index 29 and every index outside 0..28.
                return MaterialDynamicColors.H0((DynamicScheme) input);
        }
    }
}
