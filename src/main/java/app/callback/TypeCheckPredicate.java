/*
 * Picks one of several checks by an int code and runs it on the argument. Code 0 is true for a
 * non-empty string, 1 for an open channel, 4 and 5 for a non-null Chunk or byte array, and 6 for a
 * null string. Codes 7, 8 and 10 test whether a DrawingML paragraph property is set, while 11 to
 * 20 and the default test character properties.
 */
package app.callback;

import java.nio.channels.SeekableByteChannel;
import java.util.Objects;
import java.util.function.Predicate;

import org.apache.poi.hsmf.datatypes.Chunk;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;

/**
 * Predicate whose check depends on type. The argument must be of the class cast in that branch, or
 * test throws ClassCastException. Every type without a case falls to the default branch.
 */
public final class TypeCheckPredicate implements Predicate {
    public final int type;

    public TypeCheckPredicate(int type) {
        this.type = type;
    }

    @Override
    public final boolean test(Object e) {
        switch (type) {
            case 0:
                String input = (String) e;
                // A null string throws NullPointerException rather than returning false.
                return !input.isEmpty();
            case 1:
                return ((SeekableByteChannel) e).isOpen();
            case 4:
                return Objects.nonNull((Chunk) e);
            case 5:
                return Objects.nonNull((byte[]) e);
            case 6:
                // Unlike the other null checks here, this one returns true only for null.
                return Objects.isNull((String) e);
            case 7:
                return ((CTTextParagraphProperties) e).isSetSpcAft();
            case 8:
                return ((CTTextParagraphProperties) e).isSetFontAlgn();
            case 10:
                return ((CTTextParagraphProperties) e).isSetIndent();
            case 11:
                return ((CTTextCharacterProperties) e).isSetHighlight();
            case 12:
                return ((CTTextCharacterProperties) e).isSetHlinkClick();
            case 13:
                return ((CTTextCharacterProperties) e).isSetNoProof();
            case 14:
                return ((CTTextCharacterProperties) e).isSetBaseline();
            case 15:
                return ((CTTextCharacterProperties) e).isSetU();
            case 16:
                return ((CTTextCharacterProperties) e).isSetCs();
            case 17:
                return ((CTTextCharacterProperties) e).isSetU();
            case 18:
                return ((CTTextCharacterProperties) e).isSetLang();
            case 19:
                return ((CTTextCharacterProperties) e).isSetLn();
            case 20:
                return ((CTTextCharacterProperties) e).isSetBaseline();
            // Codes 2, 3, 9 and any code outside 0 to 20 arrive here. For example, type 9 needs a
            // CTTextCharacterProperties, not a paragraph property.
            default:
                return ((CTTextCharacterProperties) e).isSetSpc();
        }
    }
}
