/*
 * Gives typed access to the views of the camera-setting layout: two switches, a constraint layout
 * and two plain views. It also offers static factories that either inflate that layout or attach
 * to a view that is already inflated. Every factory ends in the library's inflateInternal or bind
 * call with R.layout.fragment_camera_setting, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The view fields are set once in the constructor and never
 * reassigned, so a subclass must supply all five views there.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;

public abstract class FragmentCameraSettingBinding extends ViewDataBinding {
    @NonNull
    public final Switch customCameraSwitch;
    @NonNull
    public final Switch defaultCameraSwitch;
    @NonNull
    public final ConstraintLayout layout;
    @NonNull
    public final View view2;
    @NonNull
    public final View view3;

    /**
     * Forwards the component, root and tracked-field count to ViewDataBinding before storing the
     * views. Subclasses pass the views positionally, so reordering these parameters would silently
     * swap same-typed fields such as the two switches or view2 and view3.
     */
    protected FragmentCameraSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Switch customCameraSwitch, Switch defaultCameraSwitch, ConstraintLayout layout, View view2,
            View view3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customCameraSwitch = customCameraSwitch;
        this.defaultCameraSwitch = defaultCameraSwitch;
        this.layout = layout;
        this.view2 = view2;
        this.view3 = view3;
    }

    @NonNull
    public static FragmentCameraSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCameraSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false and a non-null root, the inflater still uses the parent to
        // resolve the layout params of the top view but leaves it unattached.
        return ViewDataBinding.<FragmentCameraSettingBinding>inflateInternal(inflater, R.layout.fragment_camera_setting, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCameraSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCameraSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Behaves like the four-argument form with a null parent and attachToRoot false, so the
        // caller must add the returned root view to a hierarchy itself.
        return ViewDataBinding.<FragmentCameraSettingBinding>inflateInternal(inflater, R.layout.fragment_camera_setting, null, false, bindingComponent);
    }

    public static FragmentCameraSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCameraSettingBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast only holds when the view's layout is fragment_camera_setting, since the binding
        // is chosen from that layout id.
        return (FragmentCameraSettingBinding)bind(bindingComponent, view, R.layout.fragment_camera_setting);
    }
}
