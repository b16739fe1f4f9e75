/*
 * Overwrites a set, audio or animate-effect entry at a position in a time-node list. accept routes
 * by operation code to one private helper, which unboxes the index, casts the value to the entry
 * type and stores it in place.
 */
package app.xmlbeans.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.presentationml.x2006.main.CTTLAnimateEffectBehavior;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLMediaNodeAudio;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLSetBehavior;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

public final class TimeNodeEffectSetter implements BiConsumer {

    public final int operation;
    public final CTTimeNodeListImpl target;

    public TimeNodeEffectSetter(CTTimeNodeListImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    /**
     * The cast to CTTLSetBehavior throws ClassCastException for any other element type before the
     * list is touched.
     */
    private void setSet(Object index, Object value) {
        int i = (int) index;
        CTTLSetBehavior set = (CTTLSetBehavior) value;
        target.setSetArray(i, set);
    }

    private void setAudio(Object index, Object value) {
        int i = (int) index;
        CTTLMediaNodeAudio audio = (CTTLMediaNodeAudio) value;
        target.setAudioArray(i, audio);
    }

    private void setEffect(Object index, Object value) {
        int i = (int) index;
        CTTLAnimateEffectBehavior anim = (CTTLAnimateEffectBehavior) value;
        target.setAnimEffectArray(i, anim);
    }

    @Override
    public final void accept(Object index, Object value) {
        // Codes map as 0 set, 1 audio and any other code animate effect; these differ from the
        // effect accessor, which uses 0, 2 and 4 for the same lists.
        switch (operation) {
            case 0 -> setSet(index, value);
            case 1 -> setAudio(index, value);
            default -> setEffect(index, value);
        }
    }
}
