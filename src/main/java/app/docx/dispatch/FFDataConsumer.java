/*
 * Consumer that removes the entry at an Integer index from one list of a form field data object.
 * Selector 0 uses the ExitMacro list, selector 1 the TabIndex list, and any other value the Label
 * list.
 */
package app.docx.dispatch;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;

/**
 * Consumer of an {@link Integer} index; the selector picks which form field data list it is removed from.
 */
public final class FFDataConsumer
        implements Consumer<Object> {

    private static final int EXIT_MACRO = 0;

    private static final int TAB_INDEX = 1;

    public final int selector;

    public final CTFFDataImpl target;

    public FFDataConsumer(final CTFFDataImpl impl, final int sel) {
        this.selector = sel;

        this.target = impl;
    }

    @Override
    public void accept(final Object input) {

        // A null or non-Integer input throws before the target is changed.
        switch (this.selector) {
            case EXIT_MACRO:
                this.target.removeExitMacro(((Integer) input).intValue());
                break;

            case TAB_INDEX:
                this.target.removeTabIndex(((Integer) input).intValue());
                break;

            // Selectors 2, 7 and -1 all land here.
            default:
                this.target.removeLabel(((Integer) input).intValue());
                break;
        }
    }
}
