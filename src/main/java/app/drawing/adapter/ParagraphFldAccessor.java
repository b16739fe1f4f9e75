/*
 * Maps a boxed index to a child of a text paragraph. Opcode 0 inserts a new field element at that
 * position and returns it; any other opcode returns the existing run at that index.
 */
package app.drawing.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;

public final class ParagraphFldAccessor implements Function {

    public final int opcode;
    public final CTTextParagraphImpl target;

    public ParagraphFldAccessor(final CTTextParagraphImpl target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object apply(final Object arg) {
        switch (this.opcode) {
            case 0:
                return this.target.insertNewFld(((Integer)arg).intValue());
            default:
                return this.target.getRArray(((Integer)arg).intValue());
        }
    }
}
