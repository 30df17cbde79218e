/*
 * Holds the view fields and the bindable user for the profile edit layout, plus static factories
 * that inflate R.layout.fragment_profile_edit or wrap an already inflated view. Each factory
 * passes a binding component, the default one unless one is given, and casts the result to this
 * type. A subclass fills the view fields through the constructor and implements setUser to
 * schedule a rebind.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.viewobject.User;

/**
 * Callers reach the layout's views through these final fields instead of looking them up by id;
 * each is assigned once in the constructor.
 */
public abstract class FragmentProfileEditBinding extends ViewDataBinding {
    @NonNull
    public final TextView aboutMeTextView;
    @NonNull
    public final TextView emailTextView;
    @NonNull
    public final ConstraintLayout layout;
    @NonNull
    public final TextView nameTextView;
    @NonNull
    public final Button passwordChangeButton;
    @NonNull
    public final TextView phoneTextView;
    @NonNull
    public final ImageView profileEditImageView;
    @NonNull
    public final ImageView profileImageView;
    @NonNull
    public final Button saveButton;
    @NonNull
    public final EditText userAboutMeEditText;
    @NonNull
    public final CardView userCardView;
    @NonNull
    public final ImageView userCoverBlurImageView;
    @NonNull
    public final ImageView userCoverImageView;
    @NonNull
    public final EditText userEmailEditText;
    @NonNull
    public final EditText userNameEditText;
    @NonNull
    public final EditText userPhoneEditText;
    /**
     * Set through setUser in a subclass and read by getUser and by the subclass's executeBindings.
     */
    @Bindable
    protected User mUser;
    /**
     * Subclasses must pass the views in exactly this parameter order; _localFieldCount is the
     * number of observable fields the binding watches.
     */
    protected FragmentProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView aboutMeTextView
        , TextView emailTextView
        , ConstraintLayout layout
        , TextView nameTextView
        , Button passwordChangeButton
        , TextView phoneTextView
        , ImageView profileEditImageView
        , ImageView profileImageView
        , Button saveButton
        , EditText userAboutMeEditText
        , CardView userCardView
        , ImageView userCoverBlurImageView
        , ImageView userCoverImageView
        , EditText userEmailEditText
        , EditText userNameEditText
        , EditText userPhoneEditText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutMeTextView = aboutMeTextView;
        this.emailTextView = emailTextView;
        this.layout = layout;
        this.nameTextView = nameTextView;
        this.passwordChangeButton = passwordChangeButton;
        this.phoneTextView = phoneTextView;
        this.profileEditImageView = profileEditImageView;
        this.profileImageView = profileImageView;
        this.saveButton = saveButton;
        this.userAboutMeEditText = userAboutMeEditText;
        this.userCardView = userCardView;
        this.userCoverBlurImageView = userCoverBlurImageView;
        this.userCoverImageView = userCoverImageView;
        this.userEmailEditText = userEmailEditText;
        this.userNameEditText = userNameEditText;
        this.userPhoneEditText = userPhoneEditText;
    }
    /**
     * Implementations store the user, mark the binding dirty and request a rebind, so views update
     * on the next bind pass rather than at once.
     */
    public abstract void setUser(@Nullable User User);
    /**
     * Returns the last user set, or null before any setUser.
     */
    @Nullable
    public User getUser() {
        return mUser;
    }
    /**
     * Inflates with no parent and without attaching, so the root's layout params from the XML are
     * not resolved against a parent.
     */
    @NonNull
    public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * inflateInternal returns the general binding type, which is cast here to this one.
     */
    @Deprecated
    @NonNull
    public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentProfileEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_edit, null, false, bindingComponent);
    }
    /**
     * With attachToRoot true the inflated view is added to root; the binding is returned either
     * way.
     */
    @NonNull
    public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentProfileEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_edit, root, attachToRoot, bindingComponent);
    }
    /**
     * The view must be the root of a layout inflated from fragment_profile_edit.
     */
    public static FragmentProfileEditBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProfileEditBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentProfileEditBinding) bind(bindingComponent, view, R.layout.fragment_profile_edit);
    }
}
