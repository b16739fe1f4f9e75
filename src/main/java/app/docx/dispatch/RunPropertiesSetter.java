/*
 * Writes one run property element of a CTRPrImpl at a given position, choosing the property list
 * by the selector fixed at construction. Most codes call the array setter directly. Code 2 goes
 * through setEastAsianLayout, which repeats the same unbox and cast steps, so its effect matches
 * the other branches.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEastAsianLayout;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RunPropertiesSetter implements BiConsumer
{

	// selects which array setter is invoked
	public final int			 index;
	public final CTRPrImpl inst;

	public RunPropertiesSetter(CTRPrImpl inst, int index)
	{
		this.index = index;
		this.inst = inst;
	}

	/**
	 * Receives idx and value from accept as they came in and casts them itself, so a wrong value
	 * type fails here with ClassCastException.
	 */
	private final void setEastAsianLayout (Object idx, Object value)
	{
		var index = (java.lang.Integer)idx;
		var layout = (CTEastAsianLayout)value;
		this.inst.setEastAsianLayoutArray(index, layout);
	}

	@Override
	public final void accept (Object idx, Object value)
	{
		var index = (java.lang.Integer)idx;

		switch (this.index)
		{
			case 0: this.inst.setOutlineArray(index, (CTOnOff)value); break;
			case 1: this.inst.setVanishArray(index, (CTOnOff)value); break;
			case 2: setEastAsianLayout(idx, value); break;
			case 3: this.inst.setDstrikeArray(index, (CTOnOff)value); break;
			case 4: this.inst.setShadowArray(index, (CTOnOff)value); break;
			case 5: this.inst.setEmbossArray(index, (CTOnOff)value); break;
			case 6: this.inst.setNoProofArray(index, (CTOnOff)value); break;
			case 7: this.inst.setImprintArray(index, (CTOnOff)value); break;
			// Codes other than 0 to 7 write a font size, so the value must then be a CTHpsMeasure
			// rather than the CTOnOff used by most other branches.
			default: this.inst.setSzArray(index, (CTHpsMeasure)value);
		}
	}
}
