/*
 * Declares the view references for the contact-us layout, plus static factories that build a
 * binding by inflating that layout or by attaching to a view already inflated from it. Each
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_contact_us and
 * casts the result to this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. A concrete subclass hands in every
 * view through the protected constructor, and this type has no variable setters.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.velbera.psbuyandsell.R;

public abstract class FragmentContactUsBinding extends ViewDataBinding {

    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final EditText contactDescEditText;
    /**
     * The fields ending in TextInput hold EditText views, while the text-prefixed fields hold the
     * TextInputLayout containers around them.
     */
    @NonNull
    public final EditText contactEmailTextInput;
    @NonNull
    public final ConstraintLayout contactLayout;
    @NonNull
    public final EditText contactNameTextInput;
    @NonNull
    public final EditText contactPhoneTextInput;
    @NonNull
    public final TextInputLayout textDesc;
    @NonNull
    public final TextInputLayout textEmail;
    @NonNull
    public final TextInputLayout textName;
    @NonNull
    public final TextInputLayout textPhone;

    @NonNull
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the layout's root is left unattached to any
        // container.
        return FragmentContactUsBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // The cast assumes inflateInternal builds a binding for fragment_contact_us. Passing a
        // different layout id would give an object of another binding type and a
        // ClassCastException.
        return (FragmentContactUsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_contact_us, null,
                false, bindingComponent);
    }

    @NonNull
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return FragmentContactUsBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The same cast applies here. With a null root, LayoutInflater has no parent to attach to,
        // so attachToRoot has no effect.
        return (FragmentContactUsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_contact_us, root,
                attachToRoot, bindingComponent);
    }

    public static FragmentContactUsBinding bind(@NonNull View view) {
        // Looks up the default component on each call and hands off to the two-argument bind.
        return bind(view,  DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentContactUsBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The layout id lets the base bind check the view and build the matching binding class for
        // it.
        return (FragmentContactUsBinding) bind(bindingComponent, view, R.layout.fragment_contact_us);
    }

    /**
     * Arguments are positional and several share a type. A subclass that swaps two EditText or two
     * TextInputLayout arguments still compiles but wires the wrong views.
     */
    protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnSubmit
        , EditText contactDescEditText
        , EditText contactEmailTextInput
        , ConstraintLayout contactLayout
        , EditText contactNameTextInput
        , EditText contactPhoneTextInput
        , TextInputLayout textDesc
        , TextInputLayout textEmail
        , TextInputLayout textName
        , TextInputLayout textPhone
    ) {
        // The base stores the component and root and tracks _localFieldCount observable fields
        // before the view fields below are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.contactDescEditText = contactDescEditText;
        this.contactEmailTextInput = contactEmailTextInput;
        this.contactLayout = contactLayout;
        this.contactNameTextInput = contactNameTextInput;
        this.contactPhoneTextInput = contactPhoneTextInput;
        this.textDesc = textDesc;
        this.textEmail = textEmail;
        this.textName = textName;
        this.textPhone = textPhone;
    }
}
