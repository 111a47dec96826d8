/*
 * Typed view holder for the item_player_new layout. It exposes the root ConstraintLayout, the
 * player RecyclerView and the type heading as final fields. It also holds a RoleWisePlayer and a
 * ChooseCVCNewViewModel as bindable variables and provides static bind and inflate helpers that
 * return this type.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.model.RoleWisePlayer;
import com.app.sports.web11.ui_new.create_team.choose_c_vc.ChooseCVCNewViewModel;
import com.google.android.material.textview.MaterialTextView;

@SuppressWarnings("unchecked")
public abstract class ItemPlayerNewBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout llMain;
    @NonNull
    public final RecyclerView rvPlayerList;
    @NonNull
    public final MaterialTextView txtPlayerType;

    /**
     * The subclass reads these variables when it binds; each getter returns whatever the last
     * setter stored, which may be null.
     */
    @Bindable
    protected RoleWisePlayer mItemData;
    @Bindable
    protected ChooseCVCNewViewModel mViewModel;

    /**
     * Keeps the view references that the subclass constructor takes from the mapped layout.
     */
    public ItemPlayerNewBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout llMain, RecyclerView rvPlayerList, MaterialTextView txtPlayerType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMain = llMain;
        this.rvPlayerList = rvPlayerList;
        this.txtPlayerType = txtPlayerType;
    }

    public @Nullable RoleWisePlayer getItemData() {
        return mItemData;
    }

    /**
     * The subclass decides whether a new value marks views for rebinding.
     */
    public abstract void setItemData(@Nullable RoleWisePlayer itemData);

    public @Nullable ChooseCVCNewViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ChooseCVCNewViewModel viewModel);

    /**
     * Binds a view that is already inflated from this layout, using the default binding component.
     */
    public static ItemPlayerNewBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the binding component as an Object.
     */
    @SuppressWarnings("unchecked")
    @Deprecated
    public static ItemPlayerNewBinding bind(@NonNull View root, @Nullable Object component) {
        // Casts the result of the base bind for the item_player_new layout id to this type.
        return (ItemPlayerNewBinding)bind(component, root, R.layout.item_player_new);
    }

    @NonNull
    public static ItemPlayerNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPlayerNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; when attachToRoot is true the new view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the binding component as an Object.
     */
    @Deprecated
    @NonNull
    public static ItemPlayerNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemPlayerNewBinding)inflateInternal(inflater, R.layout.item_player_new, root, attachToRoot, component);
    }

    /**
     * Takes the binding component as an Object.
     */
    @Deprecated
    @NonNull
    public static ItemPlayerNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemPlayerNewBinding)inflateInternal(inflater, R.layout.item_player_new, null, false, component);
    }

}
