/*
 * Maps an int to the result of one of seventeen static methods spread over CTClientDataImpl and
 * classes from Commons Compress, POI and XMLBeans, with the kind fixed at construction choosing
 * which. The seven kinds 7 to 13 all go to CTVectorImpl, and kinds 14 and 15 go to CTCfRuleImpl.
 * Each call passes i on unchanged and returns the result as a plain Object.
 */
package excel.clientdata;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.apache.commons.compress.archivers.sevenz.SevenZFile;
import org.apache.commons.compress.harmony.unpack200.ClassBands;
import org.apache.poi.hssf.record.cf.ColorGradientFormatting;
import org.apache.poi.poifs.filesystem.POIFSDocumentPath;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl;
import org.apache.xmlbeans.soap.SOAPArrayType;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;

public final class MixedArrayFactory implements IntFunction {
	/**
	 * Fixed by the constructor, whose parameter i is stored here.
	 */
	public final int kind;

	public MixedArrayFactory(final int i) {
		this.kind = i;
	}

	@Override
	public final Object apply(final int i) {
		return switch (kind) {
		case 0 -> CTClientDataImpl.f0(i);
		case 1 -> SevenZFile.a(i);
		case 2 -> ClassBands.b(i);
		case 3 -> ColorGradientFormatting.b(i);
		case 4 -> POIFSDocumentPath.a(i);
		case 5 -> DownloadedSchemaEntryImpl.s(i);
		case 6 -> SOAPArrayType.b(i);
		case 7 -> CTVectorImpl.s(i);
		case 8 -> CTVectorImpl.I(i);
		case 9 -> CTVectorImpl.O(i);
		case 10 -> CTVectorImpl.S(i);
		case 11 -> CTVectorImpl.z(i);
		case 12 -> CTVectorImpl.H(i);
		case 13 -> CTVectorImpl.B(i);
		case 14 -> CTCfRuleImpl.r(i);
		case 15 -> CTCfRuleImpl.s(i);
		// Any kind outside 0 to 15, such as 16 or -1, reaches CTProtectedRangeImpl.r(i).
		default -> CTProtectedRangeImpl.r(i);
		};
	}

}
