/*
 * Binds one player's game result row. A Player and a user id string arrive through setters.
 * executeBindings copies the player's name, rank, photo and prize into the row and picks the row
 * background. Each setter sets a bit in mDirtyFlags and requests a rebind, and executeBindings
 * later takes and clears those bits under the object's lock, then refreshes only the views whose
 * inputs changed. The background depends on both inputs, while the texts and photo depend on the
 * player alone, so a new user id by itself repaints only the background.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public class ItemGameResultBindingImpl extends ItemGameResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // txtUserScore is matched by its id and lands in slot 6 of the seven-slot bindings array.
        // It is the one mapped view whose tag the constructor does not reset, and executeBindings
        // never writes to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtUserScore, 6);
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows it to 0x4. The bits mean: 0x1 player changed, 0x2 user id changed, 0x4
     * full refresh.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemGameResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns seven view slots for the private
        // constructor, with slot 0 holding the LinearLayout root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGameResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing inside the variables is observed, and
        // onFieldChange answers false for every id. Edits to a Player's fields therefore reach the
        // screen only through another setPlayerData call or invalidateAll.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Mapped views have their tags reset to null, and setRootTag then stores this binding as
        // the root's tag.
        this.constMainView.setTag(null);
        this.imgPlayerImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtUserName.setTag(null);
        this.txtUserPrize.setTag(null);
        this.txtUserRank.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so the row is filled even if no setter is ever called: texts
        // become null or empty and the default background is used.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x4 alone already passes both the 0x7 and
                // 0x5 masks, so every bound view is refreshed.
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
        // Routes by numeric id: 85 goes to the player, 121 to the user id, and any other id is
        // ignored and reported as false. A value of the wrong type fails with a ClassCastException
        // at the cast.
        if (85 == variableId) {
            setPlayerData((com.app.sports.web11.model.Player) variable);
        }
        else if (121 == variableId) {
            setUserID((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayerData(@Nullable com.app.sports.web11.model.Player PlayerData) {
        this.mPlayerData = PlayerData;
        synchronized(this) {
            // OR keeps bits from earlier setters that are not bound yet. Setting the player and
            // then the user id before a frame gives 0x3, and both are handled in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setUserID(@Nullable java.lang.String UserID) {
        this.mUserID = UserID;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock: a setter running while views are being updated leaves its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.model.Player playerData = mPlayerData;
        java.lang.String userID = mUserID;
        java.lang.String playerDataGetGzpId = null;
        boolean playerDataPriceIsNotNull = false;
        boolean propGzpIdEqualsUserID = false;
        java.lang.String playerDataPhoto = null;
        java.lang.String playerDataFirstName = null;
        java.lang.String playerDataPriceJavaLangStringRsPlayerDataPrice = null;
        java.lang.String playerDataPlayerRank = null;
        android.graphics.drawable.Drawable constMainViewAndroidRDrawableIcOwnGameResultBgConstMainViewAndroidRDrawableIcGameUserRank = null;
        java.lang.String playerDataPrice = null;

        // Worked case: after only setUserID the flags are 0x2. That passes this 0x7 test but fails
        // the 0x5 test below, so only the background is recomputed and reapplied.
        if ((dirtyFlags & 0x7L) != 0) {


                if (playerData != null) {
                    // read playerData.gzpId
                    playerDataGetGzpId = playerData.getGzpId();
                }


                // A null player or a null gzpId leaves the match false. A null userID with a
                // non-null gzpId also compares false through equals.
                if (playerDataGetGzpId != null) {
                    // read playerData.getGzpId().equals(userID)
                    propGzpIdEqualsUserID = playerDataGetGzpId.equals(userID);
                }
            // A match selects ic_own_game_result_bg, and anything else selects ic_game_user_rank.
            // The drawable is loaded through AppCompatResources with the main view's context.
            if((dirtyFlags & 0x7L) != 0) {
                if(propGzpIdEqualsUserID) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read playerData.getGzpId().equals(userID) ? @drawable/ic_own_game_result_bg : @drawable/ic_game_user_rank
                constMainViewAndroidRDrawableIcOwnGameResultBgConstMainViewAndroidRDrawableIcGameUserRank = androidx.appcompat.content.res.AppCompatResources.getDrawable(constMainView.getContext(), propGzpIdEqualsUserID ? R.drawable.ic_own_game_result_bg : R.drawable.ic_game_user_rank);


            if ((dirtyFlags & 0x5L) != 0) {



                    // Without a player, the name, rank and photo stay null, and the prize text
                    // becomes empty rather than the currency string alone.
                    if (playerData != null) {
                        // read playerData.firstName
                        playerDataFirstName = playerData.getFirstName();
                        // read playerData.prize
                        playerDataPrice = playerData.getPrize();
                        // read playerData.playerRank
                        playerDataPlayerRank = playerData.getPlayerRank();
                        // read playerData.photo
                        playerDataPhoto = playerData.getPhoto();
                    }


                    // read (playerData.prize) != (null)
                    playerDataPriceIsNotNull = (playerDataPrice) != (null);
                // Example: prize "250" yields the R.string.Rs text immediately followed by "250",
                // with no separator inserted. A null prize yields "".
                if((dirtyFlags & 0x5L) != 0) {
                    if(playerDataPriceIsNotNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // prize prefixed with R.string.Rs, or empty when there is no prize
                    playerDataPriceJavaLangStringRsPlayerDataPrice = playerDataPriceIsNotNull ? txtUserPrize.getResources().getString(R.string.Rs) + playerDataPrice : "";
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The chosen drawable goes on the main ConstraintLayout, not on the LinearLayout root.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.constMainView, constMainViewAndroidRDrawableIcOwnGameResultBgConstMainViewAndroidRDrawableIcGameUserRank);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The photo string is handed to BaseBindingAdapter.loadImage1 together with null and
            // false as its remaining arguments.
            com.app.sports.web11.ui.base.BaseBindingAdapter.loadImage1(this.imgPlayerImage, playerDataPhoto, null, false);
            // setText receives null for name and rank when there is no player.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserName, playerDataFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserPrize, playerDataPriceJavaLangStringRsPlayerDataPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserRank, playerDataPlayerRank);
        }
    }
}
