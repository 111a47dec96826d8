/*
 * Fills a game mode row from a GamesMode item. setItemData sets dirty bit 0x1 and requests a
 * rebind, and executeBindings loads the mode image into imgGamerji and the mode name into a
 * private text view. The constructor's invalidateAll sets bit 0x4, so the first pass runs even
 * before any item arrives. The view model reference is only held and is not read during binding.
 * The setters and the pass share the dirty flags under synchronized(this).
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.model.GamesMode;
import com.app.sports.web11.ui.screens.gamerji.selected_mode.game_mode.GameModeGamerViewModel;

public class ItemGameModeGamerjiBindingImpl extends ItemGameModeGamerjiBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No view is located by resource id here; mapBindings still fills all three slots.
    sViewsWithIds = null;
  }

  /**
   * The name text view at slot 2 is kept private because the abstract class exposes only the
   * layout and the image.
   */
  @NonNull
  private final com.google.android.material.textview.MaterialTextView mboundView2;
  private long mDirtyFlags = -1L;

  public ItemGameModeGamerjiBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemGameModeGamerjiBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (androidx.appcompat.widget.AppCompatImageView) bindings[1]);
    this.clMainLayout.setTag(null);
    this.imgGamerji.setTag(null);
    this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit; it is assigned, replacing any earlier bits.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 56 routes to setItemData and 126 to setViewModel; any other id returns false.
    if (56 == variableId) {
      setItemData((com.app.sports.web11.model.GamesMode) variable);
    }
    else if (126 == variableId) {
      setViewModel((com.app.sports.web11.ui.screens.gamerji.selected_mode.game_mode.GameModeGamerViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItemData(@Nullable GamesMode ItemData) {
    this.mItemData = ItemData;
    synchronized(this) {
      // The OR preserves a pending 0x4, so a full refresh is not lost.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(56);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable GameModeGamerViewModel ViewModel) {
    // Only stores the reference. It sets no dirty bit, sends no notifyPropertyChanged and requests
    // no rebind, and executeBindings never reads it, so the views do not change.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copy and reset under the lock, so bits that a setter sets after this point trigger a new
    // pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.app.sports.web11.model.GamesMode itemData = mItemData;
    java.lang.String ItemDataGame_mode_image = null;
    java.lang.String ItemDataGame_mode_name = null;

    // Mask 0x5 is the item bit 0x1 plus the refresh bit 0x4. For example, 0x4 on the first pass
    // gives 0x4 & 0x5 = 4, so the views are written even while itemData is null.
    if ((dirtyFlags & 0x5L) != 0) {
            // With a null item both strings stay null, and null is passed to the image loader and
            // to setText.
            if (itemData != null) {
                // read itemData.game_mode_image
                ItemDataGame_mode_image = itemData.getGame_mode_image();
                // read itemData.game_mode_name
                ItemDataGame_mode_name = itemData.getGame_mode_name();
            }
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // Both views are written together whenever either bit is set.
        com.app.sports.web11.ui.base.BaseBindingAdapter.loadGameImage(this.imgGamerji, ItemDataGame_mode_image, null, false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemDataGame_mode_name);
    }
  }
}
