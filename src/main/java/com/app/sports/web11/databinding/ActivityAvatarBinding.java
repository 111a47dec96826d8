/*
 * Declares the avatar screen's binding type. It holds the five views of activity_avatar as public
 * final fields, and it holds the avatar string and an AvatarViewModel as bindable fields that
 * subclasses set through the abstract setters. The static inflate and bind methods produce an
 * instance for R.layout.activity_avatar, either by inflating the layout or by binding a view that
 * is already inflated.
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
import com.app.sports.web11.ui.screens.avatar.AvatarViewModel;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityAvatarBinding extends ViewDataBinding {
    @NonNull
    public final MaterialTextView btnSave;
    @NonNull
    public final ConstraintLayout clList;
    @NonNull
    public final CircleImageView imgAvatar;
    @NonNull
    public final AppCompatImageView imgClose;
    @NonNull
    public final RecyclerView rvImage;
    /**
     * Stored by setAvatar in the implementing class; getAvatar returns whatever was last set,
     * including null.
     */
    @Bindable
    protected String mAvatar;
    @Bindable
    protected AvatarViewModel mViewModel;

    /**
     * The views arrive already cast from the subclass constructor, and _localFieldCount is passed
     * unchanged to ViewDataBinding.
     */
    public ActivityAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialTextView btnSave, ConstraintLayout clList, CircleImageView imgAvatar,
        AppCompatImageView imgClose, RecyclerView rvImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.clList = clList;
        this.imgAvatar = imgAvatar;
        this.imgClose = imgClose;
        this.rvImage = rvImage;
    }

    public abstract void setAvatar(@Nullable String Avatar);

    public abstract void setViewModel(@Nullable AvatarViewModel ViewModel);

    @Nullable
    public AvatarViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public String getAvatar() {
        return mAvatar;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters. Both of these overloads go through the explicit-component form below.
     */
    @NonNull
    public static ActivityAvatarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAvatarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAvatarBinding>inflateInternal(inflater, R.layout.activity_avatar, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, using DataBindingUtil's default component.
     */
    @NonNull
    public static ActivityAvatarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAvatarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityAvatarBinding>inflateInternal(inflater, R.layout.activity_avatar, null, false, component);
    }

    /**
     * Binds a view that already holds the activity_avatar layout. The cast assumes the binding
     * found for it is of this type.
     */
    public static ActivityAvatarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAvatarBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAvatarBinding)bind(component, view, R.layout.activity_avatar);
    }
}
