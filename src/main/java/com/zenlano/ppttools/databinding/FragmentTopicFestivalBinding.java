/*
 * Holds the two RecyclerView fields of a layout and passes 0 to the superclass, so no observable
 * fields are reserved.
 */
package com.zenlano.ppttools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentTopicFestivalBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvFestival1;
    @NonNull
    public final RecyclerView rvFestival2;

    /**
     * Both parameters share a type, so a subclass passing them in swapped order still compiles.
     */
    public FragmentTopicFestivalBinding(Object _bindingComponent, View _root, RecyclerView rvFestival1, RecyclerView rvFestival2) {
        super(_bindingComponent, _root, 0);
        this.rvFestival1 = rvFestival1;
        this.rvFestival2 = rvFestival2;
    }

}
