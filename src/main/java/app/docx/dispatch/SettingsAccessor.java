/*
 * Applied to a position, this either inserts a new smart tag type into the settings (index 0) or
 * returns the attached schema entry at that position (any other index).
 */
package app.docx.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;

public final class SettingsAccessor implements Function {
    // selects which of the target's methods this instance calls
    public final int index;
    public final CTSettingsImpl target;
    public SettingsAccessor(CTSettingsImpl target, int index) {
        this.index = index;
        this.target = target;
    }
    @Override
    public final Object apply(Object p0) {
        // A non-Integer argument throws ClassCastException here.
        var pos = (Integer) p0;
        return switch (index) {
            case 0 -> target.insertNewSmartTagType(pos);
            default -> target.getAttachedSchemaArray(pos);
        };
    }
}
