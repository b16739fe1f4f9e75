/*
 * Replaces the element at a given index in one of the child arrays of a CTRubyContentImpl, with
 * the array fixed by the constructor's selector. accept() unboxes the index, casts the element to
 * that array's type and calls the matching set...Array method. Cases 0 to 4 pick one array each;
 * any other selector writes CommentRangeStart.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentSetter implements BiConsumer {
    public final int thiz;
    public final CTRubyContentImpl target;

    public RubyContentSetter(CTRubyContentImpl impl, int selector) {
        this.thiz = selector;
        this.target = impl;
    }

    @Override
    public final void accept(Object position, Object element) {
        switch(this.thiz) {
            case 0:
                CTRubyContentImpl ruby0 = this.target;
                // Unboxing and the cast run before the setter, so a null or non-Integer position,
                // or a wrong element type, throws before the ruby content changes.
                int index0 = ((Integer)position).intValue();
                CTMarkupRange value0 = (CTMarkupRange)element;
                ruby0.setMoveFromRangeEndArray(index0, value0);
                return;
            case 1:
                CTRubyContentImpl ruby1 = this.target;
                int index3 = ((Integer)position).intValue();
                // Cases 0, 1 and the default all accept a CTMarkupRange, so the same element
                // passes the cast for any of them and only the selector decides the array.
                CTMarkupRange value3 = (CTMarkupRange)element;
                ruby1.setCommentRangeEndArray(index3, value3);
                return;
            case 2:
                CTRubyContentImpl ruby2 = this.target;
                int index1 = ((Integer)position).intValue();
                CTPermStart value1 = (CTPermStart)element;
                ruby2.setPermStartArray(index1, value1);
                return;
            case 3:
                CTRubyContentImpl ruby3 = this.target;
                int index3_1 = ((Integer)position).intValue();
                CTRunTrackChange value3_1 = (CTRunTrackChange)element;
                ruby3.setMoveToArray(index3_1, value3_1);
                return;
            case 4:
                CTRubyContentImpl ruby4 = this.target;
                int index4 = ((Integer)position).intValue();
                CTMarkup value4 = (CTMarkup)element;
                ruby4.setCustomXmlDelRangeEndArray(index4, value4);
                return;
            default:
                RubyContentSetter setter = this;
                int index5 = ((Integer)position).intValue();
                CTMarkupRange value5 = (CTMarkupRange)element;
                setter.target.setCommentRangeStartArray(index5, value5);
        }
    }
}
