/*
 * Removes the element at an Integer position from one of four blip lists, chosen once by the fixed
 * index: 0 bi-level, 1 alpha replace, 2 alpha bi-level, anything else alpha ceiling.
 */
package app.drawing.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

public final class BlipArrayRemover implements Consumer {
    public final int index;

    public final CTBlipImpl target;

    public BlipArrayRemover(CTBlipImpl target, int index){
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object i) {
        switch(index) {
            case 0:
                target.removeBiLevel((Integer) i);
                break;
            case 1:
                target.removeAlphaRepl((Integer)i);
                break;
            case 2:
                target.removeAlphaBiLevel((Integer)i);
                break;
            // Negative or larger index values also land here.
            default:
                target.removeAlphaCeiling((Integer)i);
        }
    }

}
