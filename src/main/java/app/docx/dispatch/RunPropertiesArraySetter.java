/*
 * Binds a CTRPrImpl and a selector into a BiConsumer that overwrites the entry at an Integer
 * position in one of the run-properties' repeated lists. The selector, fixed at construction,
 * chooses the list and the type that the value is cast to. Selectors 0, 3, 4, 5 and 8, and the
 * default, take a CTOnOff. Selector 1 takes a CTHpsMeasure, 2 a CTLanguage, 6 a CTString and 7 a
 * CTEm.
 */
package app.docx.dispatch;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTLanguage;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTString;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RunPropertiesArraySetter implements BiConsumer {
    /**
     * Selects the property list: 0..8 each name one, and any other value targets webHidden.
     */
    public final int caseIndex;
    public final CTRPrImpl target;

    public RunPropertiesArraySetter(CTRPrImpl owner, int selector) {
        this.caseIndex = selector;
        this.target = owner;
    }

    @Override
    public void accept(Object index, Object value) {
        switch (this.caseIndex) {
            case 8: 
                this.target.setRtlArray(((Integer)index).intValue(), (CTOnOff)value);
                return;
            case 7: 
                this.target.setEmArray(((Integer)index).intValue(), (CTEm)value);
                return;
            case 6: 
                this.target.setRStyleArray(((Integer)index).intValue(), (CTString)value);
                return;
            case 5: 
                this.target.setSnapToGridArray(((Integer)index).intValue(), (CTOnOff)value);
                return;
            case 4: 
                this.target.setCapsArray(((Integer)index).intValue(), (CTOnOff)value);
                return;
            case 3: 
                this.target.setBCsArray(((Integer)index).intValue(), (CTOnOff)value);
                return;
            case 2: 
                this.target.setLangArray(((Integer)index).intValue(), (CTLanguage)value);
                return;
            case 1: 
                this.target.setSzCsArray(((Integer)index).intValue(), (CTHpsMeasure)value);
                return;
            case 0: 
                this.target.setOMathArray(((Integer)index).intValue(), (CTOnOff)value);
                return;
        }
        // Reached for every selector outside 0..8, for example 9, setting a CTOnOff in the
        // webHidden list.
        this.target.setWebHiddenArray(((Integer)index).intValue(), (CTOnOff)value);
    }
}
