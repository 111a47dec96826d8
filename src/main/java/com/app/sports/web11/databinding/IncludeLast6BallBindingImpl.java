/*
 * Binds a ScoreCardResponse's last-event-length string into the current-over title. The root
 * ConstraintLayout and the title are found through binding tags. The inner container and recycler
 * view are found by id. setData stores the value, sets dirty bit 0x1, announces property 19 and
 * requests a rebind. executeBindings clears the flags under the lock and, when bit 0x1 or 0x2 is
 * set, writes the title.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.ScoreCardResponse;

public class IncludeLast6BallBindingImpl extends IncludeLast6BallBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These two views have ids and are mapped into slots 2 and 3; the root and title use binding
    // tags for slots 0 and 1.
    sViewsWithIds.put(R.id.constCurrentOverList, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
  }

  public IncludeLast6BallBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: 0 root, 1 title, 2 inner container, 3 recycler view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private IncludeLast6BallBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        );
    // Clears the binding tags of the two tag-mapped views; the id-mapped ones had none to clear.
    this.constCurrentOver.setTag(null);
    this.txtCurrentOverTitle.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the title is written on the first pass even without data.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning 0x2 is enough, since the executeBindings mask 0x3 includes it.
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
    // Only id 19 is handled; other ids return false.
    if (19 == variableId) {
      setData((com.app.sports.web11.model.ScoreCardResponse) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable ScoreCardResponse data) {
    this.mData = data;
    synchronized(this) {
      // OR keeps a pending 0x2 bit set by invalidateAll.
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
      // Reading and zeroing together under the lock lets a concurrent setData set a new bit for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ScoreCardResponse data = mData;
    java.lang.String dataLastEventLength = null;
    if ((dirtyFlags & 0x3L) != 0) {


      // A null data leaves the string null, so the title text is cleared.
      if (data != null) {
        // read data.lastEventLength
        dataLastEventLength = data.getLastEventLength();
      }
    }
    // Example: with flags 0x2 from invalidateAll, 0x2 & 0x3 is 2, so the title is set, to null if
    // no data was given.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCurrentOverTitle, dataLastEventLength);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
