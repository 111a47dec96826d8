/*
 * Declares the views and the one bound value, a ContestSkill, for the rocket skill details item,
 * and offers static ways to inflate or bind the item_rocket_skill_details layout. Every inflate
 * overload ends in inflateInternal and every bind overload ends in the library's bind. Both use
 * the default binding component unless one is given, and the concrete subclass decides how mData
 * reaches the two text views.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.ContestSkill;

public abstract class ItemRocketSkillDetailsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView txtMultiplayer;
    @NonNull
    public final AppCompatTextView txtOutCome;
    @Bindable
    protected ContestSkill mData;

    /**
     * Keeps the two view references that the subclass finds, after the parent constructor has
     * stored the root and the local field count.
     */
    public ItemRocketSkillDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,AppCompatTextView txtMultiplayer, AppCompatTextView txtOutCome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtMultiplayer = txtMultiplayer;
        this.txtOutCome = txtOutCome;
    }
    /**
     * Subclasses store the value here and schedule the views to update; the getter only returns
     * what was last stored.
     */
    public abstract void setData(@Nullable ContestSkill data);

    @Nullable
    public ContestSkill getData() {
        return mData;
    }

    @NonNull
    public static ItemRocketSkillDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRocketSkillDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so layout parameters from a parent are not
        // applied to the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRocketSkillDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemRocketSkillDetailsBinding>inflateInternal(inflater, R.layout.item_rocket_skill_details, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemRocketSkillDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRocketSkillDetailsBinding>inflateInternal(inflater, R.layout.item_rocket_skill_details, root, attachToRoot, component);
    }

    public static ItemRocketSkillDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRocketSkillDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Ties an already inflated view to this layout id and casts the library's result to this
        // type.
        return (ItemRocketSkillDetailsBinding)bind(component, view, R.layout.item_rocket_skill_details);
    }
}
