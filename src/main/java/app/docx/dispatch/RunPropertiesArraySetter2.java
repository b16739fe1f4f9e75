/*
 * Routes indexed writes on a CTRPrOriginalImpl through a raw BiConsumer, with the child list fixed
 * by the selector from construction. accept casts the second argument to the type of that list and
 * overwrites the entry at the position given as the first argument. Six of the ten branches take
 * CTOnOff, so the cast cannot tell those lists apart, and the selector is what keeps each write in
 * its list.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHighlight;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTString;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTVerticalAlignRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RunPropertiesArraySetter2 implements BiConsumer
{
    public final int index;
    public final CTRPrOriginalImpl target;

    public RunPropertiesArraySetter2(final CTRPrOriginalImpl target, final int index)
    {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(final Object index, final Object object)
    {
        // Both arguments are cast before the setter runs. A null position throws
        // NullPointerException and a value of the wrong type throws ClassCastException, and in
        // both cases the target is unchanged.
        switch (this.index)
        {
            case 0:
                this.target.setICsArray((int) index, (CTOnOff) object);
                break;
            case 1:
                this.target.setRStyleArray((int) index, (CTString) object);
                break;
            case 2:
                this.target.setSmallCapsArray((int) index, (CTOnOff) object);
                break;
            case 3:
                this.target.setVanishArray((int) index, (CTOnOff) object);
                break;
            case 4:
                this.target.setIArray((int) index, (CTOnOff) object);
                break;
            case 5:
                this.target.setHighlightArray((int) index, (CTHighlight) object);
                break;
            case 6:
                this.target.setSzArray((int) index, (CTHpsMeasure) object);
                break;
            case 7:
                this.target.setVertAlignArray((int) index, (CTVerticalAlignRun) object);
                break;
            case 8:
                this.target.setRtlArray((int) index, (CTOnOff) object);
                break;
            // Selectors 9 and 10, and any other unlisted value, write the OMath list.
            default:
                this.target.setOMathArray((int) index, (CTOnOff) object);
        }
    }
}
