/*
 * Reads from one CTClientDataImpl by index, with a kind fixed at construction choosing which
 * element list is accessed and how. Get methods return Java values and xget methods return the
 * XMLBeans typed objects. The insertNew kinds add a new element at the index and return it, so
 * applying this function can change the document. The raw Function type means both the argument
 * and the result are plain Objects.
 */
package excel.clientdata;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataGetter implements Function {
	public final int kind;
	/**
	 * The bean every call works on; it is held by reference for the life of the instance, so
	 * changes made to it elsewhere are seen here.
	 */
	public final CTClientDataImpl clientData;

	public ClientDataGetter(final CTClientDataImpl clientData, final int kind) {
		this.kind = kind;
		this.clientData = clientData;
	}

	@Override
	public final Object apply(final Object index) {

		return switch (kind) {
		case 0 -> clientData.getLockTextArray((Integer) index);
		case 1 -> clientData.xgetScriptExtendedArray((Integer) index);
		case 2 -> clientData.xgetDropLinesArray((Integer) index);
		case 3 -> clientData.xgetMultiLineArray((Integer) index);
		case 4 -> clientData.insertNewColored((Integer) index);
		case 5 -> clientData.getMaxArray((Integer) index);
		case 6 -> clientData.xgetHorizArray((Integer) index);
		case 7 -> clientData.insertNewAutoFill((Integer) index);
		case 8 -> clientData.xgetCFArray((Integer) index);
		case 9 -> clientData.insertNewAccel((Integer) index);
		case 10 -> clientData.xgetVisibleArray((Integer) index);
		case 11 -> clientData.xgetRowHiddenArray((Integer) index);
		case 12 -> clientData.insertNewFmlaTxbx((Integer) index);
		case 13 -> clientData.getCameraArray((Integer) index);
		case 14 -> clientData.getFmlaTxbxArray((Integer) index);
		case 15 -> clientData.getScriptLocationArray((Integer) index);
		case 16 -> clientData.insertNewSizeWithCells((Integer) index);
		case 17 -> clientData.xgetFmlaMacroArray((Integer) index);
		case 18 -> clientData.insertNewScriptLocation((Integer) index);
		case 19 -> clientData.insertNewAccel2((Integer) index);
		case 20 -> clientData.xgetUIObjArray((Integer) index);
		case 21 -> clientData.xgetNoThreeD2Array((Integer) index);
		case 22 -> clientData.xgetDDEArray((Integer) index);
		case 23 -> clientData.getScriptExtendedArray((Integer) index);
		case 24 -> clientData.insertNewDismiss((Integer) index);
		case 25 -> clientData.getMultiSelArray((Integer) index);
		case 26 -> clientData.xgetFmlaRangeArray((Integer) index);
		case 27 -> clientData.getColHiddenArray((Integer) index);
		case 28 -> clientData.xgetSelTypeArray((Integer) index);
		default -> clientData.insertNewMin((Integer) index);
		};
	}
}
