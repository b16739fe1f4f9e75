/*
 * Contract for receiving a non-null callback together with a non-null list of names.
 */
package app.callback3;

import androidx.annotation.NonNull;

import java.util.List;

public interface ItemsHandler {
    void handle2(@NonNull app.callback.Callback callback, @NonNull List<String> names);
}
