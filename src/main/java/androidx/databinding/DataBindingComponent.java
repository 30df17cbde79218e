/*
 * Gives generated bindings a way to reach the app's one FragmentBindingAdapters instance for its
 * custom attributes.
 */
package androidx.databinding;

import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public interface DataBindingComponent {
  FragmentBindingAdapters getFragmentBindingAdapters();
}
