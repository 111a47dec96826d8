/*
 * Implements the item_my_team binding by mapping the inflated view tree into an index array and
 * handing each element to the parent constructor as a typed field. A long bit mask under a lock
 * records pending work. invalidateAll sets it and requests a rebind, and executeBindings takes a
 * snapshot of it, clears it, and, when bit 0x2 is set, loads a drawable into image3x. setData and
 * setVariable only store the item. The class tracks no observable fields, so field-change
 * callbacks never mark anything dirty.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.base.BaseBindingAdapter;
import com.google.android.material.textview.MaterialTextView;

/**
 * Concrete binding. The constructor runs invalidateAll, so one image load is queued as soon as an
 * instance exists.
 */
public class ItemMyTeamBindingImpl extends ItemMyTeamBinding {

  /**
   * Null because the layout embeds no included layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to their indexes in the bindings array. Indexes 0 and 1 are not listed; the
   * constructor reads them as the root and image3x.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_check, 2);
    sViewsWithIds.put(R.id.txtUnannouncedPlayer, 3);
    sViewsWithIds.put(R.id.card_view, 4);
    sViewsWithIds.put(R.id.cl, 5);
    sViewsWithIds.put(R.id.cl_header, 6);
    sViewsWithIds.put(R.id.txt_team, 7);
    sViewsWithIds.put(R.id.rl_edit, 8);
    sViewsWithIds.put(R.id.rl_preview, 9);
    sViewsWithIds.put(R.id.rl_clone, 10);
    sViewsWithIds.put(R.id.view5, 11);
    sViewsWithIds.put(R.id.cl_team, 12);
    sViewsWithIds.put(R.id.llcTeams, 13);
    sViewsWithIds.put(R.id.cl_local_team, 14);
    sViewsWithIds.put(R.id.txt_Localteam, 15);
    sViewsWithIds.put(R.id.txt_Localteam_value, 16);
    sViewsWithIds.put(R.id.cl_visitor_team, 17);
    sViewsWithIds.put(R.id.txt_visitorteam, 18);
    sViewsWithIds.put(R.id.txt_visitorteam_value, 19);
    sViewsWithIds.put(R.id.clPlayerLayout, 20);
    sViewsWithIds.put(R.id.cl_3x, 21);
    sViewsWithIds.put(R.id.txt3x, 22);
    sViewsWithIds.put(R.id.txt_threex, 23);
    sViewsWithIds.put(R.id.cl_captain, 24);
    sViewsWithIds.put(R.id.txtCap, 25);
    sViewsWithIds.put(R.id.cimage, 26);
    sViewsWithIds.put(R.id.txt_captain, 27);
    sViewsWithIds.put(R.id.cl_vice_captian, 28);
    sViewsWithIds.put(R.id.txtVCap, 29);
    sViewsWithIds.put(R.id.vcimage, 30);
    sViewsWithIds.put(R.id.txt_vicecaptain, 31);
    sViewsWithIds.put(R.id.view3, 32);
    sViewsWithIds.put(R.id.ll_scoreBoard, 33);
    sViewsWithIds.put(R.id.ll_wk, 34);
    sViewsWithIds.put(R.id.txt_WK_label, 35);
    sViewsWithIds.put(R.id.txt_wk, 36);
    sViewsWithIds.put(R.id.ll_bat, 37);
    sViewsWithIds.put(R.id.txt_BAT_label, 38);
    sViewsWithIds.put(R.id.txt_bat, 39);
    sViewsWithIds.put(R.id.ll_all, 40);
    sViewsWithIds.put(R.id.txt_ALL_label, 41);
    sViewsWithIds.put(R.id.txt_all, 42);
    sViewsWithIds.put(R.id.ll_bowl, 43);
    sViewsWithIds.put(R.id.txt_BOWL_label, 44);
    sViewsWithIds.put(R.id.txt_bowl, 45);
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x2.
   */
  private long mDirtyFlags = -1;

  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemMyTeamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root
  ) {
    // 46 is the size of the bindings array, which covers indexes 0 through 45 from the map above
    // plus the two untagged views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
  }
  private ItemMyTeamBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 local fields, which matches onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (CardView) bindings[4]
        , (AppCompatImageView) bindings[26]
        , (ConstraintLayout) bindings[5]
        , (ConstraintLayout) bindings[21]
        , (ConstraintLayout) bindings[24]
        , (ConstraintLayout) bindings[6]
        , (ConstraintLayout) bindings[14]
        , (ConstraintLayout) bindings[20]
        , (ConstraintLayout) bindings[12]
        , (ConstraintLayout) bindings[28]
        , (ConstraintLayout) bindings[17]
        , (AppCompatImageView) bindings[1]
        , (AppCompatImageView) bindings[2]
        , (LinearLayout) bindings[40]
        , (LinearLayout) bindings[37]
        , (LinearLayout) bindings[43]
        , (LinearLayout) bindings[33]
        , (LinearLayout) bindings[34]
        , (ConstraintLayout) bindings[13]
        , (AppCompatImageView) bindings[10]
        , (AppCompatImageView) bindings[8]
        , (AppCompatImageView) bindings[9]
        , (AppCompatImageView) bindings[22]
        , (AppCompatTextView) bindings[41]
        , (AppCompatTextView) bindings[42]
        , (AppCompatTextView) bindings[38]
        , (AppCompatTextView) bindings[44]
        , (AppCompatTextView) bindings[39]
        , (AppCompatTextView) bindings[45]
        , (AppCompatImageView) bindings[25]
        , (AppCompatTextView) bindings[27]
        , (AppCompatTextView) bindings[15]
        , (AppCompatTextView) bindings[16]
        , (AppCompatTextView) bindings[7]
        , (AppCompatTextView) bindings[23]
        , (MaterialTextView) bindings[3]
        , (AppCompatImageView) bindings[29]
        , (AppCompatTextView) bindings[31]
        , (AppCompatTextView) bindings[18]
        , (AppCompatTextView) bindings[19]
        , (AppCompatTextView) bindings[35]
        , (AppCompatTextView) bindings[36]
        , (AppCompatImageView) bindings[30]
        , (View) bindings[32]
        , (View) bindings[11]
        );
    // Clears the tags that marked these two views so they could be found, after they have been
    // captured in the bindings array.
    this.image3x.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags the root so that a later bind call on the same view can find this binding.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock guards mDirtyFlags, which executeBindings reads and clears under the same monitor.
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // Only asks for a rebind; executeBindings runs later and performs the actual work.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true from invalidateAll until executeBindings resets the flags to 0.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id other than 19, so a caller can tell the variable was ignored.
    boolean variableSet = true;
    // 19 is the generated id of the "data" variable
    if (19 == variableId) {
      setData((com.app.sports.web11.model.MyTeamData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.app.sports.web11.model.MyTeamData Data) {
    // Only stores the item: no dirty bit is set and no rebind is requested.
    this.mData = Data;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false, so no field change ever marks the binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Takes a snapshot of the flags and clears them in one locked step. An invalidateAll that
    // arrives afterwards sets 0x2 again and is handled in the next pass, so it is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // flag 0x2 is set by invalidateAll: load the placeholder player image
    if ((dirtyFlags & 0x2L) != 0) {
        BaseBindingAdapter.loadImage(this.image3x, null, R.drawable.ic_player_dummy_new, false);
    }
  }
}
