/*
 * Declares the binding for layout_item_preview: seven view references fixed at construction, three
 * bindable variables (a SeriesListData, a String and a PreviewTeamViewModel) with plain getters,
 * and static factories. The setters are abstract, so storing a value and scheduling a rebind is
 * left to the concrete subclass. That subclass also supplies the views in the order the
 * constructor lists them. Every factory ends in ViewDataBinding's inflateInternal or bind, using
 * the default component when none is given.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.SeriesListData;
import com.app.sports.web11.ui.screens.preview_team.PreviewTeamViewModel;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Data binding for the layout <code>layout_item_preview</code>.
 */
@SuppressWarnings("unused, WeakerAccess")
public abstract class LayoutItemPreviewBinding extends ViewDataBinding {
    // region members
    @NonNull
    public final AppCompatImageView cimgPlayer;
    @NonNull
    public final AppCompatImageView imgCaptain;
    @NonNull
    public final CircleImageView imgDreamTeam;
    @NonNull
    public final AppCompatImageView imgLinup;
    @NonNull
    public final RelativeLayout rlMain;
    @NonNull
    public final MaterialTextView txtPlayerName;
    @NonNull
    public final MaterialTextView txtPoints;
    /**
     * These fields are protected so that subclass setters write them directly. Each getter returns
     * what was last stored, or null before any setter has run.
     */
    @Bindable
    protected SeriesListData mSelectedSeriesData;
    @Bindable
    protected String mSelectedView;
    @Bindable
    protected PreviewTeamViewModel mViewModel;
    // endregion

    // region constructor
    public LayoutItemPreviewBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            AppCompatImageView cimgPlayer,
            AppCompatImageView imgCaptain,
            CircleImageView imgDreamTeam,
            AppCompatImageView imgLinup,
            RelativeLayout rlMain,
            MaterialTextView txtPlayerName,
            MaterialTextView txtPoints
    ) {
        // localFieldCount goes straight to ViewDataBinding, which sizes its observable slots from
        // it.
        super(bindingComponent, root, localFieldCount);
        this.cimgPlayer = cimgPlayer;
        this.imgCaptain = imgCaptain;
        this.imgDreamTeam = imgDreamTeam;
        this.imgLinup = imgLinup;
        this.rlMain = rlMain;
        this.txtPlayerName = txtPlayerName;
        this.txtPoints = txtPoints;
    }
    // endregion

    // region setters

    /**
     * Bind data to the variable <code>selectedSeriesData</code>
     *
     * @param newValue Data to bind
     */
    public abstract void setSelectedSeriesData(@Nullable SeriesListData newValue);

    /**
     * Bind data to the variable <code>selectedView</code>
     *
     * @param newValue Data to bind
     */
    public abstract void setSelectedView(@Nullable String newValue);

    /**
     * Bind data to the variable <code>viewModel</code>
     *
     * @param newValue Data to bind
     */
    public abstract void setViewModel(@Nullable PreviewTeamViewModel newValue);
    // endregion

    // region getters

    /**
     * @return The data bound to the variable <code>selectedSeriesData</code>
     */
    @Nullable
    public SeriesListData getSelectedSeriesData() {
        // Returns the stored reference as it is; the same holds for the two getters below.
        return mSelectedSeriesData;
    }

    /**
     * @return The data bound to the variable <code>selectedView</code>
     */
    @Nullable
    public String getSelectedView() {
        return mSelectedView;
    }

    /**
     * @return The data bound to the variable <code>viewModel</code>
     */
    @Nullable
    public PreviewTeamViewModel getViewModel() {
        return mViewModel;
    }
    // endregion

    // region inflate & bind
    @NonNull
    public static LayoutItemPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component. The layout gets root's layout params and joins root
        // only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("deprecation")
    public static LayoutItemPreviewBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object bindingComponent
    ) {
        // inflateInternal inflates the layout by its resource id and returns the binding created
        // for it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_preview, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutItemPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the layout is inflated detached (null root, attachToRoot false),
        // so its root layout params are not resolved against any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("deprecation")
    public static LayoutItemPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_preview, null, false, bindingComponent);
    }

    public static LayoutItemPreviewBinding bind(@NonNull View view) {
        // Meant for a view already inflated from this layout, for example one handed over by a
        // list adapter.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("deprecation")
    public static LayoutItemPreviewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from layout_item_preview, the layout id
        // passed here.
        return (LayoutItemPreviewBinding) bind(bindingComponent, view, R.layout.layout_item_preview);
    }
    // endregion
}
