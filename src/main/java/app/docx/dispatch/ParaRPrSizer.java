/*
 * Reports how many elements one child list of a CTParaRPrImpl holds, with the opcode fixed at
 * construction choosing among ten lists. The count is exposed through the raw Supplier interface,
 * so callers receive an Object and must cast it. An empty list yields zero, not null.
 */
package app.docx.dispatch;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrSizer implements Supplier {
    public final int opcode;

    public final CTParaRPrImpl target;

    public ParaRPrSizer(CTParaRPrImpl targetObject, int opcode) {
        this.opcode = opcode;
        this.target = targetObject;
    }

    @Override
    public final Object get() {
        // The primitive count is boxed to Integer only on return. With two color entries, opcode 5
        // therefore yields Integer 2.
        int size;
        switch (opcode) {
            case 0:
                size = target.sizeOfOMathArray();
                break;
            case 1:
                size = target.sizeOfEmbossArray();
                break;
            case 2:
                size = target.sizeOfFitTextArray();
                break;
            case 3:
                size = target.sizeOfHighlightArray();
                break;
            case 4:
                size = target.sizeOfShdArray();
                break;
            case 5:
                size = target.sizeOfColorArray();
                break;
            case 6:
                size = target.sizeOfNoProofArray();
                break;
            case 7:
                size = target.sizeOfBArray();
                break;
            case 8:
                size = target.sizeOfSzCsArray();
                break;
            // Opcode 9, together with every opcode outside 0 to 8, counts vanish entries.
            default:
                size = target.sizeOfVanishArray();
                break;
        }
        return size;
    }
}
