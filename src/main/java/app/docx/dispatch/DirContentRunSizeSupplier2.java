/*
 * Turns one child-count query on a CTDirContentRunImpl into a Supplier, with the query picked by
 * caseIndex at construction. Each get call asks the element again and boxes the count, so the
 * result follows later inserts and removals instead of being cached.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunSizeSupplier2 implements Supplier {

	public final CTDirContentRunImpl target;
	public final int caseIndex;

	public DirContentRunSizeSupplier2(final CTDirContentRunImpl target, final int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public Object get() {
		// Cases 0 to 6 select named child arrays; any other index, such as 7 or -1, reports the
		// size of the Bdo array.
		switch (caseIndex) {
			case 0: {
				return Integer.valueOf(target.sizeOfBookmarkEndArray());
			}
			case 1: {
				return Integer.valueOf(target.sizeOfCommentRangeEndArray());
			}
			case 2: {
				return Integer.valueOf(target.sizeOfCustomXmlMoveToRangeStartArray());
			}
			case 3: {
				return Integer.valueOf(target.sizeOfRArray());
			}
			case 4: {
				return Integer.valueOf(target.sizeOfDelArray());
			}
			case 5: {
				return Integer.valueOf(target.sizeOfCustomXmlMoveFromRangeStartArray());
			}
			case 6: {
				return Integer.valueOf(target.sizeOfCustomXmlDelRangeEndArray());
			}
			default: {
				return Integer.valueOf(target.sizeOfBdoArray());
			}
		}
	}

}
