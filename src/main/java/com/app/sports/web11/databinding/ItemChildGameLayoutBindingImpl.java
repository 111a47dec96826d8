/*
 * Fills one game or match tile. executeBindings picks a title and a banner image from GamesData:
 * the game name and game image when isGamerCheck is true, otherwise the local match name and match
 * image, each with a fallback when the string is empty. Both setters set a dirty bit, notify
 * listeners and request a rebind. executeBindings clears the bits under the lock and works out
 * which getters to read from extra bits it adds to its local copy. The banner goes to an image
 * view that has no public field, through BaseBindingAdapter.loadImageBanner.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Assets;
import com.app.sports.web11.model.Name;
import com.google.android.material.textview.MaterialTextView;

public class ItemChildGameLayoutBindingImpl extends ItemChildGameLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only cvBanner is found by id alone, into slot 3. Slots 0 to 2 are the root, the image view
    // and the title, found by their binding tags.
    sViewsWithIds.put(R.id.cvBanner, 3);
  }
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView1;

  public ItemChildGameLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemChildGameLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.card.MaterialCardView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (MaterialTextView) bindings[2]
        );
    this.layout.setTag(null);
    // The image view gets no public field in the base class, so this binding keeps it privately as
    // mboundView1.
    this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.txtGameName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 falls inside the 0x7 mask, so a full rebind runs the selection and sets both views.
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
    // Ids 39 and 19 select isGamerCheck and data; any other id returns false. A null value for
    // isGamerCheck throws NullPointerException on unboxing.
    if (39 == variableId) {
      setIsGamerCheck((boolean) variable);
    }
    else if (19 == variableId) {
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
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }
  @Override
  public void setIsGamerCheck(boolean IsGamerCheck) {
    this.mIsGamerCheck = IsGamerCheck;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(39);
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
    boolean isGamerCheck = mIsGamerCheck;
    com.app.sports.web11.model.GamesData data = mData;
    java.lang.String bannerImage = null;
    java.lang.String gameTitle = null;
    java.lang.String dataAssetsSquare = null;
    java.lang.String dataNameEn = null;
    java.lang.String dataLocalMatchName = null;
    boolean dataLocalMatchNameIsSet = false;
    boolean dataMatchImgIsEmpty1 = false;
    java.lang.String dataMatchImg2 = null;
    java.lang.String dataGameImage1 = null;
    java.lang.String dataGameName1 = null;

    // 0x100/0x400: game name and image; 0x80/0x200: match name and image
    if ((dirtyFlags & 0x7L) != 0) {
            // Game mode marks 0x100 and 0x400 so that only the game name and image are read. Match
            // mode marks 0x80 and 0x200 so that only the match name and image are read.
            if (isGamerCheck) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
    }
    // 0x780 is the union of the four branch bits, so this block runs whenever a mode has been
    // chosen.
    if ((dirtyFlags & 0x780L) != 0) {
        if (((dirtyFlags & 0x400L) != 0) && data != null) {
            // read data.gameImage
            dataGameImage1 = data.getGame_image();
        }
        if ((dirtyFlags & 0x200L) != 0) {
            if (data != null) {
                // read data.matchImg
                dataMatchImg2 = data.getMatch_img();
            }
            // read data.matchImg.isEmpty()
            dataMatchImgIsEmpty1 = ((dataMatchImg2) != null) ? (dataMatchImg2.isEmpty()) : (false);
            if (dataMatchImgIsEmpty1) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        if (((dirtyFlags & 0x100L) != 0) && data != null) {
            // read data.gameName
            dataGameName1 = data.getGame_name();
        }
        if ((dirtyFlags & 0x80L) != 0) {
            if (data != null) {
                // read data.localMatchName
                dataLocalMatchName = data.getLocal_match_name();
            }
            // read !data.localMatchName.isEmpty()
            dataLocalMatchNameIsSet = !(((dataLocalMatchName) != null) ? (dataLocalMatchName.isEmpty()) : (false));
            if (dataLocalMatchNameIsSet) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
    }
    // If data or its assets are null, the fallback image stays null.
    if ((dirtyFlags & 0x40L) != 0) {
        Assets dataAssets = null;
        if (data != null) {
            dataAssets = data.getAssets();
        }
        if (dataAssets != null) {
            // read data.assets.square
            dataAssetsSquare = dataAssets.getSquare();
        }
    }
    if ((dirtyFlags & 0x8L) != 0) {
        Name dataName = null;
        if (data != null) {
            dataName = data.getName();
        }
        if (dataName != null) {
            // read data.name.en
            dataNameEn = dataName.getEn();
        }
    }
    // The fallbacks are applied only after both reads, so the replacement values are already
    // loaded.
    if ((dirtyFlags & 0x80L) != 0) {
        if (!dataLocalMatchNameIsSet) {
            dataLocalMatchName = dataNameEn;
        }
    }
    if ((dirtyFlags & 0x200L) != 0) {
        if (dataMatchImgIsEmpty1) {
            dataMatchImg2 = dataAssetsSquare;
        }
    }
        // For example, with isGamerCheck false, match_img "" and local_match_name "Final", the
        // title is "Final" and the banner is assets.square.
        if ((dirtyFlags & 0x7L) != 0) {
            // read (isGamerCheck) ? (data.gameName) : (data.localMatchName)
            gameTitle = ((isGamerCheck) ? (dataGameName1) : (dataLocalMatchName));
            // read !(isGamerCheck) ? (data.matchImg) : (data.gameImage)
            bannerImage = ((!(isGamerCheck)) ? (dataMatchImg2) : (dataGameImage1));

            // Called on every pass through this block, even when bannerImage is null, together
            // with the logo drawable and false.
            com.app.sports.web11.ui.base.BaseBindingAdapter.loadImageBanner(this.mboundView1, bannerImage, R.drawable.web11_logo, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGameName, gameTitle);
        }
  }
  // 0x1: isGamerCheck, 0x2: data, 0x4: full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
