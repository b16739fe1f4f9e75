/*
 * Adapts one indexed setter of a CTParaRPrImpl to a BiConsumer whose first argument is a position
 * and whose second is the element to store there. Ten run properties are reachable, and the
 * selector passed to the constructor picks one and stays fixed.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTColor;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFitText;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHighlight;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTShd;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrSetter implements BiConsumer
{
    public final CTParaRPrImpl target;
    public final int index;

    public ParaRPrSetter( final CTParaRPrImpl target, final int index )
    {
        this.index = index;
        this.target = target;
    }

    @Override
    public void accept( final Object obj1, final Object obj2 )
    {
        // Most cases expect a CTOnOff value, but selectors 2, 3, 4, 5 and 8 need CTFitText,
        // CTHighlight, CTShd, CTColor and CTHpsMeasure respectively. A mismatched second argument
        // fails with ClassCastException at the cast, before the setter runs.
        switch ( index ) {
            case 0: target.setOMathArray( (int) obj1, (CTOnOff) obj2 ); return;
            case 1: target.setEmbossArray( (int) obj1, (CTOnOff) obj2 ); return;
            case 2: target.setFitTextArray( (int) obj1, (CTFitText) obj2 ); return;
            case 3: target.setHighlightArray( (int) obj1, (CTHighlight) obj2 ); return;
            case 4: target.setShdArray( (int) obj1, (CTShd) obj2 ); return;
            case 5: target.setColorArray( (int) obj1, (CTColor) obj2 ); return;
            case 6: target.setNoProofArray( (int) obj1, (CTOnOff) obj2 ); return;
            case 7: target.setBArray( (int) obj1, (CTOnOff) obj2 ); return;
            case 8: target.setSzCsArray( (int) obj1, (CTHpsMeasure) obj2 ); return;
        }
        // This is the fallback for every selector not matched above.
        target.setVanishArray( (int) obj1, (CTOnOff) obj2 );
    }
}
