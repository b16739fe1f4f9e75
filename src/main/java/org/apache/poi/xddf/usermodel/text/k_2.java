/*
 * Writes one value into a shared CTTextCharacterProperties through the Consumer interface, with
 * the setter chosen by an index fixed at construction. The accepted Object is cast to that
 * setter's parameter type, so each index needs a matching value: index 0 takes a String, 1 an
 * STTextStrikeType.Enum, 2 a CTEffectContainer, 3 an STTextUnderlineType.Enum, 4 an Integer, 5 a
 * Boolean, and anything else a CTTextFont.
 */
package org.apache.poi.xddf.usermodel.text;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTEffectContainer;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextFont;
import org.openxmlformats.schemas.drawingml.x2006.main.STTextStrikeType;
import org.openxmlformats.schemas.drawingml.x2006.main.STTextUnderlineType;

/**
* <p/>
* _______________
* +  discriminator=0; <code>setAltLang(java.lang.String)</code>
* +  discriminator=1; <code>setStrike(org.openxmlformats.schemas.drawingml.x2006.main.STTextStrikeType$Enum)</code>
* +  discriminator=2; <code>setEffectDag(org.openxmlformats.schemas.drawingml.x2006.main.CTEffectContainer)</code>
* +  discriminator=3; <code>setU(org.openxmlformats.schemas.drawingml.x2006.main.STTextUnderlineType$Enum)</code>
* +  discriminator=4; <code>setSz(java.lang.Integer)</code>
* +  discriminator=5; <code>setErr(java.lang.Boolean)</code>
* +  discriminator=6; <code>setCs(org.openxmlformats.schemas.drawingml.x2006.main.CTTextFont)</code>
* </p>
*/
public final class k_2 implements Consumer {

    public final int a;
    public final CTTextCharacterProperties b;

    public k_2(CTTextCharacterProperties properties, int index) {
        this.a = index;
        this.b = properties;
    }

    @Override
    public final void accept(Object value) {
        // A value of the wrong runtime type throws ClassCastException before any setter runs, so a
        // failed accept leaves the properties object as it was.
        switch (a) {
            case 0:
                b.setAltLang((String) value);
                break;
            case 1:
                b.setStrike((STTextStrikeType.Enum) value);
                break;
            case 2:
                b.setEffectDag((CTEffectContainer) value);
                break;
            case 3:
                b.setU((STTextUnderlineType.Enum) value);
                break;
            case 4:
                b.setSz((Integer) value);
                break;
            case 5:
                b.setErr((Boolean) value);
                break;
            // Index 6 and every unlisted index, negatives included, fall here.
            default:
                b.setCs((CTTextFont) value);
                break;
        }
    }

}
