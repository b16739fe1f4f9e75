/*
 * Single-method listener that is handed one boolean value per call.
 */
package app.callback3;

public interface ToggleListener {

    void onToggled(boolean value);
}
