/*
 * Exposes one indexed setter of a CTCustomXmlRunImpl as a BiConsumer whose first argument is the
 * position and whose second is the replacement element. The selector given to the constructor
 * picks which of nine child lists receives the value. It cannot change afterwards because the
 * field is final.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRel;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunSetter2 implements BiConsumer
{
    public final CTCustomXmlRunImpl target;
    public final int index;

    public CustomXmlRunSetter2( final CTCustomXmlRunImpl target, final int index )
    {
        this.index = index;
        this.target = target;
    }

    @Override
    public void accept( final Object obj1, final Object obj2 )
    {
        // obj1 must be an Integer, and obj2 must match the parameter type of the chosen setter.
        // For example, selector 7 casts obj2 to CTR and calls setRArray, so passing a CTHyperlink
        // there throws ClassCastException before the target changes.
        switch ( index ) {
            case 0: target.setInsArray( (int) obj1, (CTRunTrackChange) obj2 ); return;
            case 1: target.setBookmarkStartArray( (int) obj1, (CTBookmark) obj2 ); return;
            case 2: target.setHyperlinkArray( (int) obj1, (CTHyperlink) obj2 ); return;
            case 3: target.setCustomXmlInsRangeEndArray( (int) obj1, (CTMarkup) obj2 ); return;
            case 4: target.setMoveToArray( (int) obj1, (CTRunTrackChange) obj2 ); return;
            case 5: target.setPermStartArray( (int) obj1, (CTPermStart) obj2 ); return;
            case 6: target.setSubDocArray( (int) obj1, (CTRel) obj2 ); return;
            case 7: target.setRArray( (int) obj1, (CTR) obj2 ); return;
        }
        // Selectors outside 0 to 7 all replace a moveFrom entry.
        target.setMoveFromArray( (int) obj1, (CTRunTrackChange) obj2 );
    }
}
