/*
 * Gets or creates an element of a CTSharedItemsImpl by position: selector 0 reads through
 * getBArray, 1 inserts a new element at i through insertNewN and returns it, and any other
 * selector reads through getEArray.
 */
package app.ooxml.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;

public final class SharedArrayElementFunction implements Function {
    public final int index;
    public final CTSharedItemsImpl target;

    public SharedArrayElementFunction(CTSharedItemsImpl holder, int selector) {
        index = selector;
        target = holder;
    }

    @Override
    public final Object apply(Object i){
        switch (index){
            case 0: return target.getBArray((int) i);
            case 1: return target.insertNewN((int) i);
            default: return target.getEArray((int) i);
        }
    }
}
