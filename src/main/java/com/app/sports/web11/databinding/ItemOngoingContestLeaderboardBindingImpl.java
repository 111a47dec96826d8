/*
 * Binds a SeriesListData item and a placeholder drawable id onto an ongoing-contest leaderboard
 * row. The constructor maps the inflated views, the setters store values and mark bits in
 * mDirtyFlags, and executeBindings later reads and clears those bits to decide which views to
 * refresh. Bit 0x1 marks a new item, 0x2 a new placeholder and 0x8 a full invalidation; higher
 * bits are set only inside executeBindings to record which item getters the chosen branch needs.
 * The item's getGameLeaderboard value picks the branch: "1" uses the camel-case dates, the name
 * and type-based text, and anything else uses the underscore-named dates, the short name and a
 * text chosen by whether the value is "2".
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class ItemOngoingContestLeaderboardBindingImpl extends ItemOngoingContestLeaderboardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to their slots in the bindings array. These views have ids but no bound
     * expressions, so mapBindings finds them by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.txtView_active_upcoming, 8);
        sViewsWithIds.put(R.id.const_top_layout, 9);
        sViewsWithIds.put(R.id.imgLive, 10);
        sViewsWithIds.put(R.id.txtEndTime, 11);
        sViewsWithIds.put(R.id.txtStartTime, 12);
        sViewsWithIds.put(R.id.view, 13);
        sViewsWithIds.put(R.id.const_second_layout, 14);
        sViewsWithIds.put(R.id.img_arrow, 15);
        sViewsWithIds.put(R.id.img_first, 16);
        sViewsWithIds.put(R.id.txtViewTotalPrize, 17);
        sViewsWithIds.put(R.id.img_trophy, 18);
    }

    public ItemOngoingContestLeaderboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, slots 0 to 18. Slot 0 is the root, slots 1 to 7
        // are the views with bound expressions, and slots 8 to 18 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemOngoingContestLeaderboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. Each cast must match
        // the view type at that slot in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[13]
            );
        // Clears the binding tags on the eight bound views once mapBindings has used them to
        // locate slots 0 to 7.
        this.imgMatchLogo.setTag(null);
        this.itemView.setTag(null);
        this.txtFirstPrize.setTag(null);
        this.txtFromTotoDate.setTag(null);
        this.txtMatchName.setTag(null);
        this.txtTotalPrize.setTag(null);
        this.txtTypes.setTag(null);
        this.txtWinnerNumber.setTag(null);
        // Ties this binding to the root view, so DataBindingUtil can look the binding up from that
        // view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes every mask tested in executeBindings (0xb, 0x9 and 0x8), so a
                // full invalidation rewrites every bound view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while a setter or invalidateAll has marked bits that executeBindings has
            // not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable was ignored. A value of the
        // wrong type under a known id throws ClassCastException, and a null Integer under 84
        // throws NullPointerException when it is unboxed for setPlaceHolder.
        boolean variableSet = true;
            if (56 == variableId) {
                setItemData((com.app.sports.web11.model.SeriesListData) variable);
            }
            else if (84 == variableId) {
                setPlaceHolder((Integer) variable);
            }
            else if (126 == variableId) {
                setViewModel((com.app.sports.web11.ui_new.leaderboard_contest.fragment.LeaderboardContestFragmentViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.web11.model.SeriesListData ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // The bit is set under the lock, so a concurrent executeBindings either sees it in the
            // current pass or leaves it for the next one.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers that the bindable item changed, then schedules executeBindings.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui_new.leaderboard_contest.fragment.LeaderboardContestFragmentViewModel ViewModel) {
        // Only stores the reference: no dirty bit, notification or rebind follows, and
        // executeBindings never reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setPlaceHolder(int PlaceHolder) {
        this.mPlaceHolder = PlaceHolder;
        synchronized(this) {
            // Bit 0x2 feeds only the logo block, so a placeholder change on its own leaves every
            // text view untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so there is never a field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing under the lock means a setter that runs during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Works on local copies, so setters called mid-pass cannot change values halfway through.
        com.app.sports.web11.model.SeriesListData itemData = mItemData;
        int placeHolder = mPlaceHolder;
        java.lang.String itemDataGameLeaderboard = null;
        boolean isGameLeaderboard = false;
        java.lang.String imageUrl = null;
        java.lang.String itemDataStartDate = null;
        java.lang.String itemDataEnd_date = null;
        java.lang.String itemDataShort_name = null;
        java.lang.String itemDataEndDate = null;
        java.lang.String itemDataTypeLeaderboard = null;
        java.lang.String itemDataStart_date = null;
        java.lang.String itemDataName = null;
        boolean isGameLeaderboardTwo = false;
        java.lang.String dateRange = null;
        java.lang.String matchName = null;
        java.lang.String itemDataVipTextType = null;
        java.lang.String itemDataTabsFilter = null;
        java.lang.String typeText = null;
        java.lang.String types = null;

        // 0xb covers the item, placeholder and full-invalidation bits. All three need
        // isGameLeaderboard and the image URL.
        if ((dirtyFlags & 0xbL) != 0) {
            java.lang.String itemDataImg_path = null;
            java.lang.String itemDataIcon = null;
            if (itemData != null) {
                itemDataGameLeaderboard = itemData.getGameLeaderboard();
                itemDataImg_path = itemData.getImg_path();
                itemDataIcon = itemData.getIcon();
            }
            if (itemDataGameLeaderboard != null) {
                // A null item or a null flag leaves isGameLeaderboard false, which selects the
                // non-game branch.
                isGameLeaderboard = itemDataGameLeaderboard.equals("1");
            }
            // Only an item change or a full invalidation (0x9) picks one of two sets of four bits,
            // and those bits gate the item getters below. A placeholder-only pass sets none of
            // them and skips all text work.
            if((dirtyFlags & 0x9L) != 0) {
                if(isGameLeaderboard) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(isGameLeaderboard) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Java concatenation renders a null part as the text null. For example, img_path
            // "img/" and icon "a.png" give "img/a.png".
            imageUrl = ("" + itemDataImg_path + itemDataIcon);
        }
        // 0x3b30 is the union of the seven branch bits read here. Each getter runs only if its
        // branch bit was set above, and every value stays null when the item is null.
        if ((dirtyFlags & 0x3b30L) != 0) {
            if ((dirtyFlags & 0x20L) != 0 && itemData != null) {
                itemDataStartDate = itemData.getStartDate();
            }
            if ((dirtyFlags & 0x100L) != 0 && itemData != null) {
                itemDataEnd_date = itemData.getEnd_date();
            }
            if ((dirtyFlags & 0x1000L) != 0 && itemData != null) {
                itemDataShort_name = itemData.getShort_name();
            }
            if ((dirtyFlags & 0x200L) != 0 && itemData != null) {
                itemDataEndDate = itemData.getEndDate();
            }
            if ((dirtyFlags & 0x800L) != 0) {
                // Unlike its neighbours, this runs even for a null item. For example, type "Daily"
                // gives "Daily Leaderboard", and a null type gives "null Leaderboard".
                itemDataTypeLeaderboard = ((itemData != null ? itemData.getType() : null) + " Leaderboard");
            }
            if ((dirtyFlags & 0x10L) != 0 && itemData != null) {
                itemDataStart_date = itemData.getStart_date();
            }
            if ((dirtyFlags & 0x2000L) != 0 && itemData != null) {
                itemDataName = itemData.getName();
            }
        }
        // Bit 0x400 exists only in the non-game branch. There, flag "2" selects vipTextType (bit
        // 0x8000) and any other value selects tabsFilter (bit 0x4000).
        if ((dirtyFlags & 0x400L) != 0) {
            if (itemDataGameLeaderboard != null) {
                isGameLeaderboardTwo = itemDataGameLeaderboard.equals("2");
            }
            if((dirtyFlags & 0x400L) != 0) {
                if(isGameLeaderboardTwo) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Flag "1" takes getStartDate, getEndDate and getName; any other value takes
            // getStart_date, getEnd_date and getShort_name.
            java.lang.String startDate = isGameLeaderboard ? itemDataStartDate : itemDataStart_date;
            java.lang.String endDate = isGameLeaderboard ? itemDataEndDate : itemDataEnd_date;
            matchName = isGameLeaderboard ? itemDataName : itemDataShort_name;
            java.lang.String parsedStartDate = null;
            java.lang.String parsedEndDate = null;
            if (itemData != null) {
                // dateParseTime formats each raw date. With a null item, both parsed values stay
                // null.
                parsedStartDate = itemData.dateParseTime(startDate);
                parsedEndDate = itemData.dateParseTime(endDate);
            }
            // Produces "start - end" from the parsed values, or "null - null" when the item is
            // null.
            dateRange = ("" + ((parsedStartDate + " - ")) + parsedEndDate);
        }
        // For a game leaderboard, the fixed games icon overrides the caller's placeholder;
        // otherwise mPlaceHolder passes through to loadImage.
        if ((dirtyFlags & 0xbL) != 0) {
            if(isGameLeaderboard) {
                    placeHolder = R.drawable.ic_games_icon_new;
            }
        }
        else {
            placeHolder = 0;
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            // At most one of the two type-text builders runs, whichever bit the "2" test set.
            if ((dirtyFlags & 0x8000L) != 0 && itemData != null) {
                itemDataVipTextType = itemData.vipTextType();
            }
            if ((dirtyFlags & 0x4000L) != 0 && itemData != null) {
                itemDataTabsFilter = itemData.tabsFilter();
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {
            typeText = isGameLeaderboardTwo ? itemDataVipTextType : itemDataTabsFilter;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The final type text is the "… Leaderboard" string for flag "1", otherwise the vip or
            // tabs text chosen above.
            types = isGameLeaderboard ? itemDataTypeLeaderboard : typeText;
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Rebinds the logo on an item, placeholder or full-invalidation pass, passing the
            // built URL and the chosen placeholder id.
            com.app.sports.web11.ui.base.BaseBindingAdapter.loadImage(this.imgMatchLogo, imageUrl, placeHolder, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // These prize and winner texts depend on no variable, so they are written only on a
            // full invalidation (bit 0x8).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFirstPrize, "\u20b91wnr-prz Lakh");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalPrize, " \u20b9ttl_przLakh");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWinnerNumber, " ttl-wing Winners");
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The date range, name and type text change only with the item or a full invalidation
            // (0x9).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFromTotoDate, dateRange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMatchName, matchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTypes, types);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x8 before any pass
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
