/*
 * Implements the banner item binding. With sViewsWithIds null, the single image view is found by
 * its binding tag rather than by an id table. Each rebind passes the banner's image value to
 * BaseBindingAdapter.loadSignupImageBanner together with R.drawable.web11_logo and false. setData
 * and invalidateAll set separate dirty bits and request a rebind; executeBindings takes and clears
 * the bits under the lock, then acts if either was set.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.BannerListData;
import com.app.sports.web11.ui.base.BaseBindingAdapter;

public class DrawableSliderLayoutItemBindingImpl extends DrawableSliderLayoutItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final FrameLayout mboundView0;

  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public DrawableSliderLayoutItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: the root FrameLayout at 0 and the tagged image view at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private DrawableSliderLayoutItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        );
    // Clearing the tag removes the marker mapBindings used to find this view.
    this.ivAutoImageSlider.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks a full invalidation, separate from the 0x1 that setData sets, and
        // executeBindings tests both through the mask 0x3.
        mDirtyFlags = 0x2L;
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
    // 19 is the generated id of the "data" variable
    if (19 == variableId) {
      setData((BannerListData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable BannerListData Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Stays null when mData is null, and the adapter is still called, then with a null image.
    String dataImage = null;
    BannerListData data = mData;

    if ((dirtyFlags & 0x3L) != 0) {
        if (data != null) {
          dataImage = data.getImage();
        }
    }
    // Runs when either bit was set. Right after construction, dirtyFlags is 0x2, and 0x2 & 0x3 is
    // nonzero, so the adapter runs even before any setData.
    if ((dirtyFlags & 0x3L) != 0) {
      BaseBindingAdapter.loadSignupImageBanner(this.ivAutoImageSlider, dataImage, R.drawable.web11_logo, false);
    }
  }
}
