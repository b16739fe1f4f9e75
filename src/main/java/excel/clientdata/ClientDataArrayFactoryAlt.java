/*
 * Works like the other kind-indexed IntFunction in this package but routes to a separate set of
 * thirty static CTClientDataImpl methods, so the same kind number picks a different method here
 * than there. The size argument is passed through untouched, and the method's result is handed
 * back as an Object.
 */
package excel.clientdata;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

public final class ClientDataArrayFactoryAlt implements IntFunction {
    public final int kind;

    /**
     * No range check is made on kind; the constructor just stores it for apply.
     */
    public ClientDataArrayFactoryAlt(int kind) {
        this.kind = kind;
    }

    /**
     * A raw IntFunction, so callers receive Object and must cast the result themselves.
     */
    @Override
    public final Object apply(int size) {
        switch (kind) {
            case 0: return CTClientDataImpl.i0(size);
            case 1: return CTClientDataImpl.e0(size);
            case 2: return CTClientDataImpl.D1(size);
            case 3: return CTClientDataImpl.g0(size);
            case 4: return CTClientDataImpl.v(size);
            case 5: return CTClientDataImpl.h0(size);
            case 6: return CTClientDataImpl.E(size);
            case 7: return CTClientDataImpl.O0(size);
            case 8: return CTClientDataImpl.g1(size);
            case 9: return CTClientDataImpl.d0(size);
            case 10: return CTClientDataImpl.W(size);
            case 11: return CTClientDataImpl.I0(size);
            case 12: return CTClientDataImpl.r(size);
            case 13: return CTClientDataImpl.w1(size);
            case 14: return CTClientDataImpl.x0(size);
            case 15: return CTClientDataImpl.f1(size);
            case 16: return CTClientDataImpl.s0(size);
            case 17: return CTClientDataImpl.M1(size);
            case 18: return CTClientDataImpl.r0(size);
            case 19: return CTClientDataImpl.A0(size);
            case 20: return CTClientDataImpl.V(size);
            case 21: return CTClientDataImpl.N1(size);
            case 22: return CTClientDataImpl.Y(size);
            case 23: return CTClientDataImpl.u(size);
            case 24: return CTClientDataImpl.G0(size);
            case 25: return CTClientDataImpl.l1(size);
            case 26: return CTClientDataImpl.z1(size);
            case 27: return CTClientDataImpl.m1(size);
            case 28: return CTClientDataImpl.J1(size);
            // Reached for every kind outside 0 to 28, so for example kind 29 and kind 1000 both
            // call H with the given size.
            default: return CTClientDataImpl.H(size);
        }
    }
}
