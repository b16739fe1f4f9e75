package org.apache.commons.compress.harmony.pack200;

import java.util.Map;
import java.util.function.ToIntFunction;

import org.apache.commons.compress.harmony.unpack200.bytecode.ClassConstantPool;
import org.apache.commons.compress.harmony.unpack200.bytecode.ClassFileEntry;
import org.apache.poi.hssf.record.HSSFRecordTypes;
import org.apache.xmlbeans.SimpleValue;

/**
 * {@code a} selects how the int is taken from the value.
 */
public final class l_2 implements ToIntFunction {

	public final int a;

	@Override
	/**
	 * Applies this function to the given argument.
	 *
	 * @param value
	 *            the function argument
	 * @return the function result
	 */
	public final int applyAsInt(final Object value) {
		// Mode 0 unboxes an Integer, 1 calls ClassConstantPool, 2 unboxes a Map.Entry key, 3 reads
		// the record sid, and others read a SimpleValue. Null throws in every mode except 1.
		switch (a) {
		case 0:
			return ((Integer) value).intValue();
		case 1:
			return ClassConstantPool.e((ClassFileEntry) value);
		case 2:
			return ((java.lang.Integer) ((Map.Entry) value).getKey()).intValue();
		case 3:
            return ((HSSFRecordTypes) value).getSid();
		default:
			return ((SimpleValue) value).getIntValue();

		}
	}

	public l_2(final int mode) {
		this.a = mode;
        
	}

}
