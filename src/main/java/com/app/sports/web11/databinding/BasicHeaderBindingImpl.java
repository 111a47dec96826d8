/*
 * Keeps the header title in step with viewModel.title and sends clicks on the back image, the
 * title and the helpline image to the view model. Setters and observable callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and does only the work they call for. The title ObservableField is watched through
 * local field slot 0, so a change to its value comes back through onFieldChange and sets bit 0x1.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.sports.web11.generated.callback.OnClickListener;
import com.app.sports.web11.ui.base.BaseViewModel;
import com.google.android.material.textview.MaterialTextView;

public class BasicHeaderBindingImpl extends BasicHeaderBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @Nullable
  private final android.view.View.OnClickListener mCallback201;

  @Nullable
  private final android.view.View.OnClickListener mCallback202;

  @Nullable
  private final android.view.View.OnClickListener mCallback200;

  /*
   * Dirty flags:
   *   0x1L: viewModel.title
   *   0x2L: viewModel
   *   0x4L: invalidate all
   */
  private long mDirtyFlags = -1L;

  public BasicHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are four binding slots: 0 is the root ConstraintLayout, 1 the back image, 2 the title
    // and 3 the helpline image, as the casts below pick them out.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private BasicHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the number of observable slots; slot 0 holds viewModel.title.
    super(bindingComponent, root, 1
        , (AppCompatImageView) bindings[3]
        , (AppCompatImageView) bindings[1]
        , (MaterialTextView) bindings[2]
        );

    // The tags only served to locate these views during mapBindings, so they are cleared once the
    // references are held.
    this.clHelpline.setTag(null);
    this.imageViewBack.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textViewTitle.setTag(null);
    setRootTag(root);
    // listeners
    mCallback201 = new OnClickListener(this, 2);
    mCallback202 = new OnClickListener(this, 3);
    mCallback200 = new OnClickListener(this, 1);
    // Sets bit 0x4 so the first pass both attaches the click listeners and writes the title.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR, because 0x4 alone already selects every step of
        // executeBindings.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including the starting value -1.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 126 is the generated binding id of the "viewModel" variable
    if (126 == variableId) {
      setViewModel((BaseViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable BaseViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // With flags at 0x2, the next pass re-reads the title because 0x2 & 0x7 is nonzero. It skips
      // reattaching the listeners because 0x2 & 0x4 is zero.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(126);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only slot 0 is registered, so every other slot returns false and triggers no rebind.
        return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
    // 0 is the id for "all properties changed"
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      // Returning true tells the base class to request a rebind for the title.
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a bit set by another thread after this
      // point survives to the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BaseViewModel viewModel = mViewModel;
    String viewModelTitleGet = null;
    ObservableField<String> viewModelTitle = null;

    if ((dirtyFlags & 0x7L) != 0) {

        if (viewModel != null) {
          // read viewModel.title
          viewModelTitle = viewModel.getTitle();
        }
        // Moves the watch from the previous title field to the current one. When there is no
        // model, the null field drops the registration, so a replaced field no longer drives this
        // header.
        updateRegistration(0, viewModelTitle);

        if (viewModelTitle != null) {
          // read viewModel.title.get()
          viewModelTitleGet = viewModelTitle.get();
        }
    }
    if ((dirtyFlags & 0x4L) != 0) {
      this.clHelpline.setOnClickListener(mCallback202);
      this.imageViewBack.setOnClickListener(mCallback200);
      this.textViewTitle.setOnClickListener(mCallback201);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // Writes null when either the model or its title field is missing, which clears the shown
      // text.
      TextViewBindingAdapter.setText(this.textViewTitle, viewModelTitleGet);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    BaseViewModel viewModel = mViewModel;
    boolean viewModelJavaLangObjectNull = false;

    viewModelJavaLangObjectNull = (viewModel) != (null);
    // With no model attached, all three clicks are ignored.
    if (viewModelJavaLangObjectNull) {

      switch(sourceId) {
        // Source 2 is the title view, which shares the back action with source 1.
        case 2: {
          viewModel.onBackPressed();
          break;
        }
        case 3: {
          viewModel.askForPermission();
          break;
        }
        case 1: {
          viewModel.onBackPressed();
          break;
        }
      }
    }
  }
}
