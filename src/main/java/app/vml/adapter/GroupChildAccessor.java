/*
 * Wraps one VML group element and runs a single indexed child operation on it, chosen by a code
 * fixed at construction. The operation is exposed as a raw Function, so the caller passes the
 * index as an Object and gets the child back as an Object. Even codes from 0 to 14 read an
 * existing child of one kind. Odd codes from 1 to 15 insert a new child of another kind.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupChildAccessor implements Function {
	/**
	 * Selects which branch of apply runs. It is final, so one accessor always performs the same
	 * child operation on the same group.
	 */
	public final int operation;
	public final CTGroupImpl target;

	public GroupChildAccessor(final CTGroupImpl target, final int operation) {
		this.operation = operation;
		this.target = target;
	}

	@Override
	public final Object apply(final Object i) {
		// The argument is cast to Integer and unboxed, so passing anything else throws
		// ClassCastException before the group is touched.
		switch (operation) {
			case 0:
				return target.getHandlesArray((java.lang.Integer) i);
			case 1:
				return target.insertNewSkew((java.lang.Integer) i);
			case 2:
				return target.getImageArray((java.lang.Integer) i);
			case 3:
				return target.insertNewBorderleft((java.lang.Integer) i);
			case 4:
				return target.getTextpathArray((java.lang.Integer) i);
			case 5:
				return target.insertNewBorderbottom((java.lang.Integer) i);
			case 6:
				return target.getBordertopArray((java.lang.Integer) i);
			case 7:
				return target.insertNewOval((java.lang.Integer) i);
			case 8:
				return target.getClientDataArray((java.lang.Integer) i);
			case 9:
				return target.insertNewSignatureline((java.lang.Integer) i);
			case 10:
				return target.getCurveArray((java.lang.Integer) i);
			case 11:
				return target.insertNewClippath((java.lang.Integer) i);
			case 12:
				return target.getExtrusionArray((java.lang.Integer) i);
			case 13:
				return target.insertNewLine((java.lang.Integer) i);
			case 14:
				return target.getStrokeArray((java.lang.Integer) i);
			case 15:
				return target.insertNewFormulas((java.lang.Integer) i);
			// Reached by code 16 and by every unlisted code, such as 99 or -1, so those codes read
			// lock children instead of failing.
			default:
				return target.getLockArray((java.lang.Integer) i);
		}
	}
}
