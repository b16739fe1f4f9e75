/*
 * Stores a supplied sequence, command, color-animation or video element at a position in a
 * time-node list. accept dispatches on the operation code. The first three kinds go through
 * private helpers that unbox the index and cast the value, while video is handled inline in the
 * default branch. The codes match the media counter and remover.
 */
package app.xmlbeans.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.presentationml.x2006.main.CTTLAnimateColorBehavior;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLCommandBehavior;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLMediaNodeVideo;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLTimeNodeSequence;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

public final class TimeNodeMediaSetter implements BiConsumer {

    public final int operation;
    public final CTTimeNodeListImpl target;

    public TimeNodeMediaSetter(CTTimeNodeListImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    /**
     * Replaces the sequence at the index; the value must be a CTTLTimeNodeSequence or the cast
     * throws.
     */
    private void setSequence(Object index, Object value) {
        int i = (int) index;
        CTTLTimeNodeSequence seq = (CTTLTimeNodeSequence) value;
        target.setSeqArray(i, seq);
    }

    private void setCommand(Object index, Object value) {
        int i = (int) index;
        CTTLCommandBehavior cmd = (CTTLCommandBehavior) value;
        target.setCmdArray(i, cmd);
    }

    private void setColorBehavior(Object index, Object value) {
        int i = (int) index;
        CTTLAnimateColorBehavior anim = (CTTLAnimateColorBehavior) value;
        target.setAnimClrArray(i, anim);
    }

    @Override
    public final void accept(Object index, Object value) {
        // Codes 0, 1 and 2 select sequence, command and color animation.
        switch (operation) {
            case 0 -> setSequence(index, value);
            case 1 -> setCommand(index, value);
            case 2 -> setColorBehavior(index, value);
            // Any other code, negatives included, stores a video, so the value must then be a
            // CTTLMediaNodeVideo.
            default -> {
                int i = (int) index;
                CTTLMediaNodeVideo vid = (CTTLMediaNodeVideo) value;
                target.setVideoArray(i, vid);
            }
        }
    }
}
