/*
 * Maps its argument by selector: 0 and 1 build a new RefSubRecord or InfoSubRecord from the given
 * one through a constructor taking that type, 2 calls copy() on a CellRangeAddress, 3 returns an
 * HSSFRecordTypes value's sid, and any other selector returns a SubRecord.SubRecordTypes value's
 * sid.
 */
package org.apache.poi.hssf.record;

import java.util.function.Function;

import org.apache.poi.ss.util.CellRangeAddress;

public final class RecordCopyOrSidFunction implements Function {
	/**
	 * Unlike the suppliers, this holds no record; all input arrives through apply(), so one
	 * instance can be reused across many elements.
	 */
	public final int selector;
	
	public RecordCopyOrSidFunction(int selector) {
	this.selector = selector;
	}
	
	@Override
	public final Object apply(Object object) {
		// The argument's type must match the selector, or the cast throws ClassCastException when
		// apply() runs.
		switch (this.selector) {
			case 0 : 
				return new ExternSheetRecord.RefSubRecord((ExternSheetRecord.RefSubRecord) object);
			case 1 :
				return new ExtSSTRecord.InfoSubRecord((ExtSSTRecord.InfoSubRecord) object);
			case 2 :
				return ((CellRangeAddress) object).copy();
			case 3 :
				return ((HSSFRecordTypes) object).getSid();
			default :
				return ((SubRecord.SubRecordTypes) object).getSid();
		}
	}	
}
