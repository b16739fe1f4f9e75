/*
 * Turns an int argument into the result of one of thirty static CTClientDataImpl methods, chosen
 * by the kind fixed at construction. The int is forwarded as is, and the class keeps no state
 * besides kind.
 */
package excel.clientdata;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

public final class ClientDataElementFactory implements IntFunction {
    public final int kind;

    /**
     * kind is stored without validation; out-of-range values are not rejected but are routed to
     * the default branch in apply.
     */
    public ClientDataElementFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(int i) {
        // As a worked case, kind 13 sends apply(5) to R1(5), while kind 30 falls through to R(5).
        switch (kind) {
            case 0: return CTClientDataImpl.H0(i);
            case 1: return CTClientDataImpl.J(i);
            case 2: return CTClientDataImpl.G1(i);
            case 3: return CTClientDataImpl.s(i);
            case 4: return CTClientDataImpl.W0(i);
            case 5: return CTClientDataImpl.C(i);
            case 6: return CTClientDataImpl.t1(i);
            case 7: return CTClientDataImpl.E0(i);
            case 8: return CTClientDataImpl.a1(i);
            case 9: return CTClientDataImpl.N0(i);
            case 10: return CTClientDataImpl.o0(i);
            case 11: return CTClientDataImpl.v0(i);
            case 12: return CTClientDataImpl.w0(i);
            case 13: return CTClientDataImpl.R1(i);
            case 14: return CTClientDataImpl.e1(i);
            case 15: return CTClientDataImpl.O1(i);
            case 16: return CTClientDataImpl.s1(i);
            case 17: return CTClientDataImpl.L(i);
            case 18: return CTClientDataImpl.Q(i);
            case 19: return CTClientDataImpl.H1(i);
            case 20: return CTClientDataImpl.q0(i);
            case 21: return CTClientDataImpl.I1(i);
            case 22: return CTClientDataImpl.U0(i);
            case 23: return CTClientDataImpl.F0(i);
            case 24: return CTClientDataImpl.J0(i);
            case 25: return CTClientDataImpl.T1(i);
            case 26: return CTClientDataImpl.z0(i);
            case 27: return CTClientDataImpl.m0(i);
            case 28: return CTClientDataImpl.l0(i);
            // Catch-all branch: every kind not matched by cases 0 through 28 ends here.
            default: return CTClientDataImpl.R(i);
        }
    }
}
