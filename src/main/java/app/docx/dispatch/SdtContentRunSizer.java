/*
 * Returns the current element count of one repeating child list of a CTSdtContentRunImpl, with the
 * list chosen by the selector fixed at construction. The count is recomputed on each get.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunSizer implements Supplier
{

	// selects which array size is returned
	public final int				   index;
	public final CTSdtContentRunImpl inst;

	public SdtContentRunSizer(CTSdtContentRunImpl inst, int index)
	{
		this.index = index;
		this.inst = inst;
	}

	@Override
	public final Object get( )
	{
		int ret;

		switch (this.index)
		{
			case 0: ret = this.inst.sizeOfOMathParaArray(); break;
			case 1: ret = this.inst.sizeOfOMathArray(); break;
			case 2: ret = this.inst.sizeOfMoveFromRangeEndArray(); break;
			case 3: ret = this.inst.sizeOfBookmarkStartArray(); break;
			case 4: ret = this.inst.sizeOfPermStartArray(); break;
			case 5: ret = this.inst.sizeOfPermEndArray(); break;
			case 6: ret = this.inst.sizeOfDirArray(); break;
			// Codes outside 0 to 6, such as 7 or -1, count the custom XML elements.
			default: ret = this.inst.sizeOfCustomXmlArray();
		}
		return ret;
	}
}
