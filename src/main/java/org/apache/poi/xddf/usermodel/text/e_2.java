/*
 * Sets one element or attribute of a shared CTTextCharacterProperties from a Consumer argument,
 * with the target picked by an index fixed at construction. The argument is cast to the exact type
 * the chosen setter takes, so callers must pair the index with a matching value, for example index
 * 1 with a Boolean or index 4 with an STTextCapsType.Enum. Its index table is the same as d's, so
 * one index can be used both to set an element and later to clear it.
 */
package org.apache.poi.xddf.usermodel.text;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTColor;
import org.openxmlformats.schemas.drawingml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.drawingml.x2006.main.CTLineProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTOfficeArtExtensionList;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextFont;
import org.openxmlformats.schemas.drawingml.x2006.main.STTextCapsType;

/**
* <p/>
* _______________
* +  discriminator=0; <code>setHighlight(org.openxmlformats.schemas.drawingml.x2006.main.CTColor)</code>
* +  discriminator=1; <code>setI(java.lang.Boolean)</code>
* +  discriminator=2; <code>setLn(org.openxmlformats.schemas.drawingml.x2006.main.CTLineProperties)</code>
* +  discriminator=3; <code>setExtLst(org.openxmlformats.schemas.drawingml.x2006.main.CTOfficeArtExtensionList)</code>
* +  discriminator=4; <code>setCap(org.openxmlformats.schemas.drawingml.x2006.main.STTextCapsType$Enum)</code>
* +  discriminator=5; <code>setHlinkMouseOver(org.openxmlformats.schemas.drawingml.x2006.main.CTHyperlink)</code>
* +  discriminator=6; <code>setSym(org.openxmlformats.schemas.drawingml.x2006.main.CTTextFont)</code>
* </p>
*/
public final class e_2 implements Consumer {

    /**
     * Chooses the setter once. Because the field is final, an instance always targets the same
     * element.
     */
    public final int a;
    public final CTTextCharacterProperties b;

    public e_2(CTTextCharacterProperties properties, int index) {
        this.a = index;
        this.b = properties;
    }

    @Override
    public final void accept(Object value) {
        switch (a) {
            case 0:
                b.setHighlight((CTColor) value);
                break;
            case 1:
                b.setI((Boolean) value);
                break;
            case 2:
                b.setLn((CTLineProperties) value);
                break;
            case 3:
                b.setExtLst((CTOfficeArtExtensionList) value);
                break;
            case 4:
                // The value must already be an STTextCapsType.Enum instance. A String naming the
                // caps style fails the cast.
                b.setCap((STTextCapsType.Enum) value);
                break;
            case 5:
                b.setHlinkMouseOver((CTHyperlink) value);
                break;
            case 6:
                b.setSym((CTTextFont) value);
                break;
            // Index 7 and any other unlisted index, negatives included, expect a CTTextFont for
            // setLatin. Case 6 casts to the same type, so passing one of those two indexes in
            // place of the other raises no exception.
            default:
                b.setLatin((CTTextFont) value);
                break;
        }
    }

}
