/*
 * Passes an int size to one of thirty static CTClientDataImpl methods and returns that method's
 * result as a plain Object. The method is picked by the kind given at construction, so a single
 * IntFunction type can stand for any of them. Each call to apply forwards the size unchanged.
 */
package excel.clientdata;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

public final class ClientDataArrayFactory2 implements IntFunction {
    /**
     * Selects the branch in apply; it is final and public, so the choice is fixed for the object's
     * lifetime and callers can read it.
     */
    public final int kind;

    public ClientDataArrayFactory2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(int size) {
        // Kinds 0 to 28 each map to their own method; any other value, such as -1 or 29, lands in
        // the default branch.
        switch (kind) {
            case 0: return CTClientDataImpl.k1(size);
            case 1: return CTClientDataImpl.K0(size);
            case 2: return CTClientDataImpl.Q1(size);
            case 3: return CTClientDataImpl.h1(size);
            case 4: return CTClientDataImpl.Z0(size);
            case 5: return CTClientDataImpl.I(size);
            case 6: return CTClientDataImpl.P1(size);
            case 7: return CTClientDataImpl.y0(size);
            case 8: return CTClientDataImpl.B1(size);
            case 9: return CTClientDataImpl.E1(size);
            case 10: return CTClientDataImpl.Z(size);
            case 11: return CTClientDataImpl.S0(size);
            case 12: return CTClientDataImpl.K(size);
            case 13: return CTClientDataImpl.n0(size);
            case 14: return CTClientDataImpl.P(size);
            case 15: return CTClientDataImpl.R0(size);
            case 16: return CTClientDataImpl.z(size);
            case 17: return CTClientDataImpl.V0(size);
            case 18: return CTClientDataImpl.b1(size);
            case 19: return CTClientDataImpl.X(size);
            case 20: return CTClientDataImpl.G(size);
            case 21: return CTClientDataImpl.U(size);
            case 22: return CTClientDataImpl.A1(size);
            case 23: return CTClientDataImpl.B(size);
            case 24: return CTClientDataImpl.r1(size);
            case 25: return CTClientDataImpl.C0(size);
            case 26: return CTClientDataImpl.D(size);
            case 27: return CTClientDataImpl.j1(size);
            case 28: return CTClientDataImpl.c0(size);
            default: return CTClientDataImpl.O(size);
        }
    }
}
