/*
 * Writes one element into an indexed child list of a spreadsheet or word-processing schema node,
 * acting as a BiConsumer of index and value. The constructor fixes the node and an integer
 * selector, and accept switches on that selector, casts the node to the matching implementation
 * class and calls its setXxxArray(int, value) method on it. Selectors 0 to 9 reach spreadsheet
 * nodes; selectors 10 to 15 and the default reach word-processing nodes. Callers must pair each
 * selector with a node of the class its branch casts to and a value of that branch's element type,
 * or the casts throw ClassCastException.
 */
package app.ooxml.accessors;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCell;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCfvo;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalSheetName;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTMap;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTOleObject;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTPivotCache;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTRst;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTSheetView;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTTableStyle;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIconSetImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTOleObjectsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCachesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSstImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTComment;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFtnEdn;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHdrFtrRef;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTLsdException;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTLvl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTNumPicBullet;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblGridCol;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTAbstractNumImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTEndnotesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTLatentStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSectPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblGridBaseImpl;

public final class ArraySetter
implements BiConsumer {

	/**
	 * Picks the branch of accept; any value outside 0 to 15, such as -1 or 99, falls to the
	 * default branch and is treated as the table grid case.
	 */
	public final int selector;
	/**
	 * Held as the shared base class and cast inside each branch, so a node of the wrong class is
	 * only caught when accept runs, not when the object is built.
	 */
	public final XmlComplexContentImpl target;

	public ArraySetter( XmlComplexContentImpl target, int selector ) {
		this.selector = selector;
		this.target = target;
	}

	/**
	 * Body of case 14, kept as a helper: replaces the numbering picture bullet at the given index
	 * on a numbering node.
	 */
	private final void setNumPicBullet( Object rnIndex, Object rnValue ) {
		((CTNumberingImpl) target)
			.setNumPicBulletArray( (Integer) rnIndex, (CTNumPicBullet) rnValue );
	}

	/**
	 * The index is unboxed from Integer in every branch, so a null index throws
	 * NullPointerException and a non-Integer index throws ClassCastException before anything is
	 * written.
	 */
	@Override
	public final void accept( Object rnIndex, Object rnValue ) {

		switch ( selector ) {
			case 0 :
				((CTExternalSheetNamesImpl) target)
					.setSheetNameArray( (Integer) rnIndex,
						(CTExternalSheetName) rnValue );
				break;
			case 1 :
				((CTIconSetImpl) target)
					.setCfvoArray( (Integer) rnIndex, (CTCfvo) rnValue );
				break;
			case 2 :
				((CTMapInfoImpl) target)
					.setMapArray( (Integer) rnIndex, (CTMap) rnValue );
				break;
			case 3 :
				((CTOleObjectsImpl) target)
					.setOleObjectArray( (Integer) rnIndex, (CTOleObject) rnValue );
				break;
			case 4 :
				((CTPivotCachesImpl) target)
					.setPivotCacheArray( (Integer) rnIndex, (CTPivotCache) rnValue );
				break;
			// Unlike every other branch, the value here is a plain String rather than a schema
			// element, written into the protected range's security descriptor list.
			case 5 :
				((CTProtectedRangeImpl) target)
					.setSecurityDescriptorArray( (Integer) rnIndex, (String) rnValue );
				break;
			case 6 :
				((CTRowImpl) target)
					.setCArray( (Integer) rnIndex, (CTCell) rnValue );
				break;
			case 7 :
				((CTSheetViewsImpl) target)
					.setSheetViewArray( (Integer) rnIndex, (CTSheetView) rnValue );
				break;
			case 8 :
				((CTSstImpl) target)
					.setSiArray( (Integer) rnIndex, (CTRst) rnValue );
				break;
			case 9 :
				((CTTableStylesImpl) target)
					.setTableStyleArray( (Integer) rnIndex, (CTTableStyle) rnValue );
				break;
			case 10 :
				((CTAbstractNumImpl) target)
					.setLvlArray( (Integer) rnIndex, (CTLvl) rnValue );
				break;
			case 11 :
				((CTCommentsImpl) target)
					.setCommentArray( (Integer) rnIndex, (CTComment) rnValue );
				break;
			case 12 :
				((CTEndnotesImpl) target)
					.setEndnoteArray( (Integer) rnIndex, (CTFtnEdn) rnValue );
				break;
			case 13 :
				((CTLatentStylesImpl) target)
					.setLsdExceptionArray( (Integer) rnIndex, (CTLsdException) rnValue );
				break;
			// Same pattern as the other branches, but routed through setNumPicBullet.
			case 14 :
				setNumPicBullet( rnIndex, rnValue );
				break;
			case 15 :
				((CTSectPrImpl) target)
					.setFooterReferenceArray( (Integer) rnIndex, (CTHdrFtrRef) rnValue );
				break;
			// Catches selector 16 and every other unmatched value, writing a grid column into a
			// table grid node.
			default :
				((CTTblGridBaseImpl) target)
					.setGridColArray( (Integer) rnIndex, (CTTblGridCol) rnValue );
		}

	}

}
