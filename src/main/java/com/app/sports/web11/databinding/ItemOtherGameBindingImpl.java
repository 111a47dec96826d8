/*
 * Fills the item_other_game row from one GamesData. setData stores it, marks bit 0x1 and asks for
 * a rebind, and executeBindings later chooses a display name and an image with fallbacks before
 * writing them to txtGameName and imvProduct. The name is the local match name unless that string
 * is empty, in which case name.en is used. The image is the match image unless it is empty, in
 * which case assets.square is used. invalidateAll and setData both lead to the same single update
 * block.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOtherGameBindingImpl extends ItemOtherGameBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemOtherGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: the root ConstraintLayout at 0, the image at 1 and the text at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOtherGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.imvProduct.setTag(null);
        this.layout.setTag(null);
        this.txtGameName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 19 is handled; any other id returns false, and a value that is not GamesData
        // throws ClassCastException.
        if (19 == variableId) {
            setData((com.app.sports.web11.model.GamesData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.app.sports.web11.model.GamesData Data) {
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
            // The flags are copied and cleared under the lock, so a setData that runs during this
            // pass schedules a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.model.GamesData data = mData;
        java.lang.String dataLocalMatchName = null;
        boolean dataLocalMatchNameIsEmpty = false;
        java.lang.String dataMatchImg = null;
        boolean dataMatchImgIsEmpty = false;
        boolean hasLocalMatchName = false;
        java.lang.String dataNameEn = null;
        java.lang.String dataAssetsSquare = null;
        com.app.sports.web11.model.Assets dataAssets = null;
        com.app.sports.web11.model.Name dataName = null;
        java.lang.String gameName = null;
        java.lang.String gameImage = null;

        // Bits 0x4, 0x8, 0x10 and 0x20 are set only on this local copy, to mark which fallback
        // values must be read below; they never reach mDirtyFlags.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.getLocal_match_name()
                    dataLocalMatchName = data.getLocal_match_name();
                    // read data.getMatch_img()
                    dataMatchImg = data.getMatch_img();
                }

                // A null string leaves its empty flag false, so null is handled like a non-empty
                // value: a missing local name gives a null gameName with no fallback, and a
                // missing match image is passed on as null.
                if (dataLocalMatchName != null) {
                    dataLocalMatchNameIsEmpty = dataLocalMatchName.isEmpty();
                }
                if (dataMatchImg != null) {
                    dataMatchImgIsEmpty = dataMatchImg.isEmpty();
                }

                // 0x20: image falls back to assets.square, 0x10: match image is used
                if(dataMatchImgIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

                hasLocalMatchName = !dataLocalMatchNameIsEmpty;
                // 0x8: local match name is used, 0x4: name falls back to name.en
                if((dirtyFlags & 0x3L) != 0) {
                    if(hasLocalMatchName) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }
        // assets.square is read only when the match image is an empty string, and each step of
        // this chain tolerates null.
        if ((dirtyFlags & 0x20L) != 0) {

                if (data != null) {
                    // read data.getAssets()
                    dataAssets = data.getAssets();
                }

                if (dataAssets != null) {
                    // read data.getAssets().getSquare()
                    dataAssetsSquare = dataAssets.getSquare();
                }
        }
        // Example: with local_match_name "" and name.en "Chess", bit 0x4 is set, so "Chess" is
        // read here and becomes gameName.
        if ((dirtyFlags & 0x4L) != 0) {

                if (data != null) {
                    // read data.getName()
                    dataName = data.getName();
                }

                if (dataName != null) {
                    // read data.getName().getEn()
                    dataNameEn = dataName.getEn();
                }
        }

        if((dirtyFlags & 0x3L) != 0) {
                // Each fallback value stays null unless its bit was set, so each ternary only
                // picks a value that was actually read above.
                gameName = hasLocalMatchName ? dataLocalMatchName : dataNameEn;
                gameImage = dataMatchImgIsEmpty ? dataAssetsSquare : dataMatchImg;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image and the name are written together whenever the data changed or all views
            // were invalidated.
            com.app.sports.web11.ui.base.BaseBindingAdapter.loadImageBanner(this.imvProduct, gameImage, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGameName, gameName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
