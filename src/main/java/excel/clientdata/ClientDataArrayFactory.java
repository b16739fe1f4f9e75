/*
 * Maps an int argument to the result of one of thirty static methods of CTClientDataImpl, and a
 * kind fixed at construction chooses the method. Because the raw IntFunction type is implemented,
 * apply returns a plain Object that callers must cast themselves. Kinds 0 to 28 each call their
 * own method, and every other value, negative or larger, goes to the default branch.
 */
package excel.clientdata;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

public final class ClientDataArrayFactory implements IntFunction {
	/**
	 * Set once by the constructor, so each instance always takes the same branch of apply.
	 */
	public final int kind;

	public ClientDataArrayFactory(final int kind) {
		this.kind = kind;
	}

	@Override
	public final Object apply(final int i) {
		// The argument i is passed on unchanged: with kind 3 and i = 5 the result is
		// CTClientDataImpl.X0(5), and with kind 40 it is Y0(5).
		return switch (kind) {
		case 0 -> CTClientDataImpl.L1(i);
		case 1 -> CTClientDataImpl.y(i);
		case 2 -> CTClientDataImpl.M(i);
		case 3 -> CTClientDataImpl.X0(i);
		case 4 -> CTClientDataImpl.y1(i);
		case 5 -> CTClientDataImpl.T0(i);
		case 6 -> CTClientDataImpl.b0(i);
		case 7 -> CTClientDataImpl.S(i);
		case 8 -> CTClientDataImpl.C1(i);
		case 9 -> CTClientDataImpl.i1(i);
		case 10 -> CTClientDataImpl.v1(i);
		case 11 -> CTClientDataImpl.x(i);
		case 12 -> CTClientDataImpl.o1(i);
		case 13 -> CTClientDataImpl.A(i);
		case 14 -> CTClientDataImpl.L0(i);
		case 15 -> CTClientDataImpl.u0(i);
		case 16 -> CTClientDataImpl.p1(i);
		case 17 -> CTClientDataImpl.a0(i);
		case 18 -> CTClientDataImpl.S1(i);
		case 19 -> CTClientDataImpl.N(i);
		case 20 -> CTClientDataImpl.k0(i);
		case 21 -> CTClientDataImpl.M0(i);
		case 22 -> CTClientDataImpl.T(i);
		case 23 -> CTClientDataImpl.F(i);
		case 24 -> CTClientDataImpl.K1(i);
		case 25 -> CTClientDataImpl.Q0(i);
		case 26 -> CTClientDataImpl.p0(i);
		case 27 -> CTClientDataImpl.t0(i);
		case 28 -> CTClientDataImpl.B0(i);
		default -> CTClientDataImpl.Y0(i);
		};
	}
}
