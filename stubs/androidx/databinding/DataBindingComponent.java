// Stand-in for androidx.databinding (data-binding runtime): the binding-adapter component handed to bindings; this app's layouts use no adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
