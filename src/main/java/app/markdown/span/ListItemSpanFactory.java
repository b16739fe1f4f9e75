/*
 * Builds the span for one Markdown list item, choosing between a bullet item and an ordered item
 * from the list item type stored in the render props.
 */
package app.markdown.span;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.RenderProps;
import io.noties.markwon.SpanFactory;
import io.noties.markwon.core.CoreProps;
import io.noties.markwon.core.spans.BulletListItemSpan;
import io.noties.markwon.core.spans.OrderedListItemSpan;

public final class ListItemSpanFactory implements SpanFactory {

    @Nullable
    @Override
    public final Object getSpans(@NonNull MarkwonConfiguration configuration, @NonNull RenderProps props) {
        final Object span;
        // LIST_ITEM_TYPE is required for every item. Only the chosen branch then requires its own
        // prop: the bullet level for bullets, the item number otherwise.
        if (CoreProps.ListItemType.BULLET == CoreProps.LIST_ITEM_TYPE.require(props)) {
            span = new BulletListItemSpan(configuration.theme(), CoreProps.BULLET_LIST_ITEM_LEVEL.require(props));
        } else {
            // The marker is the number, a period and a no-break space, so number 3 gives "3."
            // followed by U+00A0.
            span = new OrderedListItemSpan(configuration.theme(),
                    String.valueOf(CoreProps.ORDERED_LIST_ITEM_NUMBER.require(props)) + ".\u00A0");
        }
        return span;
    }
}
