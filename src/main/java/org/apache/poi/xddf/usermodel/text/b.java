/*
 * Removes one attribute or child from a shared CTTextCharacterProperties, picked by an index fixed
 * at construction, and wraps that removal as a Runnable so it can run later. Running it changes
 * the properties object in place and returns or records nothing.
 */
package org.apache.poi.xddf.usermodel.text;

import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;

/**
* <p/>
* _______________
* +  discriminator=0; <code>unsetKern()</code>
* +  discriminator=1; <code>unsetBmk()</code>
* +  discriminator=2; <code>unsetDirty()</code>
* +  discriminator=3; <code>unsetNoProof()</code>
* +  discriminator=4; <code>unsetBaseline()</code>
* +  discriminator=5; <code>unsetSpc()</code>
* </p>
*/
public final class b implements Runnable {

    public final int a;
    public final CTTextCharacterProperties b;

    /**
     * The properties reference is stored as given, with no null check, so a null object only fails
     * with NullPointerException when run is called.
     */
    public b(CTTextCharacterProperties properties, int index) {
        this.a = index;
        this.b = properties;
    }

    @Override
    public final void run() {
        switch (a) {
            case 0:
                b.unsetKern();
                break;
            case 1:
                b.unsetBmk();
                break;
            case 2:
                b.unsetDirty();
                break;
            case 3:
                b.unsetNoProof();
                break;
            case 4:
                b.unsetBaseline();
                break;
            case 5:
                b.unsetSpc();
                break;
            // Every index other than 0 to 5, negatives included, calls unsetEa.
            default:
                b.unsetEa();
                break;
        }
    }

}
