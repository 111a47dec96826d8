/*
 * Holds typed references to every view that code needs in the live player row layout, which has a
 * LinearLayout root. inflate always inflates without attaching, adds the root to the parent itself
 * when asked, and then passes the root to bind. bind looks up each required view by id, in a fixed
 * order. The first id that is missing stops the lookup and throws, so a returned instance always
 * has every field set.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.sports.web11.R;

/**
 * Unlike the data-binding classes, this holds no variables and no dirty state. It only caches view
 * lookups so callers avoid repeated findViewById calls.
 */
public final class SubItemcvcLiveBinding implements ViewBinding {

    /**
     * All view fields are final and assigned once in the private constructor. bind rejects a null
     * lookup before construction, so these fields are never null.
     */
    @NonNull
    public final AppCompatImageView cimgPlayerLive;

    @NonNull
    public final AppCompatImageView img1x;

    @NonNull
    public final AppCompatImageView img2x;

    @NonNull
    public final AppCompatImageView img3xLive;

    @NonNull
    public final AppCompatImageView img4x;

    @NonNull
    public final AppCompatImageView img5x;

    @NonNull
    public final AppCompatImageView imgLinupLive;

    @NonNull
    public final AppCompatTextView txt1xSelectPer;

    @NonNull
    public final AppCompatTextView txt2xSelectPer;

    @NonNull
    public final AppCompatTextView txt3xSelectPerLive;

    @NonNull
    public final AppCompatTextView txt4xSelectPer;

    @NonNull
    public final AppCompatTextView txt5xSelectPer;

    @NonNull
    public final AppCompatTextView txtAvgLive;

    @NonNull
    public final AppCompatTextView txtCountryLive;

    @NonNull
    public final AppCompatTextView txtPlayerNameLive;

    @NonNull
    public final AppCompatTextView txtPlayerRoleLive;

    @NonNull
    public final AppCompatTextView txtPointsLive;

    /**
     * Declared as a plain View, so any view type with this id satisfies the lookup.
     */
    @NonNull
    public final View viewTeamBgLive;

    /**
     * Private, so bind is the only way to build an instance. It receives views that bind has
     * already checked are present.
     */
    private SubItemcvcLiveBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatImageView cimgPlayerLive, @NonNull AppCompatImageView img1x,
            @NonNull AppCompatImageView img2x, @NonNull AppCompatImageView img3xLive,
            @NonNull AppCompatImageView img4x, @NonNull AppCompatImageView img5x,
            @NonNull AppCompatImageView imgLinupLive, @NonNull AppCompatTextView txt1xSelectPer,
            @NonNull AppCompatTextView txt2xSelectPer,
            @NonNull AppCompatTextView txt3xSelectPerLive,
            @NonNull AppCompatTextView txt4xSelectPer, @NonNull AppCompatTextView txt5xSelectPer,
            @NonNull AppCompatTextView txtAvgLive, @NonNull AppCompatTextView txtCountryLive,
            @NonNull AppCompatTextView txtPlayerNameLive,
            @NonNull AppCompatTextView txtPlayerRoleLive, @NonNull AppCompatTextView txtPointsLive,
            @NonNull View viewTeamBgLive) {
        this.rootView = rootView;
        this.cimgPlayerLive = cimgPlayerLive;
        this.img1x = img1x;
        this.img2x = img2x;
        this.img3xLive = img3xLive;
        this.img4x = img4x;
        this.img5x = img5x;
        this.imgLinupLive = imgLinupLive;
        this.txt1xSelectPer = txt1xSelectPer;
        this.txt2xSelectPer = txt2xSelectPer;
        this.txt3xSelectPerLive = txt3xSelectPerLive;
        this.txt4xSelectPer = txt4xSelectPer;
        this.txt5xSelectPer = txt5xSelectPer;
        this.txtAvgLive = txtAvgLive;
        this.txtCountryLive = txtCountryLive;
        this.txtPlayerNameLive = txtPlayerNameLive;
        this.txtPlayerRoleLive = txtPlayerRoleLive;
        this.txtPointsLive = txtPointsLive;
        this.viewTeamBgLive = viewTeamBgLive;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Kept separately from the child views so getRoot returns the exact view that was inflated or
     * passed to bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public static SubItemcvcLiveBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment. The root therefore gets no layout params from
        // a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SubItemcvcLiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is still passed, so it supplies layout params even though attachment is
        // always false here. With attachToParent true and a null parent, the addView call below
        // throws NullPointerException.
        View root = inflater.inflate(R.layout.sub_itemcvc_live, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SubItemcvcLiveBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the id whose
        // lookup failed.
        int id;
        // Each failed lookup breaks out of this block and skips the constructor call, which leads
        // straight to the exception below.
        missingId: {
            id = R.id.cimg_player_live;
            // Searches the children of rootView for the id and returns null when no match is
            // found.
            AppCompatImageView cimgPlayerLive = ViewBindings.findChildViewById(rootView, id);
            if (cimgPlayerLive == null) {
                break missingId;
            }

            id = R.id.img_1x;
            AppCompatImageView img1x = ViewBindings.findChildViewById(rootView, id);
            if (img1x == null) {
                break missingId;
            }

            id = R.id.img_2x;
            AppCompatImageView img2x = ViewBindings.findChildViewById(rootView, id);
            if (img2x == null) {
                break missingId;
            }

            id = R.id.img_3x_live;
            AppCompatImageView img3xLive = ViewBindings.findChildViewById(rootView, id);
            if (img3xLive == null) {
                break missingId;
            }

            id = R.id.img_4x;
            AppCompatImageView img4x = ViewBindings.findChildViewById(rootView, id);
            if (img4x == null) {
                break missingId;
            }

            id = R.id.img_5x;
            AppCompatImageView img5x = ViewBindings.findChildViewById(rootView, id);
            if (img5x == null) {
                break missingId;
            }

            id = R.id.img_linup_live;
            AppCompatImageView imgLinupLive = ViewBindings.findChildViewById(rootView, id);
            if (imgLinupLive == null) {
                break missingId;
            }

            id = R.id.txt_1x_select_per;
            AppCompatTextView txt1xSelectPer = ViewBindings.findChildViewById(rootView, id);
            if (txt1xSelectPer == null) {
                break missingId;
            }

            id = R.id.txt_2x_select_per;
            AppCompatTextView txt2xSelectPer = ViewBindings.findChildViewById(rootView, id);
            if (txt2xSelectPer == null) {
                break missingId;
            }

            id = R.id.txt_3x_select_per_live;
            AppCompatTextView txt3xSelectPerLive = ViewBindings.findChildViewById(rootView, id);
            if (txt3xSelectPerLive == null) {
                break missingId;
            }

            id = R.id.txt_4x_select_per;
            AppCompatTextView txt4xSelectPer = ViewBindings.findChildViewById(rootView, id);
            if (txt4xSelectPer == null) {
                break missingId;
            }

            id = R.id.txt_5x_select_per;
            AppCompatTextView txt5xSelectPer = ViewBindings.findChildViewById(rootView, id);
            if (txt5xSelectPer == null) {
                break missingId;
            }

            id = R.id.txt_Avg_live;
            AppCompatTextView txtAvgLive = ViewBindings.findChildViewById(rootView, id);
            if (txtAvgLive == null) {
                break missingId;
            }

            id = R.id.txt_Country_live;
            AppCompatTextView txtCountryLive = ViewBindings.findChildViewById(rootView, id);
            if (txtCountryLive == null) {
                break missingId;
            }

            id = R.id.txt_PlayerName_live;
            AppCompatTextView txtPlayerNameLive = ViewBindings.findChildViewById(rootView, id);
            if (txtPlayerNameLive == null) {
                break missingId;
            }

            id = R.id.txt_Player_Role_live;
            AppCompatTextView txtPlayerRoleLive = ViewBindings.findChildViewById(rootView, id);
            if (txtPlayerRoleLive == null) {
                break missingId;
            }

            id = R.id.txt_points_live;
            AppCompatTextView txtPointsLive = ViewBindings.findChildViewById(rootView, id);
            if (txtPointsLive == null) {
                break missingId;
            }

            id = R.id.viewTeamBg_live;
            View viewTeamBgLive = ViewBindings.findChildViewById(rootView, id);
            if (viewTeamBgLive == null) {
                break missingId;
            }

            // Casts the root to LinearLayout. A root of any other type throws ClassCastException
            // even when all child ids are found.
            return new SubItemcvcLiveBinding((LinearLayout) rootView, cimgPlayerLive, img1x, img2x,
                    img3xLive, img4x, img5x, imgLinupLive, txt1xSelectPer, txt2xSelectPer,
                    txt3xSelectPerLive, txt4xSelectPer, txt5xSelectPer, txtAvgLive, txtCountryLive,
                    txtPlayerNameLive, txtPlayerRoleLive, txtPointsLive, viewTeamBgLive);
        }
        // getResourceName returns the full "package:type/entry" form, for example
        // "com.app.sports.web11:id/img_2x" when the 2x image is missing.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view fails at once with a message naming the id, rather than bind returning
        // null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
