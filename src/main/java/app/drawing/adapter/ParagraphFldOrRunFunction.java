/*
 * Turns a boxed index into a paragraph child, with the reverse pairing of ParagraphFldAccessor.
 * Opcode 0 fetches the existing field at that index; every other opcode inserts a new run there
 * and returns it.
 */
package app.drawing.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;

public final class ParagraphFldOrRunFunction implements Function {

    public final int opcode;
    public final CTTextParagraphImpl target;

    public ParagraphFldOrRunFunction(final CTTextParagraphImpl target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object apply(final Object arg) {
        switch (this.opcode) {
            case 0:
                return this.target.getFldArray(((Integer)arg).intValue());
            default:
                return this.target.insertNewR(((Integer)arg).intValue());
        }
    }
}
