/*
 * Turns indexed setters on a CTRImpl into a raw BiConsumer whose target list is fixed by the
 * selector given at construction. Each accept overwrites the entry at the first argument's
 * position with the second argument, cast to the schema type that list holds. Five of the nine
 * branches share the CTEmpty type, so the cast accepts a CTEmpty value for any of them and the
 * selector alone decides where it lands.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPicture;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTText;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunArraySetter implements BiConsumer
{
    public final int index;
    public final CTRImpl target;

    public RunArraySetter(final CTRImpl target, final int index)
    {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(final Object index, final Object object)
    {
        // For example, with selector 3, accept(0, e) sets the first PgNum child to e. With
        // selector 4, the same CTEmpty fails the CTPicture cast.
        switch (this.index)
        {
            case 0:
                this.target.setBrArray((int) index, (CTBr) object);
                break;
            case 1:
                this.target.setCommentReferenceArray((int) index, (CTMarkup) object);
                break;
            case 2:
                this.target.setInstrTextArray((int) index, (CTText) object);
                break;
            case 3:
                this.target.setPgNumArray((int) index, (CTEmpty) object);
                break;
            case 4:
                this.target.setPictArray((int) index, (CTPicture) object);
                break;
            case 5:
                this.target.setAnnotationRefArray((int) index, (CTEmpty) object);
                break;
            case 6:
                this.target.setSoftHyphenArray((int) index, (CTEmpty) object);
                break;
            case 7:
                this.target.setFootnoteRefArray((int) index, (CTEmpty) object);
                break;
            // Selectors 8 and up, and negative values, write the MonthShort list.
            default:
                this.target.setMonthShortArray((int) index, (CTEmpty) object);
        }
    }
}
