/*
 * Writes one value into a shared CTTextCharacterProperties, with the setter picked by an index
 * fixed at construction, so the setter can be handed around as a Consumer. The accepted Object is
 * cast to the type that setter takes, and the properties object is changed in place.
 */
package org.apache.poi.xddf.usermodel.text;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextFont;

/**
* <p/>
* _______________
* +  discriminator=0; <code>setKern(java.lang.Integer)</code>
* +  discriminator=1; <code>setBmk(java.lang.String)</code>
* +  discriminator=2; <code>setDirty(java.lang.Boolean)</code>
* +  discriminator=3; <code>setNoProof(java.lang.Boolean)</code>
* +  discriminator=4; <code>setBaseline(java.lang.Integer)</code>
* +  discriminator=5; <code>setSpc(java.lang.Integer)</code>
* </p>
*/
public final class c implements Consumer {

    public final int a;
    public final CTTextCharacterProperties b;

    public c(CTTextCharacterProperties properties, int index) {
        this.a = index;
        this.b = properties;
    }

    @Override
    public final void accept(Object value) {
        // A value whose runtime type does not match the chosen setter throws ClassCastException
        // before the properties object is touched. For example, index 0 given a String fails at
        // the Integer cast.
        switch (a) {
            case 0:
                b.setKern((Integer) value);
                break;
            case 1:
                b.setBmk((String) value);
                break;
            case 2:
                b.setDirty((Boolean) value);
                break;
            case 3:
                b.setNoProof((Boolean) value);
                break;
            case 4:
                b.setBaseline((Integer) value);
                break;
            case 5:
                b.setSpc((Integer) value);
                break;
            // Any index outside 0 to 5 expects a CTTextFont and passes it to setEa.
            default:
                b.setEa((CTTextFont) value);
                break;
        }
    }

}
