/*
 * Binds one player row that shows captain and vice-captain icons. It caches the layout's views,
 * accepts three variables (a PlayerListResponse item, a role string and a ChooseCVCNewViewModel),
 * and copies their values into the views. Each setter stores its value, sets one dirty bit and
 * requests a rebind. executeBindings later takes and clears the bits under a lock and refreshes
 * only the views that depend on what changed. The item drives the name, image, points, selection
 * percentages and the colours of the country label. The view model's match decides the captain and
 * vice-captain icons, the 3x panel and which team name appears.
 */
package com.app.sports.web11.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.model.PlayerListResponse;
import com.app.sports.web11.ui.base.BaseBindingAdapter;
import com.app.sports.web11.ui_new.create_team.choose_c_vc.ChooseCVCNewViewModel;
import com.google.android.material.textview.MaterialTextView;

/**
 * Indices 0 to 12 of the bindings array are the views that carry binding expressions; indices 13
 * to 25 come from sViewsWithIds.
 */
public class SubItemcvcNewBindingImpl extends SubItemcvcNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an ID but no binding expression are listed with their slot in the
        // bindings array, so mapBindings can place them at indices 13 to 25.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clMainLayout, 13);
        sViewsWithIds.put(R.id.clImage, 14);
        sViewsWithIds.put(R.id.viewTeamBg, 15);
        sViewsWithIds.put(R.id.img_linup, 16);
        sViewsWithIds.put(R.id.ll_Player, 17);
        sViewsWithIds.put(R.id.txt_points, 18);
        sViewsWithIds.put(R.id.ll_Points, 19);
        sViewsWithIds.put(R.id.img_c_vc, 20);
        sViewsWithIds.put(R.id.ll_ADD, 21);
        sViewsWithIds.put(R.id.img_threeX, 22);
        sViewsWithIds.put(R.id.clCaptain, 23);
        sViewsWithIds.put(R.id.clViceCaptain, 24);
        sViewsWithIds.put(R.id.view, 25);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public SubItemcvcNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the size of the bindings array, one slot for each index from 0 to 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private SubItemcvcNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, and with none tracked onFieldChange
        // returns false. Array entries are passed in the superclass constructor's parameter order,
        // not in index order.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[7]
            , (MaterialTextView) bindings[10]
            , (AppCompatImageView) bindings[1]
            , (ConstraintLayout) bindings[23]
            , (ConstraintLayout) bindings[14]
            , (ConstraintLayout) bindings[13]
            , (ConstraintLayout) bindings[24]
            , (AppCompatImageView) bindings[20]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[16]
            , (AppCompatImageView) bindings[22]
            , (AppCompatImageView) bindings[11]
            , (ConstraintLayout) bindings[21]
            , (ConstraintLayout) bindings[17]
            , (ConstraintLayout) bindings[19]
            , (MaterialTextView) bindings[8]
            , (MaterialTextView) bindings[5]
            , (MaterialTextView) bindings[2]
            , (MaterialTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (MaterialTextView) bindings[18]
            , (MaterialTextView) bindings[6]
            , (MaterialTextView) bindings[12]
            , (View) bindings[25]
            , (View) bindings[15]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view,
        // which leaves the tag free for other use.
        this.CLThreeX.setTag(null);
        this.captionSelectPer.setTag(null);
        this.cimgPlayer.setTag(null);
        this.imgCaptain.setTag(null);
        this.imgVc.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.threeXSelectPer.setTag(null);
        this.txtAvg.setTag(null);
        this.txtCountry.setTag(null);
        this.txtPlayerName.setTag(null);
        this.txtPlayerRole.setTag(null);
        this.txtPointsRunning.setTag(null);
        this.viceSelectedPectange.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. The 0x8 bit on its own satisfies each variable
                // mask in executeBindings (0xd, 0x9, 0xc, 0xa), so every view refreshes, and it
                // also replaces the all-ones starting value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own dirty bits are checked, because the layout includes no child
        // bindings.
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
        // Maps a variable id to its typed setter. Any other id returns false, so the caller knows
        // this layout does not declare that variable. A value of the wrong type for a known id
        // fails the cast.
        if (56 == variableId) {
            setItemData((PlayerListResponse) variable);
        }
        else if (93 == variableId) {
            setRole((String) variable);
        }
        else if (126 == variableId) {
            setViewModel((ChooseCVCNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable PlayerListResponse ItemData) {
        // The field is written before the lock and the dirty bit inside it. requestRebind
        // schedules a later executeBindings pass instead of binding right away, so consecutive
        // setter calls share one pass.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setRole(@Nullable String Role) {
        this.mRole = Role;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ChooseCVCNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during this bind
        // marks a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PlayerListResponse itemData = mItemData;
        String role = mRole;
        ChooseCVCNewViewModel viewModel = mViewModel;
        String itemDataSelectedBy = null;
        String itemDataImage = null;
        String itemDataPlayerPoints = null;
        String itemDataPlayerName = null;
        String itemDataThreeXSelected = null;
        String itemDataCaptainSelected = null;
        String itemDataViceCaptainSelected = null;
        String selectedByText = null;
        boolean itemDataIsLocalTeam = false;
        Drawable countryBackground = null;
        int countryTextColor = 0;
        Match viewModelMatch = null;
        Integer viewModelMatchInningNumber = null;
        boolean viewModelMatchInningNumber2 = false;
        int threeXVisibility = 0;
        Drawable captainDrawable = null;
        Drawable viceCaptainDrawable = null;
        String viewModelMatchLocalTeamName = null;
        String viewModelMatchVisitorTeamName = null;
        String countryText = null;

        // 0xd covers itemData, viewModel and invalidateAll. The country label depends on both the
        // item and the match, so this block runs when either one changes.
        if ((dirtyFlags & 0xdL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                if (itemData != null) {
                    itemDataSelectedBy = itemData.getSelected_by();
                    itemDataImage = itemData.getImage();
                    itemDataPlayerPoints = itemData.getPlayer_points();
                    itemDataPlayerName = itemData.getPlayer_name();
                    itemDataThreeXSelected = itemData.getThree_x_selected();
                    itemDataCaptainSelected = itemData.getCaptain_selected();
                    itemDataViceCaptainSelected = itemData.getVice_captain_selected();
                }
                // Example: a selected_by of "45%" yields "Sel By: 45%".
                selectedByText = "Sel By: " + itemDataSelectedBy;
            }

            // is_local_team is read outside the 0x9 check because a change to the view model alone
            // still needs it to choose the team name. With no item it stays false, so the visitor
            // side is used.
            if (itemData != null) {
                itemDataIsLocalTeam = itemData.is_local_team();
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (itemDataIsLocalTeam) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            // Bit 0x800 or 0x400 chooses which team name the 0xc00 block reads. Example: an item
            // change (0x1) with is_local_team true sets 0x800, so only local_team_name is fetched.
            if ((dirtyFlags & 0xdL) != 0) {
                if (itemDataIsLocalTeam) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            if ((dirtyFlags & 0x9L) != 0) {
                // A local player gets a black background with white text; any other player gets a
                // white background with black text.
                countryBackground = itemDataIsLocalTeam ? AppCompatResources.getDrawable(txtCountry.getContext(), R.drawable.bg_left_corner_black_background) : AppCompatResources.getDrawable(txtCountry.getContext(), R.drawable.bg_left_corner_white_background);
                countryTextColor = itemDataIsLocalTeam ? getColorFromResource(txtCountry, R.color.white) : getColorFromResource(txtCountry, R.color.black_color);
            }
        }
        // 0xc covers viewModel and invalidateAll. A null at any step of viewModel, match or
        // inning_number leaves the flag false, which selects the standard icons and a GONE 3x
        // panel.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.match
                    viewModelMatch = viewModel.getMatch();
                }


                if (viewModelMatch != null) {
                    // read viewModel.match.inning_number
                    viewModelMatchInningNumber = viewModelMatch.getInning_number();
                }


                if (viewModelMatchInningNumber != null) {
                    // read viewModel.match.inning_number.equals(2)
                    viewModelMatchInningNumber2 = viewModelMatchInningNumber.equals(2);
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelMatchInningNumber2) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }


            // read viewModel.match.inning_number.equals(2) ? @drawable/selector_points_2x : @drawable/captain_image_selector
            captainDrawable = viewModelMatchInningNumber2 ? AppCompatResources.getDrawable(imgCaptain.getContext(), R.drawable.selector_points_2x) : AppCompatResources.getDrawable(imgCaptain.getContext(), R.drawable.captain_image_selector);
            // read viewModel.match.inning_number.equals(2) ? View.VISIBLE : View.GONE
            threeXVisibility = viewModelMatchInningNumber2 ? View.VISIBLE : View.GONE;
            // read viewModel.match.inning_number.equals(2) ? @drawable/selector_points_1_5x : @drawable/vc_image_selector
            viceCaptainDrawable = viewModelMatchInningNumber2 ? AppCompatResources.getDrawable(imgVc.getContext(), R.drawable.selector_points_1_5x) : AppCompatResources.getDrawable(imgVc.getContext(), R.drawable.vc_image_selector);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

                // The match is read again here because the earlier read happens only when the view
                // model changed. On a change to the item alone, this is the only read.
                if (viewModel != null) {
                    // read viewModel.match
                    viewModelMatch = viewModel.getMatch();
                }
            if ((dirtyFlags & 0x800L) != 0) {
                // read viewModel.match.local_team_name
                viewModelMatchLocalTeamName = ((viewModelMatch) != null) ? viewModelMatch.getLocal_team_name() : null;
            }
            if ((dirtyFlags & 0x400L) != 0) {
                // read viewModel.match.visitor_team_name
                viewModelMatchVisitorTeamName = ((viewModelMatch) != null) ? viewModelMatch.getVisitor_team_name() : null;
            }
        }
        // With no match, countryText ends up null whichever side is chosen.
        if ((dirtyFlags & 0xdL) != 0) {
                // read itemData.is_local_team ? viewModel.match.local_team_name : viewModel.match.visitor_team_name
                countryText = itemDataIsLocalTeam ? viewModelMatchLocalTeamName : viewModelMatchVisitorTeamName;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.CLThreeX.setVisibility(threeXVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.imgCaptain, captainDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.imgVc, viceCaptainDrawable);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Image loading is handed to BaseBindingAdapter.loadImage, and the null and false
            // arguments are passed as they stand.
            BaseBindingAdapter.loadImage(this.cimgPlayer, itemDataImage, null, false);
            TextViewBindingAdapter.setText(this.txtAvg, selectedByText);
            ViewBindingAdapter.setBackground(this.txtCountry, countryBackground);
            this.txtCountry.setTextColor(countryTextColor);
            TextViewBindingAdapter.setText(this.txtPlayerName, itemDataPlayerName);
            TextViewBindingAdapter.setText(this.txtPointsRunning, itemDataPlayerPoints);
            this.viceSelectedPectange.setText(itemDataViceCaptainSelected);
            this.captionSelectPer.setText(itemDataCaptainSelected);
            this.threeXSelectPer.setText(itemDataThreeXSelected);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.txtCountry, countryText);
        }
        // The role only affects the role label, under mask 0xa (role or invalidateAll).
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.txtPlayerRole, role);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): role
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L), flag 6 (0x40L): itemData.is_local_team is false
        flag 5 (0x20L), flag 7 (0x80L): itemData.is_local_team is true
        flag 8 (0x100L), flag 12 (0x1000L), flag 14 (0x4000L): viewModel.match.inning_number is not 2
        flag 9 (0x200L), flag 13 (0x2000L), flag 15 (0x8000L): viewModel.match.inning_number is 2
        flag 10 (0x400L): itemData.is_local_team is false, visitor team name is read
        flag 11 (0x800L): itemData.is_local_team is true, local team name is read
    flag mapping end*/
}
