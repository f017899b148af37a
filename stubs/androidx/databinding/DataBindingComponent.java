/*
 * Stand-in for the DataBindingComponent the data-binding compiler generates, written for this
 * project. The app's layouts use no instance binding adapters, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
