package app.callback;

/**
 * Parameter type of app.callback3.ItemsHandler.handle2. No app code calls a member on it.
 */
public interface Callback {
}
