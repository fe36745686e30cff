/*
 * Stand-in for the androidx.databinding runtime, which no reachable registry serves: the part of
 * it that this app calls.
 */
package androidx.databinding;

/** Carries the binding adapters of a binding; this app declares none. */
public interface DataBindingComponent {
}
