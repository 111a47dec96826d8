/*
 * Binds one player record onto a bottom sheet layout: it loads the player's image and fills four
 * text views with the name, credit, points and selection percentage. Construction maps 28 views,
 * hands them to the parent constructor, clears the tags on the bound views and marks everything
 * for a first binding. setDataPlayer, or setVariable with id 21, stores the player, sets dirty bit
 * 0x1 and asks for a rebind. executeBindings later takes and clears the dirty bits under the lock,
 * and writes the views only when bit 0x1 or 0x2 was set.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class BottomSheetPointBreakupBindingImpl extends BottomSheetPointBreakupBinding {

    /**
     * Stays null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array. Slots 6 to 27 are found by id. Slots 0
        // to 5 are missing from this map, so mapBindings has to locate them by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.txt_TeamCount, 8);
        sViewsWithIds.put(R.id.img_Close, 9);
        sViewsWithIds.put(R.id.rlHeader, 10);
        sViewsWithIds.put(R.id.txtStep, 11);
        sViewsWithIds.put(R.id.llName, 12);
        sViewsWithIds.put(R.id.imvStar, 13);
        sViewsWithIds.put(R.id.ll_headerView, 14);
        sViewsWithIds.put(R.id.clSelBy, 15);
        sViewsWithIds.put(R.id.clPoints, 16);
        sViewsWithIds.put(R.id.clCredit, 17);
        sViewsWithIds.put(R.id.viewNotInTeam, 18);
        sViewsWithIds.put(R.id.img_playerSelected, 19);
        sViewsWithIds.put(R.id.txt_status, 20);
        sViewsWithIds.put(R.id.viewRv, 21);
        sViewsWithIds.put(R.id.ll_main, 22);
        sViewsWithIds.put(R.id.txt_TeamName, 23);
        sViewsWithIds.put(R.id.txt_actual, 24);
        sViewsWithIds.put(R.id.txt_rank, 25);
        sViewsWithIds.put(R.id.rv_rank, 26);
        sViewsWithIds.put(R.id.ll_bottom, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills an array of 28 slots, indices 0 to 27, which covers the highest index 27
     * used in sViewsWithIds. The private constructor then receives that array.
     */
    public BottomSheetPointBreakupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private BottomSheetPointBreakupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false. Each slot is cast to the view type the parent expects, so a layout
        // whose view type differs from the cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            );
        // Clears the binding tags on the image view, the root and the four text views, since these
        // are the views that executeBindings writes.
        this.imvUserProfile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCredits.setTag(null);
        this.txtLabel.setTag(null);
        this.txtPoints.setTag(null);
        this.txtSelectedBy.setTag(null);
        // invalidateAll must run last so that the first pass sees every view already assigned. It
        // replaces the field's initial all-ones value with 0x2.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x2 means "rebind everything". Plain assignment drops any other pending bits, which is
     * harmless because 0x2 alone passes the 0x3 mask in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the writers use, so a bit set by a concurrent setter is
     * seen.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 21 is accepted. Any other id returns false and changes nothing. A non-null value of
     * the wrong class throws ClassCastException from the cast, while null is stored as "no
     * player".
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setDataPlayer((com.app.sports.web11.model.SeriesPlayerListResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before bit 0x1 is set, so the rebind that follows reads the new
     * player. Observers of property 21 are notified before the rebind is scheduled.
     */
    @Override
    public void setDataPlayer(@Nullable com.app.sports.web11.model.SeriesPlayerListResponse DataPlayer) {
        this.mDataPlayer = DataPlayer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never causes a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and zeroed inside the lock, so a setter call made while views are being
     * written sets fresh bits and causes another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataPlayerSelectionP = null;
        java.lang.String dataPlayerPlayerName = null;
        java.lang.String dataPlayerImage = null;
        java.lang.String dataPlayerPoints = null;
        // mDataPlayer is read once into a local, so all five values come from the same object even
        // if the setter runs meanwhile.
        com.app.sports.web11.model.SeriesPlayerListResponse dataPlayer = mDataPlayer;
        java.lang.String dataPlayerPlayerCredit = null;
        boolean dataPlayerSelectionPJavaLangStringNull = false;
        java.lang.String javaLangStringEmpty = "";
        boolean dataPlayerPointsJavaLangStringNull = false;
        boolean dataPlayerPlayerCreditJavaLangStringNull = false;

        // The mask 0x3 combines 0x1 (player set) and 0x2 (invalidate all). Any other combination
        // skips every read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null player all five values stay null. Selection, points and credit are
                // then replaced by "", while name and image are passed on as null.
                if (dataPlayer != null) {
                    // read dataPlayer.selection_percent
                    dataPlayerSelectionP = dataPlayer.getSelection_percent();
                    // read dataPlayer.player_name
                    dataPlayerPlayerName = dataPlayer.getPlayer_name();
                    // read dataPlayer.image
                    dataPlayerImage = dataPlayer.getImage();
                    // read dataPlayer.points
                    dataPlayerPoints = dataPlayer.getPoints();
                    // read dataPlayer.player_credit
                    dataPlayerPlayerCredit = dataPlayer.getPlayer_credit();
                }


                // read dataPlayer.selection_percent != null
                dataPlayerSelectionPJavaLangStringNull = (dataPlayerSelectionP) != (null);
                // read dataPlayer.points != null
                dataPlayerPointsJavaLangStringNull = (dataPlayerPoints) != (null);
                // read dataPlayer.player_credit != null
                dataPlayerPlayerCreditJavaLangStringNull = (dataPlayerPlayerCredit) != (null);
                // These branches mark in the local copy of the flags which choice was made for
                // each value: 0x80 or 0x40 for selection percent, 0x8 or 0x4 for points, 0x20 or
                // 0x10 for credit. The stored mDirtyFlags is never touched.
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataPlayerSelectionPJavaLangStringNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataPlayerPointsJavaLangStringNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataPlayerPlayerCreditJavaLangStringNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read dataPlayer.selection_percent != null ? dataPlayer.selection_percent : ""
                dataPlayerSelectionP = ((dataPlayerSelectionPJavaLangStringNull) ? (dataPlayerSelectionP) : (javaLangStringEmpty));
                // read dataPlayer.points != null ? dataPlayer.points : ""
                dataPlayerPoints = ((dataPlayerPointsJavaLangStringNull) ? (dataPlayerPoints) : (javaLangStringEmpty));
                // read dataPlayer.player_credit != null ? dataPlayer.player_credit : ""
                dataPlayerPlayerCredit = ((dataPlayerPlayerCreditJavaLangStringNull) ? (dataPlayerPlayerCredit) : (javaLangStringEmpty));
        }
        // Example: a player with points null, credit "9.5" and name "A" gives txtPoints "",
        // txtCredits "9.5" and txtLabel "A".
        if ((dirtyFlags & 0x3L) != 0) {

            // The image string is passed to BaseBindingAdapter.loadImage1 together with a null
            // third argument and false, and may itself be null. How a null or empty URL is handled
            // depends on that adapter.
            com.app.sports.web11.ui.base.BaseBindingAdapter.loadImage1(this.imvUserProfile, dataPlayerImage, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCredits, dataPlayerPlayerCredit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLabel, dataPlayerPlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPoints, dataPlayerPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSelectedBy, dataPlayerSelectionP);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
