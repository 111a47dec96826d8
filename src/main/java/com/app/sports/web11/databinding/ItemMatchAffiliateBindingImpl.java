/*
 * Binds a Match and two flags to a match row. Views that carry bound expressions are located once
 * through mapBindings, and each setter stores its variable, sets a dirty bit and requests a
 * rebind. executeBindings then takes the dirty bits and clears them under the lock, and recomputes
 * only the texts, visibilities and start drawable that depend on the changed variables. While
 * doing so it sets extra branch bits on its local copy, so it calls only the Match getters the
 * chosen branches need. Bit 0x1 is categoryType, 0x2 is data, 0x8 is isOpinion and 0x20 is a full
 * invalidation, so a mask such as 0x22 means "data changed or everything is dirty".
 */
package com.app.sports.web11.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Match;

public class ItemMatchAffiliateBindingImpl extends ItemMatchAffiliateBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the id-only views to fixed slots 7 to 15 of the 16-slot bindings array. Slots 0 to 6
     * hold the views with bound expressions, which mapBindings finds by their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 7);
        sViewsWithIds.put(R.id.cl1, 8);
        sViewsWithIds.put(R.id.txtFinalValueAmount, 9);
        sViewsWithIds.put(R.id.ll_Team1, 10);
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(R.id.txtWinnerDeclare, 12);
        sViewsWithIds.put(R.id.ll_Team2, 13);
        sViewsWithIds.put(R.id.view2, 14);
        sViewsWithIds.put(R.id.cl_liveSpotFantasy, 15);
    }

    /**
     * mapBindings walks the root once and fills the 16-slot array. The private constructor then
     * casts each slot in the order of the base constructor's parameters, so a slot and its
     * parameter position must stay matched.
     */
    public ItemMatchAffiliateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemMatchAffiliateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable field is tracked, which is also why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[6]
            );
        // Clears the tags mapBindings used to find the bound views. It then tags the root so bind
        // can recover this binding, and marks everything dirty so the first executeBindings fills
        // every view.
        this.llMainLayout.setTag(null);
        this.txtEndTime.setTag(null);
        this.txtTeam1.setTag(null);
        this.txtTeam2.setTag(null);
        this.txtTitle.setTag(null);
        this.txtTotalEarning.setTag(null);
        this.viewBlank.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. That replaces both the all-ones starting
                // value of mDirtyFlags and any pending bits, and 0x20 alone is enough because
                // every mask tested in executeBindings includes it.
                mDirtyFlags = 0x20L;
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
        if (11 == variableId) {
            setCategoryType((Boolean) variable);
        }
        else if (19 == variableId) {
            setData((Match) variable);
        }
        else if (42 == variableId) {
            setIsJoinedMatch((Boolean) variable);
        }
        else if (51 == variableId) {
            setIsOpinion((Boolean) variable);
        }
        else if (105 == variableId) {
            setSportType((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategoryType(@Nullable Boolean CategoryType) {
        this.mCategoryType = CategoryType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable Match Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setIsOpinion(@Nullable Boolean IsOpinion) {
        this.mIsOpinion = IsOpinion;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    // isJoinedMatch and sportType are not used by the layout, so no rebind is requested
    @Override
    public void setIsJoinedMatch(@Nullable Boolean IsJoinedMatch) {
        this.mIsJoinedMatch = IsJoinedMatch;
    }
    @Override
    public void setSportType(@Nullable String SportType) {
        this.mSportType = SportType;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies the flags and resets them atomically, so a setter that runs during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean categoryType = mCategoryType;
        Match data = mData;
        Boolean isOpinion = mIsOpinion;
        int txtTitleVisibility = 0;
        Drawable txtTitleDrawableStart = null;
        int txtTotalEarningVisibility = 0;
        boolean dataTotalEarningNotNull = false;
        boolean dataMatchCommentNotEmpty = false;
        String dataStartTime = null;
        String dataSeriesName = null;
        boolean isOpinionValue = false;
        int txtEndTimeVisibility = 0;
        String txtTotalEarningText = null;
        String dataVisitorTeamName = null;
        String dataLocalTeamName = null;
        String dataVisitorteamShortName = null;
        boolean categoryTypeAvail = false;
        boolean dataCommentNotEmpty = false;
        int viewBlankVisibility = 0;

        // A null categoryType unboxes to false, so the title stays visible; only true hides it.
        if ((dirtyFlags & 0x21L) != 0) {
            boolean categoryTypeValue = ViewDataBinding.safeUnbox(categoryType);
            if ((dirtyFlags & 0x21L) != 0) {
                if (categoryTypeValue) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // read categoryType ? View.GONE : View.VISIBLE
            txtTitleVisibility = (categoryTypeValue ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x22L) != 0) {
            String dataSeries_name = null;
            String dataTotal_earning = null;
            String dataMatch_comment = null;
            // When data is null, every string stays null, so the row shows empty texts, hides the
            // earnings view and uses the plain white title background.
            if (data != null) {
                dataSeries_name = data.getSeries_name();
                dataStartTime = data.getStartTime();
                dataSeriesName = data.getSeriesName();
                dataTotal_earning = data.getTotal_earning();
                dataMatch_comment = data.getMatch_comment();
            }
            // For a series name such as "Cup 2nd Inning" this is true and the title gets the
            // innings_2nd drawable. A null name, or one without that substring, gets the white
            // rounded background.
            boolean isSecondInning = (dataSeries_name != null) ? dataSeries_name.contains("2nd Inning") : false;
            if ((dirtyFlags & 0x22L) != 0) {
                if (isSecondInning) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // Whether total_earning is non-null sets both the earnings view visibility and bit
            // 0x80000, which decides further down whether the label text is built.
            dataTotalEarningNotNull = (dataTotal_earning != null);
            if ((dirtyFlags & 0x22L) != 0) {
                if (dataTotalEarningNotNull) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000L;
                }
            }
            // A null match comment counts as not empty: isEmpty runs only on a non-null string, so
            // null gives false here and true after the negation below.
            boolean dataMatchCommentIsEmpty = (dataMatch_comment != null) ? dataMatch_comment.isEmpty() : false;
            txtTitleDrawableStart = (isSecondInning
                    ? AppCompatResources.getDrawable(txtTitle.getContext(), R.drawable.innings_2nd)
                    : AppCompatResources.getDrawable(txtTitle.getContext(), R.drawable.bg_round_rectangle_white));
            txtTotalEarningVisibility = (dataTotalEarningNotNull ? (View.VISIBLE) : (View.GONE));
            dataMatchCommentNotEmpty = !dataMatchCommentIsEmpty;
            if ((dirtyFlags & 0x22L) != 0) {
                if (dataMatchCommentNotEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }

        // A null isOpinion unboxes to false. Bits 0x80 or 0x40 and 0x800000 or 0x400000 pick which
        // team getters are read below, and opinion rows hide the end time.
        if ((dirtyFlags & 0x2aL) != 0) {
            isOpinionValue = ViewDataBinding.safeUnbox(isOpinion);
            if ((dirtyFlags & 0x2aL) != 0) {
                if (isOpinionValue) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x28L) != 0) {
                if (isOpinionValue) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            txtEndTimeVisibility = (isOpinionValue ? (View.GONE) : (View.VISIBLE));
        }

        // Calls only the getters the branch bits ask for. When isOpinion is false, it reads the
        // full local and visitor team names; when true, it reads the visitor short name and
        // isCategoryTypeAvail.
        if ((dirtyFlags & 0xc840c0L) != 0) {
            dataVisitorTeamName = ((dirtyFlags & 0x400000L) != 0 && data != null) ? data.getVisitor_team_name() : null;
            dataLocalTeamName = ((dirtyFlags & 0x40L) != 0 && data != null) ? data.getLocal_team_name() : null;
            // The winning comment is read only when the match comment is an empty string (bit
            // 0x4000). A null winning comment also counts as not empty.
            if ((dirtyFlags & 0x4000L) != 0) {
                String dataWinning_comment = null;
                if (data != null) {
                    dataWinning_comment = data.getWinning_comment();
                }
                // read !data.getWinning_comment().isEmpty()
                dataCommentNotEmpty = !((dataWinning_comment != null) ? dataWinning_comment.isEmpty() : false);
            }
            if ((dirtyFlags & 0x80L) != 0) {
                if (data != null) {
                    categoryTypeAvail = data.isCategoryTypeAvail();
                }
                if ((dirtyFlags & 0x80L) != 0) {
                    if (categoryTypeAvail) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // Example: if total_earning is non-null and getTotalEarning returns "250", the text is
            // the label prefix followed by 250.
            txtTotalEarningText = ((dirtyFlags & 0x80000L) != 0)
                    ? ("Total Affiliation: \u20b9" + (((data != null) ? (data.getTotalEarning()) : (null)))) : null;
            dataVisitorteamShortName = ((dirtyFlags & 0x800000L) != 0 && data != null) ? data.getVisitorteam_short_name() : null;
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // the blank view is hidden when either the match or the winning comment has text
            if (dataMatchCommentNotEmpty) {
                dataCommentNotEmpty = true;
            }
            // A null total earning leaves bit 0x80000 unset and the text null. Setting it to an
            // empty string makes setText clear the view, which is hidden anyway.
            if (!dataTotalEarningNotNull) {
                txtTotalEarningText = "";
            }
            if ((dirtyFlags & 0x22L) != 0) {
                if (dataCommentNotEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            viewBlankVisibility = (dataCommentNotEmpty ? (View.GONE) : (View.VISIBLE));
        }
        else {
            // Without a data change the earnings text is never applied, so this value is not used.
            txtTotalEarningText = null;
        }
        // read isOpinion ? data.getVisitorteam_short_name() : data.getVisitor_team_name()
        String txtTeam2Text = null;
        // isOpinionValue is only meaningful inside this mask, since outside it the variable keeps
        // its default false.
        if ((dirtyFlags & 0x2aL) != 0) {
            txtTeam2Text = (isOpinionValue ? dataVisitorteamShortName : dataVisitorTeamName);
        }
        // These two getters are read only for opinion rows, and only the one that
        // isCategoryTypeAvail selects.
        String dataLocalteamShortName = ((dirtyFlags & 0x10000L) != 0 && data != null) ? data.getLocalteam_short_name() : null;
        String dataCategoryDesc = ((dirtyFlags & 0x20000L) != 0 && data != null) ? data.getCategoryDesc() : null;
        // read data.isCategoryTypeAvail() ? data.getCategoryDesc() : data.getLocalteam_short_name()
        String opinionTeam1Text = null;
        if ((dirtyFlags & 0x80L) != 0) {
            opinionTeam1Text = (categoryTypeAvail ? dataCategoryDesc : dataLocalteamShortName);
        }
        // Example: an opinion row whose match has isCategoryTypeAvail true shows getCategoryDesc
        // in txtTeam1 and getVisitorteam_short_name in txtTeam2. A non-opinion row shows the full
        // local and visitor team names.
        String txtTeam1Text = ((dirtyFlags & 0x2aL) != 0) ? (isOpinionValue ? opinionTeam1Text : dataLocalTeamName) : null;

        // Views are written only for the variables that changed. Data refreshes the start time,
        // title, earnings and blank view; isOpinion refreshes end-time visibility; data or
        // isOpinion refreshes the team names; and categoryType refreshes title visibility.
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.txtEndTime, dataStartTime);
            TextViewBindingAdapter.setDrawableStart(this.txtTitle, txtTitleDrawableStart);
            TextViewBindingAdapter.setText(this.txtTitle, dataSeriesName);
            this.txtTotalEarning.setVisibility(txtTotalEarningVisibility);
            TextViewBindingAdapter.setText(this.txtTotalEarning, txtTotalEarningText);
            this.viewBlank.setVisibility(viewBlankVisibility);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.txtEndTime.setVisibility(txtEndTimeVisibility);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            TextViewBindingAdapter.setText(this.txtTeam1, txtTeam1Text);
            TextViewBindingAdapter.setText(this.txtTeam2, txtTeam2Text);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.txtTitle.setVisibility(txtTitleVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
