/*
 * Implements the binding for item_my_team_new, turning a MyTeamData item and a
 * SelectTeamNewViewModel into text, images, drawables and one visibility on the row's views. The
 * setters and invalidateAll only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits and updates only the views that depend on the inputs that
 * changed. Bit 0x1 marks the item, 0x2 the view model and 0x4 a full refresh, so the item group
 * runs on mask 0x5 and the match group on mask 0x6. Every read and write of the flags synchronizes
 * on this binding.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public class ItemMyTeamNewBindingImpl extends ItemMyTeamNewBinding {

    /**
     * Null because this layout gives mapBindings no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to their slots 17 through 43 of the
     * bindings array. Slot 0 is the root, and slots 1 to 16 hold the views that get values in
     * executeBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 17);
        sViewsWithIds.put(R.id.cl, 18);
        sViewsWithIds.put(R.id.cl_header, 19);
        sViewsWithIds.put(R.id.rl_edit, 20);
        sViewsWithIds.put(R.id.rl_preview, 21);
        sViewsWithIds.put(R.id.rl_clone, 22);
        sViewsWithIds.put(R.id.view5, 23);
        sViewsWithIds.put(R.id.cl_team, 24);
        sViewsWithIds.put(R.id.llcTeams, 25);
        sViewsWithIds.put(R.id.cl_local_team, 26);
        sViewsWithIds.put(R.id.txt_Localteam_value, 27);
        sViewsWithIds.put(R.id.cl_visitor_team, 28);
        sViewsWithIds.put(R.id.txt_visitorteam_value, 29);
        sViewsWithIds.put(R.id.txt3x, 30);
        sViewsWithIds.put(R.id.cl_captain, 31);
        sViewsWithIds.put(R.id.cl_vice_captian, 32);
        sViewsWithIds.put(R.id.view3, 33);
        sViewsWithIds.put(R.id.ll_scoreBoard, 34);
        sViewsWithIds.put(R.id.ll_wk, 35);
        sViewsWithIds.put(R.id.txt_WK_label, 36);
        sViewsWithIds.put(R.id.ll_bat, 37);
        sViewsWithIds.put(R.id.txt_BAT_label, 38);
        sViewsWithIds.put(R.id.ll_all, 39);
        sViewsWithIds.put(R.id.txt_ALL_label, 40);
        sViewsWithIds.put(R.id.ll_bowl, 41);
        sViewsWithIds.put(R.id.txt_BOWL_label, 42);
        sViewsWithIds.put(R.id.radioButton, 43);
    }
    /**
     * Root view from slot 0. In this class it is used only to clear its tag in the constructor.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemMyTeamNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 43 is the highest index in the table, so mapBindings is asked for 44 slots, and
        // each slot is filled with the matching view found under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Hands each slot to the base constructor in its parameter order, with 0 observable local
     * fields. A wrong index here would bind a field to the wrong view or fail the cast.
     */
    private ItemMyTeamNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.RadioButton) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[23]
            );
        // Resets the tags that mapBindings used to find these views, now that each one is stored
        // in a field.
        this.cimage.setTag(null);
        this.cl3x.setTag(null);
        this.image3x.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txt3x.setTag(null);
        this.txtAll.setTag(null);
        this.txtBat.setTag(null);
        this.txtBowl.setTag(null);
        this.txtCap.setTag(null);
        this.txtCaptain.setTag(null);
        this.txtLocalteam.setTag(null);
        this.txtTeam.setTag(null);
        this.txtVCap.setTag(null);
        this.txtVicecaptain.setTag(null);
        this.txtVisitorteam.setTag(null);
        this.txtWk.setTag(null);
        this.vcimage.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // Forces the first pass to fill every bound view even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any item or view-model bit. 0x4 alone
                // satisfies both 0x5 and 0x6, so every view is rewritten. It also replaces the
                // all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it now, so several changes made before the
        // next frame share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this stays true from a setter or invalidateAll until
            // executeBindings takes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 and 126 are the same ids the setters pass to notifyPropertyChanged. A variable of the
        // wrong type fails the cast with ClassCastException.
        if (56 == variableId) {
            setItemData((com.app.sports.web11.model.MyTeamData) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui_new.create_team.confirmation_join_contest.SelectTeamNewViewModel) variable);
        }
        else {
            // An unknown id changes nothing and returns false, so the caller can tell that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.web11.model.MyTeamData ItemData) {
        // The field is written before the bit is set, so a pass that sees bit 0x1 reads the new
        // item. Calling both setters before the next frame leaves flags at 0x3, and one pass
        // updates both view groups.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that property 56 changed; the views themselves change
        // only in executeBindings.
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui_new.create_team.confirmation_join_contest.SelectTeamNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 selects the match group (mask 0x6) only, so the item-derived views keep
            // their current values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered 0 observable fields, so there is nothing to react to and
        // false is returned.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A setter that runs during this pass sets
        // fresh bits and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each input is read once, so the whole pass works on one item and one view model even if
        // a setter runs meanwhile.
        com.app.sports.web11.model.MyTeamData itemData = mItemData;
        android.graphics.drawable.Drawable txtCapAndroidDrawableIcActivepoint2xBlackTxtCapAndroidDrawableIcCaptainSelectBlack = null;
        java.lang.String itemDataGetVice_captain_player_id = null;
        java.lang.Integer viewModelMatchDataInining_number = null;
        java.lang.String itemDataPlayerGetImage = null;
        java.lang.String itemDataPlayer3PlayerName = null;
        java.lang.String itemDataPlayer2GetImage = null;
        java.lang.String itemDataPlayer2PlayerName = null;
        java.lang.String itemDataPlayer1GetImage = null;
        java.lang.String itemDataPlayer1PlayerName = null;
        com.app.sports.web11.ui_new.create_team.confirmation_join_contest.SelectTeamNewViewModel viewModel = mViewModel;
        java.lang.String itemDataGetThree_x = null;
        java.lang.String stringValueOfItemDataTeam_numberItemDataTeam_numberTeamCoun = null;
        com.app.sports.web11.model.PlayerRecord itemDataPlayer2 = null;
        java.lang.CharSequence viewModelMatchDataVisitor_team_nameMatchDataVisitor_team_name = null;
        com.app.sports.web11.model.PlayerRecord itemDataPlayer3 = null;
        com.app.sports.web11.model.PlayerRecord itemDataPlayer1 = null;
        java.lang.CharSequence viewModelMatchDataLocal_team_nameMatchDataLocal_team_name = null;
        android.graphics.drawable.Drawable txtVCapAndroidDrawableIcVice_captain_select_blackTxtVCapAndroidDrawableIcActivepoint15x_black = null;
        com.app.sports.web11.model.Match viewModelMatchData = null;
        java.lang.String itemDataGetTeam_number = null;
        java.lang.String itemDataGetTotal_batsman = null;
        java.lang.String itemDataGetCaptain_player_id = null;
        java.lang.String itemDataGetTotal_wicketkeeper = null;
        java.lang.String itemDataGetTotal_bowler = null;
        java.lang.String itemDataGetTotal_allrounder = null;
        boolean viewModelMatchDataIining_numberInt2 = false;
        int viewModelIs2ndInningCl3xAndroidVisibilityVISIBLECl3xAndroidVisibilityGONE = 0;

        // Runs for a new item or a full refresh. With a null item, every value read below stays
        // null except the team label, which falls back to a fixed literal.
        if ((dirtyFlags & 0x5L) != 0) {



                if (itemData != null) {
                    // read itemData.totalAllrounder
                    itemDataGetTotal_allrounder = itemData.getTotal_allrounder();
                    // read itemData.captainPlayerId
                    itemDataGetCaptain_player_id = itemData.getCaptain_player_id();
                    // read itemData.totalBowler
                    itemDataGetTotal_bowler = itemData.getTotal_bowler();
                    // read itemData.teamNumber
                    itemDataGetTeam_number = itemData.getTeam_number();
                    // read itemData.threeX
                    itemDataGetThree_x = itemData.getThree_x();
                    // read itemData.totalBatsman
                    itemDataGetTotal_batsman = itemData.getTotal_batsman();
                    // read itemData.totalWicketkeeper
                    itemDataGetTotal_wicketkeeper = itemData.getTotal_wicketkeeper();
                    // read itemData.viceCaptainPlayerId
                    itemDataGetVice_captain_player_id = itemData.getVice_captain_player_id();
                }


                // team label built from the team number
                stringValueOfItemDataTeam_numberItemDataTeam_numberTeamCoun = ((itemDataGetTeam_number != null) ? (itemDataGetTeam_number) : ("Team Coun"));


                // Looks up three players by the ids just read: the captain id into
                // itemDataPlayer3, threeX into itemDataPlayer2 and the vice-captain id into
                // itemDataPlayer1. The digits in these names do not follow the order of the roles.
                if (itemData != null) {
                    // read itemData.getFilteredPlayer(itemData.captainPlayerId)
                    itemDataPlayer3 = itemData.getFilteredPlayer(itemDataGetCaptain_player_id);
                    // read itemData.getFilteredPlayer(itemData.threeX)
                    itemDataPlayer2 = itemData.getFilteredPlayer(itemDataGetThree_x);
                    // read itemData.getFilteredPlayer(itemData.viceCaptainPlayerId)
                    itemDataPlayer1 = itemData.getFilteredPlayer(itemDataGetVice_captain_player_id);
                }


                // A player that is not found leaves its image and name null, and those nulls go to
                // the adapters below unchanged.
                if (itemDataPlayer3 != null) {
                    // read itemDataPlayer.image
                    itemDataPlayerGetImage = itemDataPlayer3.getImage();
                    // read itemDataPlayer.playerName()
                    itemDataPlayer3PlayerName = itemDataPlayer3.playerName();
                }
                if (itemDataPlayer2 != null) {
                    // read itemDataPlayer.image
                    itemDataPlayer2GetImage = itemDataPlayer2.getImage();
                    // read itemDataPlayer.playerName()
                    itemDataPlayer2PlayerName = itemDataPlayer2.playerName();
                }
                if (itemDataPlayer1 != null) {
                    // read itemDataPlayer.playerName()
                    itemDataPlayer1PlayerName = itemDataPlayer1.playerName();
                    // read itemDataPlayer.image
                    itemDataPlayer1GetImage = itemDataPlayer1.getImage();
                }

        }
        // Runs for a new view model or a full refresh. A null view model or null match leaves both
        // team names null and the inning flag false.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getMatchData()
                    viewModelMatchData = viewModel.getMatchData();
                }


                if (viewModelMatchData != null) {
                    // read viewModel.matchData.visitor_team_name
                    viewModelMatchDataVisitor_team_nameMatchDataVisitor_team_name = viewModelMatchData.getVisitor_team_name();
                    // read viewModel.matchData.local_team_name
                    viewModelMatchDataLocal_team_nameMatchDataLocal_team_name = viewModelMatchData.getLocal_team_name();
                    // read viewModel.matchData.inning_number
                    viewModelMatchDataInining_number = viewModelMatchData.getInning_number();
                }


                // Integer.equals compares the boxed value, so an inning_number of 2 gives true,
                // and 1 or a missing inning gives false.
                if (viewModelMatchDataInining_number != null) {
                    // read viewModel.matchData.inning_number.equals(2)
                    viewModelMatchDataIining_numberInt2 = viewModelMatchDataInining_number.equals(2);
                }
            // Inning 2 adds 0x10, 0x40 and 0x100 to the local flags; any other case adds 0x8, 0x20
            // and 0x80. These bits do not overlap 0x5 or 0x6, so the tests below are unaffected.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelMatchDataIining_numberInt2) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.matchData.inning_number.equals(2) ? View.VISIBLE : View.GONE
                viewModelIs2ndInningCl3xAndroidVisibilityVISIBLECl3xAndroidVisibilityGONE = ((viewModelMatchDataIining_numberInt2) ? (View.VISIBLE) : (View.GONE));
                // read AppCompatResources.getDrawable(txtVCap.getContext(), viewModel.matchData.inning_number.equals(2) ? R.drawable.ic_activepoint_1_5x_black : R.drawable.ic_vice_captain_select_black)
                txtVCapAndroidDrawableIcVice_captain_select_blackTxtVCapAndroidDrawableIcActivepoint15x_black = androidx.appcompat.content.res.AppCompatResources.getDrawable(txtVCap.getContext(), viewModelMatchDataIining_numberInt2 ? R.drawable.ic_activepoint_1_5x_black : R.drawable.ic_vice_captain_select_black);
                // read AppCompatResources.getDrawable(txtCap.getContext(), viewModel.matchData.inning_number.equals(2) ? R.drawable.ic_activepoint_2x_black : R.drawable.ic_captain_select_black)
                txtCapAndroidDrawableIcActivepoint2xBlackTxtCapAndroidDrawableIcCaptainSelectBlack = androidx.appcompat.content.res.AppCompatResources.getDrawable(txtCap.getContext(), viewModelMatchDataIining_numberInt2 ? R.drawable.ic_activepoint_2x_black : R.drawable.ic_captain_select_black);
        }

        // Writes only the item-derived values; when only the view model changed, these views keep
        // what the previous pass set.
        if ((dirtyFlags & 0x5L) != 0) {

            // cimage and txtCaptain show the captain, image3x and txt3x the threeX player, and
            // vcimage and txtVicecaptain the vice-captain.
            com.app.sports.web11.ui.base.BaseBindingAdapter.loadImage(this.cimage, itemDataPlayerGetImage, null, false);
            com.app.sports.web11.ui.base.BaseBindingAdapter.loadImage(this.image3x, itemDataPlayer2GetImage, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt3x, itemDataPlayer2PlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAll, itemDataGetTotal_allrounder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBat, itemDataGetTotal_batsman);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBowl, itemDataGetTotal_bowler);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCaptain, itemDataPlayer3PlayerName);
            // Shows the team number string as is, for example "3", or the fixed literal when the
            // number or the whole item is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeam, stringValueOfItemDataTeam_numberItemDataTeam_numberTeamCoun);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVicecaptain, itemDataPlayer1PlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWk, itemDataGetTotal_wicketkeeper);
            com.app.sports.web11.ui.base.BaseBindingAdapter.loadImage(this.vcimage, itemDataPlayer1GetImage, null, false);
        }
        // Writes only the match-derived values. With inning_number 2, cl3x becomes VISIBLE, txtCap
        // gets ic_activepoint_2x_black and txtVCap gets ic_activepoint_1_5x_black. Otherwise cl3x
        // is GONE and the captain and vice-captain select icons are used.
        if ((dirtyFlags & 0x6L) != 0) {

            this.cl3x.setVisibility(viewModelIs2ndInningCl3xAndroidVisibilityVISIBLECl3xAndroidVisibilityGONE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.txtCap, txtCapAndroidDrawableIcActivepoint2xBlackTxtCapAndroidDrawableIcCaptainSelectBlack);
            // Only these name views receive team names. txtLocalteamValue and txtVisitorteamValue
            // have no expression and keep whatever the layout gives them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLocalteam, viewModelMatchDataLocal_team_nameMatchDataLocal_team_name);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.txtVCap, txtVCapAndroidDrawableIcVice_captain_select_blackTxtVCapAndroidDrawableIcActivepoint15x_black);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVisitorteam, viewModelMatchDataVisitor_team_nameMatchDataVisitor_team_name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
