/*
 * Runs one indexed child operation, chosen by a fixed code, on a wrapped VML group element and
 * returns the affected child. Even codes insert a new child at the index; odd codes read the
 * existing child there. Each even insert code is twice the code that GroupElementSetter,
 * GroupRemover2 and GroupSizeSupplier2 use for the same kind. For example, 4 inserts a path here,
 * and 2 sets, removes or counts paths in those classes.
 */
package app.vml.adapter;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupElementAccessor implements Function {
	public final int operation;
	public final CTGroupImpl target;

	public GroupElementAccessor(final CTGroupImpl target, final int operation) {
		this.operation = operation;
		this.target = target;
	}

	@Override
	public final Object apply(final Object i) {
		// The index must be an Integer; any other type fails the cast with ClassCastException.
		switch (operation) {
			case 0:
				return target.insertNewWrap((java.lang.Integer) i);
			case 1:
				return target.getPolylineArray((java.lang.Integer) i);
			case 2:
				return target.insertNewShape((java.lang.Integer) i);
			case 3:
				return target.getImagedataArray((java.lang.Integer) i);
			case 4:
				return target.insertNewPath((java.lang.Integer) i);
			case 5:
				return target.getShadowArray((java.lang.Integer) i);
			case 6:
				return target.insertNewTextbox((java.lang.Integer) i);
			case 7:
				return target.getFillArray((java.lang.Integer) i);
			case 8:
				return target.insertNewBorderright((java.lang.Integer) i);
			case 9:
				return target.getShapetypeArray((java.lang.Integer) i);
			case 10:
				return target.insertNewTextdata((java.lang.Integer) i);
			case 11:
				return target.getArcArray((java.lang.Integer) i);
			case 12:
				return target.insertNewAnchorlock((java.lang.Integer) i);
			case 13:
				return target.getGroupArray((java.lang.Integer) i);
			case 14:
				return target.insertNewDiagram((java.lang.Integer) i);
			case 15:
				return target.getRoundrectArray((java.lang.Integer) i);
			case 16:
				return target.insertNewRect((java.lang.Integer) i);
			// Catches 17, every larger code and every negative code, so all of them read callout
			// children.
			default:
				return target.getCalloutArray((java.lang.Integer) i);
		}
	}
}
