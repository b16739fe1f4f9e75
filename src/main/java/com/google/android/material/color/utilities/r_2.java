/*
 * Turns one argument into one result by a call chosen from an integer fixed at construction, so a
 * single class can serve as thirty different Function objects. Each branch casts the argument to
 * DynamicScheme, passes it to a static method of MaterialDynamicColors and returns the result as a
 * plain Object. The selector is final and apply keeps no other state, so one instance always makes
 * the same call and can be shared freely.
 */
package com.google.android.material.color.utilities;

import java.util.function.Function;

public final class r_2 implements Function {
    // Index of the function this instance applies.
    public final int a;

    /**
     * No range check is done: selectors 0 to 28 pick their own case, and any other int, negative
     * ones included, reaches the default branch, so new r_2(29) and new r_2(-1) behave alike.
     */
    public r_2(int i) {
        this.a = i;
    }

    /**
     * The cast comes before the call, so an argument that is not a DynamicScheme throws
     * ClassCastException; a null passes the cast and reaches the chosen method as null.
     */
    @Override
    public final Object apply(Object app) {
        // The switch reads only the final field, so for example new r_2(3).apply(scheme) returns
        // exactly what MaterialDynamicColors.M0(scheme) returns, on every call.
        switch (this.a) {
            case 0:
                return MaterialDynamicColors.o((DynamicScheme) app);
            case 1:
                return MaterialDynamicColors.M((DynamicScheme) app);
            case 2:
                return MaterialDynamicColors.x0((DynamicScheme) app);
            case 3:
                return MaterialDynamicColors.M0((DynamicScheme) app);
            case 4:
                return MaterialDynamicColors.M1((DynamicScheme) app);
            case 5:
                return MaterialDynamicColors.x((DynamicScheme) app);
            case 6:
                return MaterialDynamicColors.d((DynamicScheme) app);
            case 7:
                return MaterialDynamicColors.D0((DynamicScheme) app);
            case 8:
                return MaterialDynamicColors.j1((DynamicScheme) app);
            case 9:
                return MaterialDynamicColors.i((DynamicScheme) app);
            case 10:
                return MaterialDynamicColors.D((DynamicScheme) app);
            case 11:
                return MaterialDynamicColors.L((DynamicScheme) app);
            case 12:
                return MaterialDynamicColors.g1((DynamicScheme) app);
            case 13:
                return MaterialDynamicColors.Q((DynamicScheme) app);
            case 14:
                return MaterialDynamicColors.w1((DynamicScheme) app);
            case 15:
                return MaterialDynamicColors.Y((DynamicScheme) app);
            case 16:
                return MaterialDynamicColors.S1((DynamicScheme) app);
            case 17:
                return MaterialDynamicColors.V((DynamicScheme) app);
            case 18:
                return MaterialDynamicColors.c((DynamicScheme) app);
            case 19:
                return MaterialDynamicColors.d0((DynamicScheme) app);
            case 20:
                return MaterialDynamicColors.e((DynamicScheme) app);
            case 21:
                return MaterialDynamicColors.v((DynamicScheme) app);
            case 22:
                return MaterialDynamicColors.f1((DynamicScheme) app);
            case 23:
                return MaterialDynamicColors.D1((DynamicScheme) app);
            case 24:
                return MaterialDynamicColors.G0((DynamicScheme) app);
            case 25:
                return MaterialDynamicColors.q((DynamicScheme) app);
            case 26:
                return MaterialDynamicColors.F((DynamicScheme) app);
            case 27:
                return MaterialDynamicColors.e0((DynamicScheme) app);
            case 28:
                return MaterialDynamicColors.i1((DynamicScheme) app);
            // Catch-all for every selector outside 0 to 28, not only for 29.
            default:
                return MaterialDynamicColors.t1((DynamicScheme) app);
        }
    }
}
