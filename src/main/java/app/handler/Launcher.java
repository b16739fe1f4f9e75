package app.handler;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Starts a screen from any context, such as a dialog's: outside an activity the intent gets
 * FLAG_ACTIVITY_NEW_TASK, which Android needs there.
 */
public final class Launcher {

    public void startActivity(Context context, Class<?> cls) {
        Intent intent = new Intent(context, cls);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * The one instance, created when first used.
     */
    public static final class Holder {
        public static final Launcher INSTANCE = new Launcher();
    }
}
