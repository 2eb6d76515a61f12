package androidx.databinding;

/**
 * The component that hands binding adapters to the bindings. This module declares no binding
 * adapters, so it has no members.
 */
public interface DataBindingComponent {
}
