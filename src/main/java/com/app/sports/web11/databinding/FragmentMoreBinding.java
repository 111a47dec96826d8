/*
 * Declares the typed view fields and the view-model slot for the layout R.layout.fragment_more,
 * along with static entry points that inflate or bind that layout. The subclass fills the fields
 * once through the constructor. Its setViewModel stores into mViewModel, which getViewModel reads
 * back. Each overload without a component argument passes DataBindingUtil.getDefaultComponent() to
 * the matching deprecated overload.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.screens.dashboard.more.MoreViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentMoreBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout constHelpline;
    @NonNull
    public final ConstraintLayout constraintLayout13;
    @NonNull
    public final RecyclerView generalRV;
    @NonNull
    public final ConstraintLayout idCallLayout;
    @NonNull
    public final AppCompatImageView imvHelpline;
    @NonNull
    public final MaterialTextView tvVersionCode;
    @NonNull
    public final MaterialTextView txtContactWithUs;
    @NonNull
    public final MaterialTextView txtHelpline;

    /**
     * Null until the subclass's setViewModel stores a value, so getViewModel can return null.
     */
    @Bindable
    protected MoreViewModel mViewModel;

    /**
     * Each view reference is assigned once here and never changes. The subclass must pass views in
     * exactly this parameter order.
     */
    public FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout constHelpline, ConstraintLayout constraintLayout13, RecyclerView generalRV,
        ConstraintLayout idCallLayout, AppCompatImageView imvHelpline,
        MaterialTextView tvVersionCode, MaterialTextView txtContactWithUs,
        MaterialTextView txtHelpline) {
        // The local field count comes from the subclass, which passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.constHelpline = constHelpline;
        this.constraintLayout13 = constraintLayout13;
        this.generalRV = generalRV;
        this.idCallLayout = idCallLayout;
        this.imvHelpline = imvHelpline;
        this.tvVersionCode = tvVersionCode;
        this.txtContactWithUs = txtContactWithUs;
        this.txtHelpline = txtHelpline;
    }

    public abstract void setViewModel(@Nullable MoreViewModel viewModel);

    @Nullable
    public MoreViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an already inflated view of this layout instead of inflating a new one.
     */
    public static FragmentMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_more with the given parent and attach flag
        // and returns the binding for it.
        return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
    }
    @Deprecated
    public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view belonging to R.layout.fragment_more, which is the layout id
        // passed along.
        return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
    }
}
