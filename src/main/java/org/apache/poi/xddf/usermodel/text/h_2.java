/*
 * Sets one attribute or child of a shared CTTextCharacterProperties from a Consumer argument, with
 * the setter chosen by an index fixed at construction. The argument is cast to the setter's
 * parameter type, so index and value type must match: index 0 takes a String, 1 a CTHyperlink, 2
 * to 4 Booleans, and anything else a CTEffectList.
 */
package org.apache.poi.xddf.usermodel.text;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTEffectList;
import org.openxmlformats.schemas.drawingml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;

/**
* <p/>
* _______________
* +  discriminator=0; <code>setLang(java.lang.String)</code>
* +  discriminator=1; <code>setHlinkClick(org.openxmlformats.schemas.drawingml.x2006.main.CTHyperlink)</code>
* +  discriminator=2; <code>setB(java.lang.Boolean)</code>
* +  discriminator=3; <code>setKumimoji(java.lang.Boolean)</code>
* +  discriminator=4; <code>setNormalizeH(java.lang.Boolean)</code>
* +  discriminator=5; <code>setEffectLst(org.openxmlformats.schemas.drawingml.x2006.main.CTEffectList)</code>
* </p>
*/
public final class h_2 implements Consumer {

    public final int a;
    public final CTTextCharacterProperties b;

    public h_2(CTTextCharacterProperties properties, int index) {
        this.a = index;
        this.b = properties;
    }

    @Override
    public final void accept(Object value) {
        // A mismatched value, such as a String for index 2, throws ClassCastException and leaves
        // the properties object unchanged.
        switch (a) {
            case 0:
                b.setLang((String) value);
                break;
            case 1:
                b.setHlinkClick((CTHyperlink) value);
                break;
            case 2:
                b.setB((Boolean) value);
                break;
            case 3:
                b.setKumimoji((Boolean) value);
                break;
            case 4:
                b.setNormalizeH((Boolean) value);
                break;
            // Index 5 arrives here through the default, since it has no case of its own.
            default:
                b.setEffectLst((CTEffectList) value);
                break;
        }
    }

}
