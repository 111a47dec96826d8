/*
 * Concrete binding for the image slider item with a FrameLayout root. The image view is found by
 * its id into slot 1. The three setters only store their values in the superclass fields. They set
 * no dirty bit, send no notification and request no rebind. executeBindings only clears the dirty
 * flags, so no view is written from these variables.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.BannerListData;

public class ImageSliderLayoutItemBindingImpl extends ImageSliderLayoutItemBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The image view has an id, so it is mapped by id into binding slot 1 rather than through a
    // binding tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_auto_image_slider, 1);
  }

  @NonNull
  private final FrameLayout mboundView0;

  public ImageSliderLayoutItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: index 0 is the FrameLayout root and index 1 is the image view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ImageSliderLayoutItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Only the root carries a binding tag to clear, since the image view was located by id.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x8 sits above the three variable bits and marks a full rebind.
      mDirtyFlags = 0x8L;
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
    // Variable ids 7, 19 and 28 map to banner, data and game; any other id returns false.
    if (7 == variableId) {
      // The cast unboxes an Integer, so passing null here throws a NullPointerException.
      setBanner((int) variable);
    }
    else if (19 == variableId) {
      setData((com.app.sports.web11.model.BannerListData) variable);
    }
    else if (28 == variableId) {
      setGame((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable BannerListData data) {
    // Only stores the value, with no dirty bit and no rebind, so the image view is not touched by
    // this call.
    this.mData = data;
  }

  @Override
  public void setBanner(int banner) {
    this.mBanner = banner;
  }

  @Override
  public void setGame(@Nullable Boolean game) {
    this.mGame = game;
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
      // Zeroing the flags makes hasPendingBindings return false afterwards; no view is updated.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
