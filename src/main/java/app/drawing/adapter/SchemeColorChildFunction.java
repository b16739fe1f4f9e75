/*
 * Maps a boxed index to a child of a scheme colour element, either inserting a new transform at
 * that position or fetching an existing one. Even opcodes from 0 to 12 insert the new element and
 * return it. Odd opcodes and every other value read an existing element.
 */
package app.drawing.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorChildFunction implements Function {

    public final int opcode;
    public final CTSchemeColorImpl target;

    public SchemeColorChildFunction(final CTSchemeColorImpl target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object apply(final Object arg) {
        // Insert opcodes line up with SchemeColorRemover2 at half their value. For example, insert
        // opcode 4 adds a shade and remover opcode 2 removes a shade. Opcode 12 here and the
        // remover's default case both handle saturation offset.
        switch (this.opcode) {
            case 0:
                return this.target.insertNewHueOff(((Integer)arg).intValue());
            case 1:
                return this.target.getAlphaModArray(((Integer)arg).intValue());
            case 2:
                return this.target.insertNewGreenMod(((Integer)arg).intValue());
            case 3:
                return this.target.getRedArray(((Integer)arg).intValue());
            case 4:
                return this.target.insertNewShade(((Integer)arg).intValue());
            case 5:
                return this.target.getRedModArray(((Integer)arg).intValue());
            case 6:
                return this.target.insertNewBlue(((Integer)arg).intValue());
            case 7:
                return this.target.getHueModArray(((Integer)arg).intValue());
            case 8:
                return this.target.insertNewSatMod(((Integer)arg).intValue());
            case 9:
                return this.target.getTintArray(((Integer)arg).intValue());
            case 10:
                return this.target.insertNewLumOff(((Integer)arg).intValue());
            case 11:
                return this.target.getGrayArray(((Integer)arg).intValue());
            case 12:
                return this.target.insertNewSatOff(((Integer)arg).intValue());
            // Opcode 13 and any unlisted value, including negatives, return the inverse entry at
            // the index.
            default:
                return this.target.getInvArray(((Integer)arg).intValue());
        }
    }
}
