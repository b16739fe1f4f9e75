/*
 * Either appends each accepted element to a List, cast to ExternSheetRecord.RefSubRecord (selector
 * 0), or hands it with the stored PageBreakRecord to PageBreakRecord.b (any other selector).
 */
package org.apache.poi.hssf.record;

import java.util.List;
import java.util.function.Consumer;

public final class ListOrPageBreakConsumer implements Consumer {
	public final Object target;
	public final int selector;
	
	public ListOrPageBreakConsumer(Object object ,int selector) {
	this.selector = selector;
	this.target = object;
	}
	
	@Override
	public final void accept(Object object) {
		// The target must be a List for 0 and a PageBreakRecord otherwise; a mismatch throws
		// ClassCastException on the first accept call.
		switch (this.selector) {
			case 0 :
				((List) this.target).add((ExternSheetRecord.RefSubRecord) object);
				return;
		default :
			PageBreakRecord.b((PageBreakRecord) this.target, (PageBreakRecord.Break) object);
	 }
	}	
}
