/*
 * Binds one contest list item to its views, using a Contest object and two flags, detail view and
 * MVP. Each setter stores its value, marks a dirty bit and requests a rebind. executeBindings
 * later reads those bits and recomputes only the view properties that depend on what changed. The
 * constructor finds the item's views once through mapBindings, passes them to the superclass
 * fields, then invalidates everything so the first pass fills every bound view. The dirty bits are
 * the shared state and are guarded by synchronizing on this; the resulting text, visibility,
 * enabled state and drawable come from Contest getters and two adapter classes.
 */
package com.app.sports.web11.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Contest;
import com.app.sports.web11.ui.base.BaseBindingAdapter;
import com.app.sports.web11.ui.base.ContestBindingAdapter;

/**
 * Layout of the bits in mDirtyFlags: 0x1 is itemData, 0x2 is isDetailView, 0x4 is isMvp and 0x8 is
 * a full invalidation. Bits from 0x10 upward are set only inside executeBindings, to record which
 * side of each condition was taken in that pass.
 */
public class ItemContestBindingImpl extends ItemContestBinding  {

    /**
     * Stays null because no included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. The constructor reads fixed slots, so
     * changing a slot number here changes which view each superclass field receives.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 14 to 124 are filled from this id map. Slots 0 to 13 are filled by mapBindings
        // from the tagged views that carry bound expressions, which are the fourteen views whose
        // tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_sharable1, 14);
        sViewsWithIds.put(R.id.img_sharable, 15);
        sViewsWithIds.put(R.id.cl_header, 16);
        sViewsWithIds.put(R.id.cl_comment, 17);
        sViewsWithIds.put(R.id.imgFire, 18);
        sViewsWithIds.put(R.id.txt_match_comment, 19);
        sViewsWithIds.put(R.id.cl_offerable, 20);
        sViewsWithIds.put(R.id.img_offerable, 21);
        sViewsWithIds.put(R.id.txt_offer_comment, 22);
        sViewsWithIds.put(R.id.card_view, 23);
        sViewsWithIds.put(R.id.ll_practice, 24);
        sViewsWithIds.put(R.id.clTopView, 25);
        sViewsWithIds.put(R.id.clAakashContest, 26);
        sViewsWithIds.put(R.id.img_shareAakash, 27);
        sViewsWithIds.put(R.id.is_aakash_pic, 28);
        sViewsWithIds.put(R.id.txtScoreLabel, 29);
        sViewsWithIds.put(R.id.txtWinLabel, 30);
        sViewsWithIds.put(R.id.clCenter, 31);
        sViewsWithIds.put(R.id.txtWinningLabel, 32);
        sViewsWithIds.put(R.id.txtEntryFeeLabel, 33);
        sViewsWithIds.put(R.id.txtEqualLabel, 34);
        sViewsWithIds.put(R.id.txtTotalLabel, 35);
        sViewsWithIds.put(R.id.txtPlusLabel, 36);
        sViewsWithIds.put(R.id.txtBonus, 37);
        sViewsWithIds.put(R.id.txtBonusTime, 38);
        sViewsWithIds.put(R.id.rl_feesAakash, 39);
        sViewsWithIds.put(R.id.txt_feesAakash, 40);
        sViewsWithIds.put(R.id.btnJoinAakash, 41);
        sViewsWithIds.put(R.id.tvTempAakash, 42);
        sViewsWithIds.put(R.id.clNormalContest, 43);
        sViewsWithIds.put(R.id.cl_private_contest, 44);
        sViewsWithIds.put(R.id.txt_contestName, 45);
        sViewsWithIds.put(R.id.txt_invite_code, 46);
        sViewsWithIds.put(R.id.cl_top, 47);
        sViewsWithIds.put(R.id.txt_TotalWinnings_label, 48);
        sViewsWithIds.put(R.id.constBonus, 49);
        sViewsWithIds.put(R.id.txt_bonus, 50);
        sViewsWithIds.put(R.id.view_bonus_cut, 51);
        sViewsWithIds.put(R.id.txt_bonus_time, 52);
        sViewsWithIds.put(R.id.txt_OfferAvailable, 53);
        sViewsWithIds.put(R.id.cl_multi_player, 54);
        sViewsWithIds.put(R.id.txt_player_count, 55);
        sViewsWithIds.put(R.id.txt_value, 56);
        sViewsWithIds.put(R.id.cl_main, 57);
        sViewsWithIds.put(R.id.rl_free_bonus, 58);
        sViewsWithIds.put(R.id.img_free_bonus, 59);
        sViewsWithIds.put(R.id.rl_fees, 60);
        sViewsWithIds.put(R.id.txt_fees, 61);
        sViewsWithIds.put(R.id.rl_Progress, 62);
        sViewsWithIds.put(R.id.llTeams, 63);
        sViewsWithIds.put(R.id.txt_StartValue, 64);
        sViewsWithIds.put(R.id.txt_using_bonus, 65);
        sViewsWithIds.put(R.id.tvTemp, 66);
        sViewsWithIds.put(R.id.rl_bottom, 67);
        sViewsWithIds.put(R.id.ll_totalAmount, 68);
        sViewsWithIds.put(R.id.numAmount, 69);
        sViewsWithIds.put(R.id.numWinners, 70);
        sViewsWithIds.put(R.id.numMultiple, 71);
        sViewsWithIds.put(R.id.cl_join, 72);
        sViewsWithIds.put(R.id.txt_teamJoined, 73);
        sViewsWithIds.put(R.id.tagC, 74);
        sViewsWithIds.put(R.id.tagM, 75);
        sViewsWithIds.put(R.id.tagB, 76);
        sViewsWithIds.put(R.id.tagb_text, 77);
        sViewsWithIds.put(R.id.clMvpPlayerView, 78);
        sViewsWithIds.put(R.id.viewBottom, 79);
        sViewsWithIds.put(R.id.txt_Joined_player, 80);
        sViewsWithIds.put(R.id.rvMVPJoinedPlayers, 81);
        sViewsWithIds.put(R.id.ll_invite_desc, 82);
        sViewsWithIds.put(R.id.img_invite_info, 83);
        sViewsWithIds.put(R.id.txt_invite_desc, 84);
        sViewsWithIds.put(R.id.img_share1, 85);
        sViewsWithIds.put(R.id.img_sharable_multiplier, 86);
        sViewsWithIds.put(R.id.cl_header_multiplier, 87);
        sViewsWithIds.put(R.id.cl_comment_multiplier, 88);
        sViewsWithIds.put(R.id.txt_xfactor_multiplier, 89);
        sViewsWithIds.put(R.id.txt_cash_multiplier, 90);
        sViewsWithIds.put(R.id.card_view_multiplier, 91);
        sViewsWithIds.put(R.id.ll_practice_multiplier, 92);
        sViewsWithIds.put(R.id.clTopView_multiplier, 93);
        sViewsWithIds.put(R.id.clNormalContest_multiplier, 94);
        sViewsWithIds.put(R.id.cl_top_multiplier, 95);
        sViewsWithIds.put(R.id.txt_TotalWinnings_label_multiplier, 96);
        sViewsWithIds.put(R.id.cl_main_multiplier, 97);
        sViewsWithIds.put(R.id.txt_TotalWinnings_multiplier, 98);
        sViewsWithIds.put(R.id.rl_Progress_multiplier, 99);
        sViewsWithIds.put(R.id.llTeams_multiplier, 100);
        sViewsWithIds.put(R.id.txt_StartValue_multiplier, 101);
        sViewsWithIds.put(R.id.txt_EndValue_multiplier, 102);
        sViewsWithIds.put(R.id.btnJoin_multiplier, 103);
        sViewsWithIds.put(R.id.tvTemp_multiplier, 104);
        sViewsWithIds.put(R.id.rl_bottom_multiplier, 105);
        sViewsWithIds.put(R.id.ll_totalAmount_multiplier, 106);
        sViewsWithIds.put(R.id.numAmount_multiplier, 107);
        sViewsWithIds.put(R.id.txt_Amount_multiplier, 108);
        sViewsWithIds.put(R.id.ll_totalWinners_multiplier, 109);
        sViewsWithIds.put(R.id.numWinners_multiplier, 110);
        sViewsWithIds.put(R.id.txt_Winners_multiplier, 111);
        sViewsWithIds.put(R.id.ll_multiple_multiplier, 112);
        sViewsWithIds.put(R.id.numMultiple_multiplier, 113);
        sViewsWithIds.put(R.id.txt_Multiple_multiplier, 114);
        sViewsWithIds.put(R.id.cl_join_multiplier, 115);
        sViewsWithIds.put(R.id.txt_teamJoined_multiplier, 116);
        sViewsWithIds.put(R.id.tagC_multiplier, 117);
        sViewsWithIds.put(R.id.tagM_multiplier, 118);
        sViewsWithIds.put(R.id.tagB_multiplier, 119);
        sViewsWithIds.put(R.id.tagb_text_multiplier, 120);
        sViewsWithIds.put(R.id.ll_invite_desc_multiplier, 121);
        sViewsWithIds.put(R.id.img_invite_info_multiplier, 122);
        sViewsWithIds.put(R.id.txt_invite_desc_multiplier, 123);
        sViewsWithIds.put(R.id.img_share1_multiplier, 124);
    }

    /**
     * The length 125 is one past the highest slot, 124, that is listed in sViewsWithIds, so every
     * id and tag index fits in the array.
     */
    public ItemContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 125, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the exact view type of the superclass parameter at that position.
     * If a view in the layout has a different type, the cast fails here with a ClassCastException.
     */
    private ItemContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. It is zero, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (com.google.android.material.textview.MaterialTextView) bindings[103]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[91]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[88]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[87]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[115]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[97]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[78]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[94]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[95]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[93]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (com.app.sports.web11.utils.crystalrangeseekbar.widgets.CrystalRangeSeekbar) bindings[4]
            , (com.app.sports.web11.utils.crystalrangeseekbar.widgets.CrystalRangeSeekbar) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[59]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[83]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[122]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[86]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[85]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[124]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[82]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[121]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[112]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[92]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[100]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[106]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[109]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[69]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[107]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[71]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[113]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[70]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[110]
            , (android.widget.RelativeLayout) bindings[67]
            , (android.widget.RelativeLayout) bindings[105]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (android.widget.RelativeLayout) bindings[62]
            , (android.widget.RelativeLayout) bindings[99]
            , (androidx.recyclerview.widget.RecyclerView) bindings[81]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[119]
            , (com.google.android.material.textview.MaterialTextView) bindings[74]
            , (com.google.android.material.textview.MaterialTextView) bindings[117]
            , (com.google.android.material.textview.MaterialTextView) bindings[75]
            , (com.google.android.material.textview.MaterialTextView) bindings[118]
            , (com.google.android.material.textview.MaterialTextView) bindings[77]
            , (com.google.android.material.textview.MaterialTextView) bindings[120]
            , (com.google.android.material.textview.MaterialTextView) bindings[66]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (com.google.android.material.textview.MaterialTextView) bindings[104]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[108]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[50]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[52]
            , (com.google.android.material.textview.MaterialTextView) bindings[90]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[102]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[61]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (com.google.android.material.textview.MaterialTextView) bindings[84]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[123]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[80]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[114]
            , (com.google.android.material.textview.MaterialTextView) bindings[53]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[64]
            , (com.google.android.material.textview.MaterialTextView) bindings[101]
            , (com.google.android.material.textview.MaterialTextView) bindings[73]
            , (com.google.android.material.textview.MaterialTextView) bindings[116]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[48]
            , (com.google.android.material.textview.MaterialTextView) bindings[96]
            , (com.google.android.material.textview.MaterialTextView) bindings[98]
            , (com.google.android.material.textview.MaterialTextView) bindings[65]
            , (com.google.android.material.textview.MaterialTextView) bindings[56]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[111]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[89]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[79]
            );
        // Clears the tags on the fourteen views from slots 0 to 13, the tags mapBindings used to
        // find them; each view is now held in a field instead.
        this.aakashPic.setTag(null);
        this.btnJoin.setTag(null);
        this.clMainLayout.setTag(null);
        this.crsProgress.setTag(null);
        this.crsProgressMultiplier.setTag(null);
        this.llMultiple.setTag(null);
        this.llTotalWinners.setTag(null);
        this.txtAmount.setTag(null);
        this.txtEndValue.setTag(null);
        this.txtGuaranteed.setTag(null);
        this.txtJoinedContestCount.setTag(null);
        this.txtMultiple.setTag(null);
        this.txtTotalWinnings.setTag(null);
        this.txtWinners.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view returns this
        // object.
        setRootTag(root);
        // Runs last, after every field has been assigned, so the first scheduled bind finds all of
        // its views in place.
        invalidateAll();
    }

    /**
     * Assigns 0x8 rather than OR-ing it in, which replaces the all-ones starting value. 0x8 alone
     * passes every mask that executeBindings tests (0xd, 0x9, 0xb and 0x8), so every bound view is
     * rewritten; any pending bits from the setters are covered by this as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use. It returns true from any setter
        // call until executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The ids 56, 37 and 50 match the ids that the setters pass to notifyPropertyChanged. An
     * unknown id changes nothing and returns false. A null passed for id 37 or 50 is unboxed into
     * a boolean parameter and throws a NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setItemData((com.app.sports.web11.model.Contest) variable);
        }
        else if (37 == variableId) {
            setIsDetailView((Boolean) variable);
        }
        else if (50 == variableId) {
            setIsMvp((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Keeps the given reference and sets bit 0x1, which feeds the 0x9, 0xd and 0xb masks in
     * executeBindings. The view writes happen in a later pass, not inside this call.
     */
    @Override
    public void setItemData(@Nullable Contest ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is tested only through the 0xb mask, so changing this flag affects only the
     * visibility of the joined-count text.
     */
    @Override
    public void setIsDetailView(boolean IsDetailView) {
        this.mIsDetailView = IsDetailView;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is tested only through the 0xd mask, so changing this flag recomputes only the text
     * of txtEndValue.
     */
    @Override
    public void setIsMvp(boolean IsMvp) {
        this.mIsMvp = IsMvp;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so only the setters and invalidateAll set dirty bits. A
     * change inside a Contest shows up only when setItemData is called again.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and then clears the flags under the lock. A setter that runs during this pass sets
     * fresh bits and requests its own rebind, so its change is not lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so every view write in this pass uses the same
        // values.
        com.app.sports.web11.model.Contest itemData = mItemData;
        boolean isDetailView = mIsDetailView;
        boolean isMvp = mIsMvp;
        java.lang.String itemDataTotalValue = null;
        java.lang.String btnJoinText = null;
        java.lang.String itemDataBreakupAmountFalse = null;
        java.lang.String itemDataTotalChildCount = null;
        java.lang.String itemDataShowMultipleTeamText = null;
        java.lang.String itemDataWinnerPercent = null;
        java.lang.String itemDataConfirmWinning = null;
        java.lang.String itemDataWinningAmount = null;
        java.lang.String itemDataFeeAmount = null;
        java.lang.Boolean itemDataIsInfinite = null;
        java.lang.Boolean itemDataIsInfinite1 = null;
        boolean itemDataShowAakashPic = false;
        boolean safeUnboxItemDataIsInfinite = false;
        boolean itemDataConfirmWinningNotNull = false;
        boolean itemDataConfirmWinningYes = false;
        boolean itemDataTotalChildVisible = false;
        boolean showGuaranteed = false;
        boolean showJoinedContestCount = false;
        boolean totalWinnersEnabled = false;
        int aakashPicVisibility = 0;
        int llMultipleVisibility = 0;
        int txtGuaranteedVisibility = 0;
        int txtJoinedContestCountVisibility = 0;
        Drawable txtWinnersDrawable = null;

        // The mask 0xd passes when itemData, isMvp or a full invalidation is pending.
        if ((dirtyFlags & 0xdL) != 0) {
            // The mask 0x9 passes only when itemData changed or on a full invalidation; an isMvp
            // change alone skips these getters.
            if ((dirtyFlags & 0x9L) != 0) {
                // With a null itemData every local keeps its default: null strings and false
                // booleans. Traced through, the picture at slot 1 is GONE, llMultiple is VISIBLE,
                // the guaranteed label is GONE, the winners row is enabled with the down-arrow
                // drawable, and the text views are given null.
                if (itemData != null) {
                    itemDataBreakupAmountFalse = itemData.getBreakupAmount(false);
                    itemDataIsInfinite = itemData.is_infinite();
                    itemDataTotalChildCount = itemData.getTotalChildCount();
                    itemDataIsInfinite1 = itemData.is_infinite();
                    itemDataFeeAmount = itemData.getFeeAmount();
                    itemDataShowMultipleTeamText = itemData.showMultipleTeamText();
                    itemDataWinnerPercent = itemData.getWinnerPercent();
                    itemDataShowAakashPic = itemData.showAakashPic();
                    itemDataConfirmWinning = itemData.getConfirm_winning();
                    itemDataWinningAmount = itemData.getWinningAmount();
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    // These bits record the branch taken; nothing later in this method reads them.
                    if (itemDataShowAakashPic) {
                        dirtyFlags |= 0x80L | 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x40L | 0x4000L;
                    }
                }
                // safeUnbox turns a null Boolean into false, so a Contest without an is_infinite
                // value is treated as finite.
                safeUnboxItemDataIsInfinite = safeUnbox(itemDataIsInfinite);
                // Joins the Rs string resource with the fee. For a fee of 49 the button shows that
                // resource text followed by 49. With a null itemData the fee stays null, and Java
                // string concatenation appends the text null.
                btnJoinText = btnJoin.getResources().getString(R.string.Rs) + itemDataFeeAmount;
                // These two visibilities are opposites, so exactly one of slot 1 and llMultiple is
                // shown.
                aakashPicVisibility = itemDataShowAakashPic ? View.VISIBLE : View.GONE;
                llMultipleVisibility = itemDataShowAakashPic ? View.GONE : View.VISIBLE;
                // This null test decides whether the equals check further down runs at all.
                itemDataConfirmWinningNotNull = itemDataConfirmWinning != null;
                if ((dirtyFlags & 0x9L) != 0) {
                    if (safeUnboxItemDataIsInfinite) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    // Bit 0x20 records a non-null confirm_winning; the block further down tests it
                    // so that equals is only called on a non-null string.
                    if (itemDataConfirmWinningNotNull) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }
                // An infinite contest gets the white rounded-rectangle drawable and any other
                // contest gets the down arrow. The drawablePaddingRight adapter applies it to
                // txtWinners.
                txtWinnersDrawable = AppCompatResources.getDrawable(txtWinners.getContext(), safeUnboxItemDataIsInfinite ? R.drawable.bg_round_rectangle_white : R.drawable.ic_arrow_down);
                // Example: is_infinite true gives false, so the winners row is disabled; false or
                // null gives true, so it is enabled.
                totalWinnersEnabled = !safeUnbox(itemDataIsInfinite1);
            }
            // Sits outside the 0x9 block, so an isMvp change alone recomputes this value. It
            // passes the txtEndValue view itself and the boxed MVP flag to getTotalValue.
            if (itemData != null) {
                itemDataTotalValue = itemData.getTotalValue(txtEndValue, Boolean.valueOf(isMvp));
            }
        }
        // The mask 0xb passes when itemData, isDetailView or a full invalidation is pending.
        if ((dirtyFlags & 0xbL) != 0) {
            if (isDetailView) {
                // Bit 0x20000 allows the isTotalChildVisible call further down. When the view is
                // not a detail view that call is skipped, because the result is then forced to
                // false anyway.
                dirtyFlags |= 0x20000L;
            }
            else {
                dirtyFlags |= 0x10000L;
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            if (itemDataConfirmWinning != null) {
                // equals is an exact, case-sensitive match, so "Yes" or "YES" leaves the
                // guaranteed label hidden.
                itemDataConfirmWinningYes = itemDataConfirmWinning.equals("yes");
            }
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            if (itemData != null) {
                itemDataTotalChildVisible = itemData.isTotalChildVisible();
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // the guaranteed label is shown only when confirm_winning is "yes"
            showGuaranteed = itemDataConfirmWinningNotNull ? itemDataConfirmWinningYes : false;
            if ((dirtyFlags & 0x9L) != 0) {
                if (showGuaranteed) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }
            // Example: confirm_winning "yes" gives VISIBLE; a null confirm_winning gives GONE
            // without equals being called.
            txtGuaranteedVisibility = showGuaranteed ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Example: a detail view whose isTotalChildVisible returns true shows the count; a
            // view that is not a detail view hides it whatever the Contest says.
            showJoinedContestCount = isDetailView ? itemDataTotalChildVisible : false;
            if ((dirtyFlags & 0xbL) != 0) {
                if (showJoinedContestCount) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }
            txtJoinedContestCountVisibility = showJoinedContestCount ? View.VISIBLE : View.GONE;
        }
        // All the view writes come after the values are computed, and each group uses the same
        // mask as the values it writes.
        if ((dirtyFlags & 0x9L) != 0) {
            this.aakashPic.setVisibility(aakashPicVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnJoin, btnJoinText);
            // Both seekbars receive the whole Contest, or null, and ContestBindingAdapter decides
            // how to show the progress.
            ContestBindingAdapter.showProgress(this.crsProgress, itemData);
            ContestBindingAdapter.showProgress(this.crsProgressMultiplier, itemData);
            this.llMultiple.setVisibility(llMultipleVisibility);
            // Uses the value derived from is_infinite above, so infinite contests disable this
            // row.
            BaseBindingAdapter.enable(this.llTotalWinners, totalWinnersEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmount, itemDataBreakupAmountFalse);
            this.txtGuaranteed.setVisibility(txtGuaranteedVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtJoinedContestCount, itemDataTotalChildCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMultiple, itemDataShowMultipleTeamText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalWinnings, itemDataWinningAmount);
            BaseBindingAdapter.drawablePaddingRight(this.txtWinners, txtWinnersDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWinners, itemDataWinnerPercent);
        }
        // Runs only on a full invalidation, from the constructor or invalidateAll. The value is a
        // constant, so setItemData alone does not disable the seekbars again.
        if ((dirtyFlags & 0x8L) != 0) {
            BaseBindingAdapter.enable(this.crsProgress, java.lang.Boolean.FALSE);
            BaseBindingAdapter.enable(this.crsProgressMultiplier, java.lang.Boolean.FALSE);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Uses the same 0xd mask under which itemDataTotalValue was computed, so the MVP flag
            // and the item both refresh this text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEndValue, itemDataTotalValue);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Uses the same 0xb mask as the computation, so a change to either itemData or
            // isDetailView updates this visibility.
            this.txtJoinedContestCount.setVisibility(txtJoinedContestCountVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
