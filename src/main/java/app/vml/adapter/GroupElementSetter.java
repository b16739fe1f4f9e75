/*
 * Replaces the child at a given index of one child kind on a VML group with a caller-supplied
 * element, the kind chosen by a fixed code. It uses the same numbering as GroupRemover2 and
 * GroupSizeSupplier2: 0 wrap, 1 shape, 2 path, 3 textbox, 4 borderright, 5 textdata, 6 anchorlock,
 * 7 diagram, and any other code rect. That lets one code drive counting, replacing and removing
 * for a single kind.
 */
package app.vml.adapter;

import com.microsoft.schemas.office.office.CTDiagram;
import com.microsoft.schemas.office.powerpoint.CTRel;
import com.microsoft.schemas.office.word.CTAnchorLock;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.office.word.CTWrap;
import com.microsoft.schemas.vml.CTPath;
import com.microsoft.schemas.vml.CTRect;
import com.microsoft.schemas.vml.CTShape;
import com.microsoft.schemas.vml.CTTextbox;
import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.BiConsumer;

public final class GroupElementSetter implements BiConsumer {
	public final int operation;
	public final CTGroupImpl target;

	public GroupElementSetter(final CTGroupImpl target, final int operation) {
		this.operation = operation;
		this.target = target;
	}

	@Override
	public final void accept(final Object i, final Object obj) {
		switch (operation) {
			case 0:
				target.setWrapArray((java.lang.Integer) i, (CTWrap) obj);
				break;
			case 1:
				target.setShapeArray((java.lang.Integer) i, (CTShape) obj);
				break;
			case 2:
				target.setPathArray((java.lang.Integer) i, (CTPath) obj);
				break;
			case 3:
				target.setTextboxArray((java.lang.Integer) i, (CTTextbox) obj);
				break;
			case 4:
				// Borderright, textdata and diagram go through private helpers that do the same
				// cast-and-set as the inline cases.
				setBorderrightElement(i, obj);
				break;
			case 5:
				this.setTextdataElement(i, obj);
				break;
			case 6:
				target.setAnchorlockArray((java.lang.Integer) i, (CTAnchorLock) obj);
				break;
			case 7:
				setDiagramElement(i, obj);
				break;
			// Code 8 and every unlisted code, including negatives, replace a rect child, so the
			// element must be a CTRect.
			default:
				target.setRectArray((java.lang.Integer) i, (CTRect) obj);
				break;
		}
	}

	private void setBorderrightElement(final Object i, final Object obj) {
		target.setBorderrightArray((java.lang.Integer) i, (CTBorder) obj);
	}

	private void setDiagramElement(final Object i, final Object obj) {
		target.setDiagramArray((java.lang.Integer) i, (CTDiagram) obj);
	}

	/**
	 * The textdata element is typed as a powerpoint CTRel, not a VML class, so a VML object passed
	 * with code 5 fails the cast.
	 */
	private void setTextdataElement(final Object i, final Object obj) {
		target.setTextdataArray((java.lang.Integer) i, (CTRel) obj);
	}
}
