/*
 * Checks whether one attribute or child of a shared CTTextCharacterProperties is present, selected
 * by an index fixed at construction, and returns the answer boxed as a Boolean through the
 * Supplier interface. Each call queries the live object rather than a cached value.
 */
package org.apache.poi.xddf.usermodel.text;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;

/**
* <p/>
* _______________
* +  discriminator=0; <code>isSetLang()</code>
* +  discriminator=1; <code>isSetHlinkClick()</code>
* +  discriminator=2; <code>isSetB()</code>
* +  discriminator=3; <code>isSetKumimoji()</code>
* +  discriminator=4; <code>isSetNormalizeH()</code>
* +  discriminator=5; <code>isSetEffectLst()</code>
* </p>
*/
public final class f_2 implements Supplier {

    public final int a;
    public final CTTextCharacterProperties b;

    /**
     * The index is not validated. An out-of-range value is kept and later sent to the default
     * branch.
     */
    public f_2(CTTextCharacterProperties properties, int index) {
        this.a = index;
        this.b = properties;
    }

    @Override
    public final Object get() {
        switch (a) {
            case 0:
                return b.isSetLang();
            case 1:
                return b.isSetHlinkClick();
            case 2:
                return b.isSetB();
            case 3:
                return b.isSetKumimoji();
            case 4:
                return b.isSetNormalizeH();
            case 5:
                return b.isSetEffectLst();
            // Every index other than 0 to 5, negatives included, checks isSetSym.
            default:
                return b.isSetSym();
        }
    }

}
