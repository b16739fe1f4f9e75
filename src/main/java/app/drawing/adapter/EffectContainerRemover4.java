/*
 * Removes the element at an Integer position from one list of a CTEffectContainerImpl, with the
 * list fixed by the index given at construction. Each call performs one removal and returns
 * nothing, so a caller removing several entries must allow for later positions moving down.
 */
package app.drawing.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerRemover4 implements Consumer {
    public final int index;

    public final CTEffectContainerImpl target;

    public EffectContainerRemover4(CTEffectContainerImpl target, int index){
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object i) {
        switch(index) {
            case 0:
                target.removeAlphaRepl((Integer) i);
                break;
            case 1:
                target.removeCont((Integer)i);
                break;
            case 2:
                target.removeGlow((Integer)i);
                break;
            case 3:
                target.removeBiLevel((Integer)i);
                break;
            case 4:
                target.removeAlphaMod((Integer)i);
                break;
            case 5:
                target.removeLum((Integer)i);
                break;
            case 6:
                target.removeTint((Integer)i);
                break;
            // Index 7 and every value not matched above, negative ones too, remove from the HSL
            // list.
            default:
                target.removeHsl((Integer)i);
        }
    }

}
