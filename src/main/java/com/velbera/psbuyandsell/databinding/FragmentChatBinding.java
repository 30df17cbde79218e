/*
 * Gives typed access to the chat layout's views: a recycler list, a text input with two image
 * buttons, and an item card with an image, four text labels and an offer button. It also covers
 * two progress bars and several constraint containers. One bindable flag, mLoadingMore, is the
 * only state beyond the view references, and it changes through the abstract setLoadingMore so the
 * subclass can mark the binding dirty. The static inflate and bind overloads end in the library's
 * inflateInternal or bind with R.layout.fragment_chat, using DataBindingUtil.getDefaultComponent()
 * when no component is given.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psbuyandsell.R;

public abstract class FragmentChatBinding extends ViewDataBinding {
    /**
     * Every view field is final and set only in the constructor, from the arguments in their
     * declared order.
     */
    @NonNull
    public final CardView cardView;
    @NonNull
    public final RecyclerView chatListRecyclerView;
    @NonNull
    public final TextView conditionTextView;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final ConstraintLayout constraintLayout2;
    /**
     * The subclass applies a font to this input, together with itemTextView, priceTextView and
     * soldTextView.
     */
    @NonNull
    public final EditText editText;
    @NonNull
    public final ImageButton imageButton;
    @NonNull
    public final CardView itemCardView;
    @NonNull
    public final ConstraintLayout itemConstraintLayout;
    @NonNull
    public final ImageView itemImageView;
    @NonNull
    public final TextView itemTextView;
    @NonNull
    public final ConstraintLayout notiConstraintLayout;
    @NonNull
    public final Button offerButton;
    @NonNull
    public final TextView priceTextView;
    /**
     * progressBar2 and progressBar3 are separate views; the subclass drives only progressBar3 from
     * mLoadingMore.
     */
    @NonNull
    public final ProgressBar progressBar2;
    @NonNull
    public final ProgressBar progressBar3;
    @NonNull
    public final ImageButton sendButton;
    @NonNull
    public final TextView soldTextView;
    /**
     * Defaults to false; a direct write to this field would not schedule a rebind.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * Several parameters share a type: four ConstraintLayouts, four TextViews, two CardViews, two
     * ImageButtons and two ProgressBars. The compiler cannot catch a swapped argument, so this
     * order must match the subclass call exactly.
     */
    protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView cardView, RecyclerView chatListRecyclerView, TextView conditionTextView,
            ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, EditText editText,
            ImageButton imageButton, CardView itemCardView, ConstraintLayout itemConstraintLayout,
            ImageView itemImageView, TextView itemTextView, ConstraintLayout notiConstraintLayout,
            Button offerButton, TextView priceTextView, ProgressBar progressBar2, ProgressBar progressBar3,
            ImageButton sendButton, TextView soldTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.chatListRecyclerView = chatListRecyclerView;
        this.conditionTextView = conditionTextView;
        this.constraintLayout = constraintLayout;
        this.constraintLayout2 = constraintLayout2;
        this.editText = editText;
        this.imageButton = imageButton;
        this.itemCardView = itemCardView;
        this.itemConstraintLayout = itemConstraintLayout;
        this.itemImageView = itemImageView;
        this.itemTextView = itemTextView;
        this.notiConstraintLayout = notiConstraintLayout;
        this.offerButton = offerButton;
        this.priceTextView = priceTextView;
        this.progressBar2 = progressBar2;
        this.progressBar3 = progressBar3;
        this.sendButton = sendButton;
        this.soldTextView = soldTextView;
    }

    /**
     * Implementations must store the value and request a rebind, otherwise the bound progress bar
     * keeps its old visibility.
     */
    public abstract void setLoadingMore(boolean loadingMore);
    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false and a non-null root, the inflater uses the parent's layout
        // params but leaves the view unattached.
        return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Uses a null parent and attachToRoot false, so the caller must add the returned root to a
        // hierarchy.
        return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, null, false, bindingComponent);
    }

    public static FragmentChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChatBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast only holds for a view whose layout is fragment_chat, since the binding is
        // chosen from that layout id.
        return (FragmentChatBinding)bind(bindingComponent, view, R.layout.fragment_chat);
    }
}
