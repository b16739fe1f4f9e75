/*
 * Selects one of several checks by an int code and applies it to the argument of
 * java.util.function.Predicate. Codes 0, 1, 5 and 6 test a string, archive entry or writer for
 * being non-empty or non-null. Codes 11 to 13 ask whether a DrawingML paragraph property element
 * has a given child or attribute set, and the rest ask the same of a character property element.
 */
package app.callback;

import java.io.Writer;
import java.util.Objects;
import java.util.function.Predicate;

import org.apache.commons.compress.archivers.sevenz.SevenZArchiveEntry;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;

/**
 * Predicate whose check depends on type. The argument must be of the class cast in that branch, or
 * test throws ClassCastException. Every type without a case falls to the default branch.
 */
public final class FormatCheckPredicate implements Predicate {
    public final int type;

    public FormatCheckPredicate(int type) {
        this.type = type;
    }

    @Override
    public final boolean test(Object e) {
        switch (type) {
            case 0:
                String input = (String) e;
                // A null string throws NullPointerException here instead of returning false. An
                // empty string returns false.
                return !input.isEmpty();
            case 1:
                return Objects.nonNull((SevenZArchiveEntry) e);
            case 5:
                return Objects.nonNull((Writer) e);
            case 6:
                return Objects.nonNull((String) e);
            case 11:
                return ((CTTextParagraphProperties) e).isSetLatinLnBrk();
            case 12:
                return ((CTTextParagraphProperties) e).isSetMarR();
            case 13:
                return ((CTTextParagraphProperties) e).isSetSpcBef();
            case 14:
                return ((CTTextCharacterProperties) e).isSetStrike();
            case 15:
                return ((CTTextCharacterProperties) e).isSetCap();
            case 16:
                return ((CTTextCharacterProperties) e).isSetHlinkMouseOver();
            case 17:
                return ((CTTextCharacterProperties) e).isSetStrike();
            case 18:
                return ((CTTextCharacterProperties) e).isSetNormalizeH();
            // Codes 2 to 4, 7 to 10 and any code of 19 or more land here and test the kern
            // attribute.
            default:
                return ((CTTextCharacterProperties) e).isSetKern();
        }
    }
}
