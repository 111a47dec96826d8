/*
 * Fills one match card row from a Match object and four Boolean flags, as an Android data binding
 * implementation. Each setter stores its value, sets that variable's bit in mDirtyFlags under the
 * object lock and requests a rebind. executeBindings then takes and clears both flag words and
 * recomputes only the view groups whose mask meets the snapshot. During that pass, higher bits of
 * the local copies record which side of each condition was taken, so Data getters needed by only
 * one side are called only when that side applies. invalidateAll sets bit 0x40, which each group
 * mask includes, so the constructor's call to it forces the first full bind.
 */
package com.app.sports.web11.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.sports.web11.R;

/**
 * Keeps the view fields declared by the base class and adds mboundView17 and two 64-bit dirty
 * words. The low bits of mDirtyFlags stand for IsJoinedMatch 0x1, CategoryType 0x4, Data 0x8,
 * IsOpinion 0x10 and full invalidation 0x40; every mask tested in executeBindings is built from
 * these.
 */
public class ItemMatchNewBindingImpl extends ItemMatchNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Views that have an id but no binding expression get slots 32 to 39, after the
        // expression-bound views in slots 0 to 31. The 40 passed to mapBindings is the total slot
        // count, so a new id entry here needs that count raised to match.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 32);
        sViewsWithIds.put(R.id.cl1, 33);
        sViewsWithIds.put(R.id.txtFinalValueAmount, 34);
        sViewsWithIds.put(R.id.view, 35);
        sViewsWithIds.put(R.id.ll_Team2, 36);
        sViewsWithIds.put(R.id.view2, 37);
        sViewsWithIds.put(R.id.cl_liveSpotFantasy, 38);
        sViewsWithIds.put(R.id.txt_quiz, 39);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView17;

    /**
     * mapBindings walks the root view hierarchy once and returns an array of 40 views indexed by
     * slot, which the private constructor then casts into typed fields.
     */
    public ItemMatchNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ItemMatchNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the order in which the base class constructor declares its view
        // parameters, so moving one here assigns a view to the wrong field. The 0 means no
        // observable fields are tracked, which is why onFieldChange has nothing to do.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[13]
            );
        // Clears the tag of each view that carries binding expressions, now that mapBindings has
        // already placed it in its slot. Views reached only through sViewsWithIds are left as they
        // are.
        this.btnFantasyExchange.setTag(null);
        this.btnLiveFantasy.setTag(null);
        this.btnMvp.setTag(null);
        this.btnOpinion.setTag(null);
        this.btnQuiz.setTag(null);
        this.btnRunsExchange.setTag(null);
        this.btnStockExchange.setTag(null);
        this.cimgMatch1.setTag(null);
        this.cimgMatch2.setTag(null);
        this.clExchangeView.setTag(null);
        this.clOpinionView.setTag(null);
        this.imgLiveLineup.setTag(null);
        this.imgOpinion.setTag(null);
        this.llMainLayout.setTag(null);
        this.llTeam1.setTag(null);
        // Slot 17 is held only here because the base class has no field for it. executeBindings
        // shows or hides it together with the joined-contest label and count.
        this.mboundView17 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.txtContestJoined.setTag(null);
        this.txtContestJoinedNo.setTag(null);
        this.txtCountdown.setTag(null);
        this.txtEndTime.setTag(null);
        this.txtInvestedAmount.setTag(null);
        this.txtMegaPrice.setTag(null);
        this.txtTeam1.setTag(null);
        this.txtTeam2.setTag(null);
        this.txtTeamFull.setTag(null);
        this.txtTitle.setTag(null);
        this.txtViewOpinion.setTag(null);
        this.txtVisitorTeamFull.setTag(null);
        this.viewBlank.setTag(null);
        this.viewMegaPrice.setTag(null);
        this.viewSideLocalTeam.setTag(null);
        this.viewSideVisitorTeam.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so every view receives a value even
        // before any setter is called.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags. 0x40 alone is enough because each view-group mask in
     * executeBindings includes it. The second word is cleared to 0.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
                mDirtyFlags_1 = 0x0L;
        }
        // Called outside the lock. requestRebind schedules the pass rather than binding right
        // here.
        requestRebind();
    }

    /**
     * Reports true while either word still holds a bit that executeBindings has not yet taken. The
     * check uses the same lock as the setters and the snapshot step.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter. The ids 42, 11, 19 and 51 are the same
        // numbers the matching setters pass to notifyPropertyChanged. A value of the wrong type
        // fails its cast with a ClassCastException.
        boolean variableSet = true;
        if (42 == variableId) {
            setIsJoinedMatch((java.lang.Boolean) variable);
        }
        else if (105 == variableId) {
            setSportType((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setCategoryType((java.lang.Boolean) variable);
        }
        else if (19 == variableId) {
            setData((com.app.sports.web11.model.Match) variable);
        }
        else if (51 == variableId) {
            setIsOpinion((java.lang.Boolean) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.dashboard.home.fantasy.FantasyViewModel) variable);
        }
        else {
            // Any other id leaves every field untouched and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each flagging setter follows the same order: store the field, OR in its bit under the lock,
     * notify listeners, then request a rebind. The bit is set before requestRebind so that the
     * scheduled pass finds it in its snapshot.
     */
    @Override
    public void setIsJoinedMatch(@Nullable java.lang.Boolean IsJoinedMatch) {
        this.mIsJoinedMatch = IsJoinedMatch;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Only stores the value, with no dirty bit, notification or rebind. executeBindings never
     * reads mSportType, so changing it alone leaves every view as it is.
     */
    @Override
    public void setSportType(@Nullable java.lang.String SportType) {
        this.mSportType = SportType;
    }
    /**
     * Bit 0x4 drives the 0x44 group, which sets the visibility of clOpinionView, llTeam1 and
     * txtTitle.
     */
    @Override
    public void setCategoryType(@Nullable java.lang.Boolean CategoryType) {
        this.mCategoryType = CategoryType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in the 0x48, 0x49 and 0x58 masks. A new Match therefore recomputes every view
     * except the CategoryType group, the countdown and the contest-joined label text.
     */
    @Override
    public void setData(@Nullable com.app.sports.web11.model.Match Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Bit 0x10 reaches the 0x58 group (flag images, team labels, live-lineup icon) and the 0x50
     * countdown.
     */
    @Override
    public void setIsOpinion(@Nullable java.lang.Boolean IsOpinion) {
        this.mIsOpinion = IsOpinion;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * Like setSportType, only stores the value. mViewModel is not read by executeBindings.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.dashboard.home.fantasy.FantasyViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * No observable fields were registered, so there is never a field change to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Computes all values first and writes them to the views at the end, group by group. Example:
     * after setIsOpinion alone, the snapshot is 0x10, so the 0x58 and 0x50 groups run. The 0x48
     * block takes its else branch, and the Data texts already on screen are not rewritten.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Takes and clears both words in one locked step. A setter called while the views are
        // being updated then sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Reads the fields once into locals, so the rest of the pass works on one consistent set
        // of values even if a setter replaces a field meanwhile.
        java.lang.Boolean IsJoinedMatch = mIsJoinedMatch;
        java.lang.Boolean CategoryType = mCategoryType;
        com.app.sports.web11.model.Match Data = mData;
        java.lang.Boolean IsOpinion = mIsOpinion;

        boolean isJoinedMatchSafeUnboxIsJoinedMatch;
        // 0x49 is IsJoinedMatch, Data or full invalidation. safeUnbox turns a null Boolean into
        // false.
        if ((dirtyFlags & 0x49L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(IsJoinedMatch)
                isJoinedMatchSafeUnboxIsJoinedMatch = androidx.databinding.ViewDataBinding.safeUnbox(IsJoinedMatch);
                if((dirtyFlags & 0x49L) != 0) {
                    // 0x1000000 marks a joined match. Later it is the only condition under which
                    // the lazy section re-reads total_contest for the contest-count check.
                    if(isJoinedMatchSafeUnboxIsJoinedMatch) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
        }
        else {
                // Outside the 0x49 group the value stays false, and nothing derived from it is
                // applied, because the joined-contest setters are also guarded by 0x49.
                isJoinedMatchSafeUnboxIsJoinedMatch = false;
        }

        // Locals filled by the 0x48 block. Each gets a value on every path, so the apply code can
        // use them without testing Data again.
        int elvisOpDataFantasyExchangeAvailViewGON7;
        int elvisOpDataPlayerExchangeAvailViewGONE5;
        String dataVisitorTeamName;
        String dataLocalTeamName;
        Drawable txtTitleAndroidContentContextGetDrawabl12;
        int dataIs_mega_availViewVISIBLEViewGONE10;
        int dataQuiz_availViewVISIBLEViewGONE11;
        int elvisOpDataStockExchangeAvailViewGO0;
        int elvisOpDataRunsExchangeAvailViewGO1;
        boolean dataTotal_investedJavaLangObjectNull2;
        int dataTotal_investedJavaLangObjectNullViewVISIBLEViewGONE9;
        boolean dataMatchCommentIsEmpty13;
        String dataTotal_invested;
        String megaRsDataMega_price6;
        String dataStartTime;
        String dataTotal_contest;
        String dataVisitor_team_flag;
        String dataLocal_team_flag;
        String dataSeriesName;
        // Data-dependent reads, entered when a Match was set or on full invalidation. When Data is
        // null, every getter is skipped and each local takes null or false.
        if ((dirtyFlags & 0x48L) != 0) {
                if((dirtyFlags & 0x48L) != 0) {
                        // These three bits are set whenever this block runs. As a result,
                        // live_fantasy, is_mvp_avail and is_prediction are always read in the lazy
                        // section in that case, unlike the getters that depend on an opinion or
                        // comment branch.
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x4000000000000000L;
                }
                boolean dataStockExchangeAvail;
                boolean dataRunsExchangeAvail;
                java.lang.Boolean dataIs_mega_avail;
                java.lang.Boolean dataQuiz_avail;
                boolean dataPlayerExchangeAvail;
                String dataMatchComment;
                boolean dataFantasyExchangeAvail;
                String dataMega_price;
                String dataSeries_name;

                // Reads each field that some view needs regardless of the opinion and joined
                // flags. Getters needed by only one branch are deferred to the lazy section.
                if (Data != null) {
                        // read data.stockExchangeAvail
                        dataStockExchangeAvail = Data.isStockExchangeAvail();
                        // read data.runsExchangeAvail
                        dataRunsExchangeAvail = Data.isRunsExchangeAvail();
                        // read data.visitorTeamName
                        dataVisitorTeamName = Data.getVisitorTeamName();
                        // read data.total_contest
                        dataTotal_contest = Data.getTotal_contest();
                        // read data.total_invested
                        dataTotal_invested = Data.getTotal_invested();
                        // read data.is_mega_avail
                        dataIs_mega_avail = Data.is_mega_avail();
                        // read data.quiz_avail
                        dataQuiz_avail = Data.getQuiz_avail();
                        // read data.visitor_team_flag
                        dataVisitor_team_flag = Data.getVisitor_team_flag();
                        // read data.playerExchangeAvail
                        dataPlayerExchangeAvail = Data.isPlayerExchangeAvail();
                        // read data.series_name
                        dataSeries_name = Data.getSeries_name();
                        // read data.local_team_flag
                        dataLocal_team_flag = Data.getLocal_team_flag();
                        // read data.startTime
                        dataStartTime = Data.getStartTime();
                        // read data.mega_price
                        dataMega_price = Data.getMega_price();
                        // read data.seriesName
                        dataSeriesName = Data.getSeriesName();
                        // read data.localTeamName
                        dataLocalTeamName = Data.getLocalTeamName();
                        // read data.match_comment
                        dataMatchComment = Data.getMatch_comment();
                        // read data.fantasyExchangeAvail
                        dataFantasyExchangeAvail = Data.isFantasyExchangeAvail();
                }
                else {
                        // A null Match gives false to every availability flag, so the matching
                        // buttons and panels become GONE, and the bound strings are null.
                        dataSeries_name = null;
                        dataMega_price = null;
                        dataSeriesName = null;
                        dataStockExchangeAvail = false;
                        dataRunsExchangeAvail = false;
                        dataVisitorTeamName = null;
                        dataTotal_contest = null;
                        dataTotal_invested = null;
                        dataIs_mega_avail = null;
                        dataQuiz_avail = null;
                        dataVisitor_team_flag = null;
                        dataPlayerExchangeAvail = false;
                        dataLocal_team_flag = null;
                        dataStartTime = null;
                        dataLocalTeamName = null;
                        dataMatchComment = null;
                        dataFantasyExchangeAvail = false;
                }
                // Records in the local word which side of each exchange flag was taken. The
                // visibility values themselves are computed just below.
                if((dirtyFlags & 0x48L) != 0) {
                    if(dataStockExchangeAvail) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x48L) != 0) {
                    if(dataRunsExchangeAvail) {
                            dirtyFlags_1 |= 0x1L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                }
                if((dirtyFlags & 0x48L) != 0) {
                    if(dataPlayerExchangeAvail) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
                if((dirtyFlags & 0x48L) != 0) {
                    if(dataFantasyExchangeAvail) {
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000000L;
                    }
                }

                // read data.stockExchangeAvail ? View.VISIBLE : View.GONE
                elvisOpDataStockExchangeAvailViewGO0 = (dataStockExchangeAvail) ? (android.view.View.VISIBLE) : (android.view.View.GONE);

                // read data.runsExchangeAvail ? View.VISIBLE : View.GONE
                elvisOpDataRunsExchangeAvailViewGO1 = (dataRunsExchangeAvail) ? (android.view.View.VISIBLE) : (android.view.View.GONE);

                // read data.total_invested != null
                dataTotal_investedJavaLangObjectNull2 = (dataTotal_invested) != (null);

                // is_mega_avail and quiz_avail are Boolean objects, so a null from the Match
                // counts as false and hides viewMegaPrice or btnQuiz.
                boolean dataIs_mega_availSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(dataIs_mega_avail);

                boolean dataQuiz_availSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(dataQuiz_avail);

                // read data.playerExchangeAvail ? View.VISIBLE : View.GONE
                elvisOpDataPlayerExchangeAvailViewGONE5 = (dataPlayerExchangeAvail) ? (android.view.View.VISIBLE) : (android.view.View.GONE);

                // read "Mega "+@string/Rs+data.mega_price
                megaRsDataMega_price6 = "Mega "+txtMegaPrice.getResources().getString(R.string.Rs)+dataMega_price;

                // read data.fantasyExchangeAvail ? View.VISIBLE : View.GONE
                elvisOpDataFantasyExchangeAvailViewGON7 = (dataFantasyExchangeAvail) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // A non-null total_invested sets 0x10000000000000, which is the bit that later
                // allows the rupee string to be built. A null sets 0x8000000000000 instead.
                if((dirtyFlags & 0x48L) != 0) {
                    if(dataTotal_investedJavaLangObjectNull2) {
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
                if((dirtyFlags & 0x48L) != 0) {
                    if(dataIs_mega_availSafeUnbox) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }
                if((dirtyFlags & 0x48L) != 0) {
                    if(dataQuiz_availSafeUnbox) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }

                // Two different getters feed the title. getSeries_name only picks the start
                // drawable through this check, while getSeriesName supplies the text shown in
                // txtTitle and txtViewOpinion.
                boolean dataSeries_nameContains2ndInning;
                if (dataSeries_name != null) {
                        // read data.series_name.contains("2nd Inning")
                        dataSeries_nameContains2ndInning = dataSeries_name.contains("2nd Inning");
                }
                else {
                        dataSeries_nameContains2ndInning = false;
                }
                if((dirtyFlags & 0x48L) != 0) {
                    if(dataSeries_nameContains2ndInning) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }

                // A null match_comment counts as not empty here, so the spacer logic below treats
                // it the same as a non-empty comment.
                boolean dataMatchCommentIsEmpty;
                if (dataMatchComment != null) {
                        // read data.match_comment.isEmpty()
                        dataMatchCommentIsEmpty = dataMatchComment.isEmpty();
                }
                else {
                        dataMatchCommentIsEmpty = false;
                }

                // read data.total_invested != null ? View.VISIBLE : View.GONE
                dataTotal_investedJavaLangObjectNullViewVISIBLEViewGONE9 = (dataTotal_investedJavaLangObjectNull2) ? (android.view.View.VISIBLE) : (android.view.View.GONE);

                // read data.is_mega_avail ? View.VISIBLE : View.GONE
                dataIs_mega_availViewVISIBLEViewGONE10 = (dataIs_mega_availSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE);

                // read data.quiz_avail ? View.VISIBLE : View.GONE
                dataQuiz_availViewVISIBLEViewGONE11 = (dataQuiz_availSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // Example: a series_name of Final 2nd Innings contains 2nd Inning and gets
                // innings_2nd as the title's start drawable. The match is case-sensitive, so 2nd
                // inning, any other text or null gets bg_round_rectangle_white.
                if (dataSeries_nameContains2ndInning) {
                    // read AppCompatResources.getDrawable(txtTitle.getContext(), R.drawable.innings_2nd)
                    txtTitleAndroidContentContextGetDrawabl12 = androidx.appcompat.content.res.AppCompatResources.getDrawable(txtTitle.getContext(), R.drawable.innings_2nd);
                }
                else {
                    // read AppCompatResources.getDrawable(txtTitle.getContext(), R.drawable.bg_round_rectangle_white)
                    txtTitleAndroidContentContextGetDrawabl12 = androidx.appcompat.content.res.AppCompatResources.getDrawable(txtTitle.getContext(), R.drawable.bg_round_rectangle_white);
                }

                // read !data.match_comment.isEmpty()
                dataMatchCommentIsEmpty13 = !dataMatchCommentIsEmpty;
                // 0x20000 is set only when match_comment is an empty string, and it is the only
                // bit that makes the lazy section fetch winning_comment.
                if((dirtyFlags & 0x48L) != 0) {
                    if(dataMatchCommentIsEmpty13) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
        }
        else {
                // Placeholders that the 0x48 setters never apply. When another group needs the
                // team flags or the contest count, the lazy section re-reads them from Data.
                elvisOpDataRunsExchangeAvailViewGO1 = 0;
                txtTitleAndroidContentContextGetDrawabl12 = null;
                dataTotal_contest = null;
                dataVisitor_team_flag = null;
                dataLocal_team_flag = null;
                dataSeriesName = null;
                dataVisitorTeamName = null;
                dataLocalTeamName = null;
                dataQuiz_availViewVISIBLEViewGONE11 = 0;
                dataTotal_investedJavaLangObjectNull2 = false;
                dataTotal_invested = null;
                megaRsDataMega_price6 = null;
                dataTotal_investedJavaLangObjectNullViewVISIBLEViewGONE9 = 0;
                elvisOpDataFantasyExchangeAvailViewGON7 = 0;
                elvisOpDataPlayerExchangeAvailViewGONE5 = 0;
                dataIs_mega_availViewVISIBLEViewGONE10 = 0;
                dataStartTime = null;
                dataMatchCommentIsEmpty13 = false;
                elvisOpDataStockExchangeAvailViewGO0 = 0;
        }

        int categoryTypeSafeUnboxCategoryTypeViewVI15;
        int categoryTypeSafeUnboxCategoryTypeViewGO14;
        // 0x44 is CategoryType or full invalidation, and a null CategoryType counts as false.
        // Example: true makes clOpinionView VISIBLE and hides llTeam1 and txtTitle; false or null
        // does the reverse.
        if ((dirtyFlags & 0x44L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(CategoryType)
                boolean categoryTypeSafeUnboxCategoryType = androidx.databinding.ViewDataBinding.safeUnbox(CategoryType);
                if((dirtyFlags & 0x44L) != 0) {
                    if(categoryTypeSafeUnboxCategoryType) {
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x800000000000000L;
                    }
                }

                // read categoryTypeSafeUnboxCategoryType ? View.GONE : View.VISIBLE
                categoryTypeSafeUnboxCategoryTypeViewGO14 = (categoryTypeSafeUnboxCategoryType) ? (android.view.View.GONE) : (android.view.View.VISIBLE);

                // read categoryTypeSafeUnboxCategoryType ? View.VISIBLE : View.GONE
                categoryTypeSafeUnboxCategoryTypeViewVI15 = (categoryTypeSafeUnboxCategoryType) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        else {
                // Placeholders, because the setters that use them sit under the same 0x44 mask.
                categoryTypeSafeUnboxCategoryTypeViewVI15 = 0;
                categoryTypeSafeUnboxCategoryTypeViewGO14 = 0;
        }

        boolean isOpinionSafeUnboxIsOpinion;
        boolean notIsOpinion;
        int isOpinionSafeUnboxIsOpinionViewGONEViewV18;
        // 0x58 is Data, IsOpinion or full invalidation. The opinion flag must be known before the
        // lazy section can decide which team getters to call.
        if ((dirtyFlags & 0x58L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(IsOpinion)
                isOpinionSafeUnboxIsOpinion = androidx.databinding.ViewDataBinding.safeUnbox(IsOpinion);
                if((dirtyFlags & 0x58L) != 0) {
                    // Opinion true selects local_flag, visitor_flag, visitorteam_short_name and
                    // categoryTypeAvail. False selects local_team_flag, visitor_team_flag,
                    // visitor_team_name and local_team_name. Only the selected getters are called
                    // later.
                    if(isOpinionSafeUnboxIsOpinion) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                // Records the countdown branch only when IsOpinion or full invalidation is dirty.
                // After a Data-only change the countdown value below is left VISIBLE but is not
                // applied, since its setter needs 0x50.
                if((dirtyFlags & 0x50L) != 0) {
                    if(isOpinionSafeUnboxIsOpinion) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }

                // countdown is hidden for opinion matches
                isOpinionSafeUnboxIsOpinionViewGONEViewV18 = ((dirtyFlags & 0x50L) != 0 && isOpinionSafeUnboxIsOpinion) ? (android.view.View.GONE) : (android.view.View.VISIBLE);

                // read !isOpinionSafeUnboxIsOpinion
                notIsOpinion = !isOpinionSafeUnboxIsOpinion;
                // The second word's 0x4 marks a non-opinion match. That bit lets the lazy section
                // read lineup and lets the live-lineup icon become visible.
                if((dirtyFlags & 0x58L) != 0) {
                    if(notIsOpinion) {
                            dirtyFlags_1 |= 0x4L;
                    }
                    else {
                            dirtyFlags_1 |= 0x2L;
                    }
                }
        }
        else {
                // Both values are read again only under 0x58, so these defaults are never used by
                // a setter.
                isOpinionSafeUnboxIsOpinion = false;
                notIsOpinion = false;
                isOpinionSafeUnboxIsOpinionViewGONEViewV18 = 0;
        }

        // Results of the lazy section. Each has a default on the skip path, so later code can read
        // them without further checks.
        boolean dataLineupEquals1;
        boolean dataIs_prediction;
        boolean dataIs_mvp_avail;
        boolean dataTotal_contestNotNull;
        boolean dataLive_fantasy;
        String dataVisitor_team_name;
        boolean dataWinning_commentNotEmpty;
        boolean dataCategoryTypeAvail;
        String dataVisitor_flag;
        String dataVisitorteam_short_name;
        String dataLocal_team_name;
        String dataLocal_flag;
        // Skips the lazy section entirely when no branch bit above asked for any of its getters.
        // The long mask is the union of the bits tested inside, plus the second word's 0x4. A new
        // lazy read needs its bit added here, or the read would be skipped.
        if ((dirtyFlags & 0x4000019601639000L) == 0 && (dirtyFlags_1 & 0x4L) == 0) {
                dataLineupEquals1 = false;
                dataIs_prediction = false;
                dataVisitor_flag = null;
                dataIs_mvp_avail = false;
                dataTotal_contestNotNull = false;
                dataLive_fantasy = false;
                dataVisitorteam_short_name = null;
                dataVisitor_team_name = null;
                dataLocal_team_name = null;
                dataLocal_flag = null;
                dataWinning_commentNotEmpty = false;
                dataCategoryTypeAvail = false;
        }
        else {
                // read data.visitor_team_name
                dataVisitor_team_name = ((dirtyFlags & 0x200000000L) != 0 && Data != null) ? Data.getVisitor_team_name() : null;
                // read data.local_team_name
                dataLocal_team_name = ((dirtyFlags & 0x8000000000L) != 0 && Data != null) ? Data.getLocal_team_name() : null;
                // Fetches winning_comment only when match_comment was an empty string. A null
                // winning_comment counts as not empty, so only an empty string leaves the flag
                // false.
                if ((dirtyFlags & 0x20000L) != 0) {

                        String dataWinning_comment;
                        if (Data != null) {
                                // read data.winning_comment
                                dataWinning_comment = Data.getWinning_comment();
                        }
                        else {
                                dataWinning_comment = null;
                        }

                        // read !data.winning_comment.isEmpty()
                        dataWinning_commentNotEmpty = !((dataWinning_comment != null) ? dataWinning_comment.isEmpty() : false);
                }
                else {
                        dataWinning_commentNotEmpty = false;
                }
                // lineup is read only for non-opinion matches. A lineup equal to the string 1 sets
                // 0x400. Anything else, null included, sets 0x200, so playing_11 is checked later
                // instead.
                if ((dirtyFlags_1 & 0x4L) != 0) {

                        // A null Match counts like a null lineup.
                        String dataLineup = (Data != null) ? Data.getLineup() : null;
                        if (dataLineup != null) {
                                // read data.lineup.equals("1")
                                dataLineupEquals1 = dataLineup.equals("1");
                        }
                        else {
                                dataLineupEquals1 = false;
                        }
                        if((dirtyFlags_1 & 0x4L) != 0) {
                            if(dataLineupEquals1) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }
                }
                else {
                        dataLineupEquals1 = false;
                }
                // read data.visitor_flag
                dataVisitor_flag = ((dirtyFlags & 0x400000L) != 0 && Data != null) ? Data.getVisitor_flag() : null;
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.live_fantasy)
                dataLive_fantasy = ((dirtyFlags & 0x1000L) != 0)
                        ? androidx.databinding.ViewDataBinding.safeUnbox((Data != null) ? Data.getLive_fantasy() : null) : false;
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.is_mvp_avail)
                dataIs_mvp_avail = ((dirtyFlags & 0x1000000000L) != 0)
                        ? androidx.databinding.ViewDataBinding.safeUnbox((Data != null) ? Data.is_mvp_avail() : null) : false;
                // Re-read because the 0x48 block leaves total_contest null when only IsJoinedMatch
                // changed. It is fetched only for a joined match, marked by 0x1000000.
                if ((dirtyFlags & 0x1000000L) != 0) {

                        if (Data != null) {
                                // read data.total_contest
                                dataTotal_contest = Data.getTotal_contest();
                        }

                        // read data.total_contest != null
                        dataTotal_contestNotNull = (dataTotal_contest) != (null);
                }
                else {
                        dataTotal_contestNotNull = false;
                }
                // read data.visitorteam_short_name
                dataVisitorteam_short_name = ((dirtyFlags & 0x400000000L) != 0 && Data != null) ? Data.getVisitorteam_short_name() : null;
                // read data.local_flag
                dataLocal_flag = ((dirtyFlags & 0x10000L) != 0 && Data != null) ? Data.getLocal_flag() : null;
                // The team flags are re-read for non-opinion matches for the same reason: after an
                // IsOpinion-only change the 0x48 block has left them null, and the 0x58 group
                // still needs them.
                if ((dirtyFlags & 0x200000L) != 0 && Data != null) {
                        // read data.visitor_team_flag
                        dataVisitor_team_flag = Data.getVisitor_team_flag();
                }
                // Needed only for opinion matches. The true side, 0x1000000000000, later fetches
                // categoryDesc; the false side, 0x800000000000, fetches localteam_short_name.
                if ((dirtyFlags & 0x10000000000L) != 0) {

                        if (Data != null) {
                                // read data.categoryTypeAvail
                                dataCategoryTypeAvail = Data.isCategoryTypeAvail();
                        }
                        else {
                                dataCategoryTypeAvail = false;
                        }
                        if((dirtyFlags & 0x10000000000L) != 0) {
                            if(dataCategoryTypeAvail) {
                                    dirtyFlags |= 0x1000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000000000L;
                            }
                        }
                }
                else {
                        dataCategoryTypeAvail = false;
                }
                if ((dirtyFlags & 0x8000L) != 0 && Data != null) {
                        // read data.local_team_flag
                        dataLocal_team_flag = Data.getLocal_team_flag();
                }
                // This bit is set whenever Data or full invalidation is dirty, so is_prediction is
                // always read in that case. A null result counts as false.
                if ((dirtyFlags & 0x4000000000000000L) != 0) {

                        // read androidx.databinding.ViewDataBinding.safeUnbox(data.is_prediction)
                        dataIs_prediction = androidx.databinding.ViewDataBinding.safeUnbox((Data != null) ? Data.is_prediction() : null);
                }
                else {
                        dataIs_prediction = false;
                }
        }

        String u20b9DataTotal_invested29;
        // Example: a total_invested of 250 gives the text ₹250, with the Unicode rupee sign as
        // prefix.
        if ((dirtyFlags & 0x10000000000000L) != 0) {

                // read "\u20b9"+data.total_invested
                u20b9DataTotal_invested29 = "\u20b9"+(dataTotal_invested);
        }
        else {
                u20b9DataTotal_invested29 = null;
        }

        int dataLive_fantasyViewVISIBLEViewGONE;
        int dataIs_predictionViewVISIBLEViewGONE;
        int dataIs_mvp_availViewVISIBLEViewGONE;
        int viewBlankVisibility;
        // Combines the early Data reads with the lazy reads, so it has to come after the lazy
        // section.
        if ((dirtyFlags & 0x48L) != 0) {

                // the blank spacer hides when either comment is present
                if (dataMatchCommentIsEmpty13) {
                        // Example: an empty match_comment and an empty winning_comment leave the
                        // flag false, so viewBlank is VISIBLE. A non-empty or null match_comment
                        // forces the flag true, and viewBlank is GONE.
                        dataWinning_commentNotEmpty = true;
                }
                // When total_invested is null the rupee string was never built, so the text
                // becomes an empty string.
                if (!dataTotal_investedJavaLangObjectNull2) {
                        u20b9DataTotal_invested29 = "";
                }
                // Branch markers for the four button flags, recorded before their visibility
                // values are derived.
                if((dirtyFlags & 0x48L) != 0) {
                    if(dataLive_fantasy) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x48L) != 0) {
                    if(dataWinning_commentNotEmpty) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                if((dirtyFlags & 0x48L) != 0) {
                    if(dataIs_mvp_avail) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x48L) != 0) {
                    if(dataIs_prediction) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                dataLive_fantasyViewVISIBLEViewGONE = (dataLive_fantasy) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                viewBlankVisibility = (dataWinning_commentNotEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                dataIs_mvp_availViewVISIBLEViewGONE = (dataIs_mvp_avail) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                dataIs_predictionViewVISIBLEViewGONE = (dataIs_prediction) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        else {
                u20b9DataTotal_invested29 = null;
                dataLive_fantasyViewVISIBLEViewGONE = 0;
                dataIs_predictionViewVISIBLEViewGONE = 0;
                dataIs_mvp_availViewVISIBLEViewGONE = 0;
                viewBlankVisibility = 0;
        }

        // The flags and the visitor label start as the opinion values. For a non-opinion match
        // each is replaced by its team counterpart. Example: with opinion false, cimgMatch2 gets
        // visitor_team_flag and txtTeam2 gets visitor_team_name.
        if ((dirtyFlags & 0x58L) != 0) {

                // read isOpinion ? data.local_flag : data.local_team_flag
                if (!isOpinionSafeUnboxIsOpinion) {
                        dataLocal_flag = dataLocal_team_flag;
                }
                // read isOpinion ? data.visitor_flag : data.visitor_team_flag
                if (!isOpinionSafeUnboxIsOpinion) {
                        dataVisitor_flag = dataVisitor_team_flag;
                }
                // read isOpinion ? data.visitorteam_short_name : data.visitor_team_name
                if (!isOpinionSafeUnboxIsOpinion) {
                        dataVisitorteam_short_name = dataVisitor_team_name;
                }
        }
        else {
                // Placeholders, because the setters that use these three values also sit under
                // 0x58.
                dataVisitor_flag = null;
                dataVisitorteam_short_name = null;
                dataLocal_flag = null;
        }

        int isJoinedMatchSafeUnboxIsJoinedMatchViewVIS25;
        if ((dirtyFlags & 0x49L) != 0) {

                // joined-contest views show only for joined matches with a contest count
                if (!isJoinedMatchSafeUnboxIsJoinedMatch) {
                        dataTotal_contestNotNull = false;
                }
                if((dirtyFlags & 0x49L) != 0) {
                    if(dataTotal_contestNotNull) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // Example: IsJoinedMatch true with a total_contest of 3 gives VISIBLE. A null
                // count, or a false or null IsJoinedMatch, gives GONE.
                isJoinedMatchSafeUnboxIsJoinedMatchViewVIS25 = (dataTotal_contestNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        else {
                isJoinedMatchSafeUnboxIsJoinedMatchViewVIS25 = 0;
        }

        // read data.localteam_short_name
        String dataLocalteam_short_name = ((dirtyFlags & 0x800000000000L) != 0 && Data != null) ? Data.getLocalteam_short_name() : null;
        // read data.categoryDesc
        String dataCategoryDesc = ((dirtyFlags & 0x1000000000000L) != 0 && Data != null) ? Data.getCategoryDesc() : null;
        // read data.playing_11 != null
        boolean dataPlaying_11NotNull = (dirtyFlags & 0x200L) != 0 && ((Data != null) ? Data.getPlaying_11() : null) != null;

        // Starts true, so a lineup of 1 shows the icon without checking playing_11. For any other
        // lineup the icon follows playing_11 != null. Without the non-opinion marker it is false.
        // Example: lineup 0 with playing_11 null gives GONE.
        boolean showLiveLineup = true;
        if ((dirtyFlags_1 & 0x4L) != 0) {
                if (!dataLineupEquals1) {
                        showLiveLineup = dataPlaying_11NotNull;
                }
        }
        else {
                showLiveLineup = false;
        }
        // For an opinion match the left label is categoryDesc when categoryTypeAvail is true,
        // otherwise localteam_short_name. For a non-opinion match this value is cleared.
        if ((dirtyFlags & 0x10000000000L) != 0) {
                // read data.categoryTypeAvail ? data.categoryDesc : data.localteam_short_name
                if (dataCategoryTypeAvail) {
                        dataLocalteam_short_name = dataCategoryDesc;
                }
        }
        else {
                dataLocalteam_short_name = null;
        }

        // Defaults to GONE and becomes VISIBLE only when showLiveLineup survives the opinion check
        // below.
        int imgLiveLineupVisibility = android.view.View.GONE;
        if ((dirtyFlags & 0x58L) != 0) {
                // Opinion matches put the label chosen above into txtTeam1 in place of
                // local_team_name.
                if (isOpinionSafeUnboxIsOpinion) {
                        dataLocal_team_name = dataLocalteam_short_name;
                }
                // An opinion match always hides the live-lineup icon, whatever lineup says.
                if (!notIsOpinion) {
                        showLiveLineup = false;
                }
                if((dirtyFlags & 0x58L) != 0) {
                    if(showLiveLineup) {
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000000L;
                    }
                }
                if (showLiveLineup) {
                        imgLiveLineupVisibility = android.view.View.VISIBLE;
                }
        }
        else {
                // Placeholders, because imgLiveLineup and txtTeam1 are set under the same 0x58
                // mask.
                imgLiveLineupVisibility = 0;
                dataLocal_team_name = null;
        }

        // Writes every view that depends only on Data. All the values used here were computed in
        // the 0x48 branches, so a Data-only pass or a full pass updates them together.
        if ((dirtyFlags & 0x48L) != 0) {

                this.btnFantasyExchange.setVisibility(elvisOpDataFantasyExchangeAvailViewGON7);
                this.btnLiveFantasy.setVisibility(dataLive_fantasyViewVISIBLEViewGONE);
                this.btnMvp.setVisibility(dataIs_mvp_availViewVISIBLEViewGONE);
                this.btnOpinion.setVisibility(dataIs_predictionViewVISIBLEViewGONE);
                this.btnQuiz.setVisibility(dataQuiz_availViewVISIBLEViewGONE11);
                this.btnRunsExchange.setVisibility(elvisOpDataRunsExchangeAvailViewGO1);
                this.btnStockExchange.setVisibility(elvisOpDataStockExchangeAvailViewGO0);
                this.clExchangeView.setVisibility(elvisOpDataPlayerExchangeAvailViewGONE5);
                TextViewBindingAdapter.setText(this.txtContestJoinedNo, dataTotal_contest);
                TextViewBindingAdapter.setText(this.txtEndTime, dataStartTime);
                this.txtInvestedAmount.setVisibility(dataTotal_investedJavaLangObjectNullViewVISIBLEViewGONE9);
                TextViewBindingAdapter.setText(this.txtInvestedAmount, u20b9DataTotal_invested29);
                TextViewBindingAdapter.setText(this.txtMegaPrice, megaRsDataMega_price6);
                TextViewBindingAdapter.setText(this.txtTeamFull, dataLocalTeamName);
                TextViewBindingAdapter.setDrawableStart(this.txtTitle, txtTitleAndroidContentContextGetDrawabl12);
                TextViewBindingAdapter.setText(this.txtTitle, dataSeriesName);
                TextViewBindingAdapter.setText(this.txtViewOpinion, dataSeriesName);
                TextViewBindingAdapter.setText(this.txtVisitorTeamFull, dataVisitorTeamName);
                this.viewBlank.setVisibility(viewBlankVisibility);
                this.viewMegaPrice.setVisibility(dataIs_mega_availViewVISIBLEViewGONE10);
                // The side strips get the team flag values, with CornerSide.RIGHT for the local
                // side and LEFT for the visitor side.
                com.app.sports.web11.ui.base.BaseBindingAdapter.setDominantBgWithCorners(this.viewSideLocalTeam, dataLocal_team_flag, com.app.sports.web11.enums.CornerSide.RIGHT);
                com.app.sports.web11.ui.base.BaseBindingAdapter.setDominantBgWithCorners(this.viewSideVisitorTeam, dataVisitor_team_flag, com.app.sports.web11.enums.CornerSide.LEFT);
        }
        // Applies the opinion-dependent choices. imgOpinion receives the same flag value as
        // cimgMatch1.
        if ((dirtyFlags & 0x58L) != 0) {

                com.app.sports.web11.ui.base.BaseBindingAdapter.loadImage(this.cimgMatch1, dataLocal_flag, null, false);
                com.app.sports.web11.ui.base.BaseBindingAdapter.loadImage(this.cimgMatch2, dataVisitor_flag, null, false);
                this.imgLiveLineup.setVisibility(imgLiveLineupVisibility);
                com.app.sports.web11.ui.base.BaseBindingAdapter.loadImage(this.imgOpinion, dataLocal_flag, null, false);
                TextViewBindingAdapter.setText(this.txtTeam1, dataLocal_team_name);
                TextViewBindingAdapter.setText(this.txtTeam2, dataVisitorteam_short_name);
        }
        // llTeam1 and txtTitle share one visibility value, which is the opposite of
        // clOpinionView's.
        if ((dirtyFlags & 0x44L) != 0) {

                this.clOpinionView.setVisibility(categoryTypeSafeUnboxCategoryTypeViewVI15);
                this.llTeam1.setVisibility(categoryTypeSafeUnboxCategoryTypeViewGO14);
                this.txtTitle.setVisibility(categoryTypeSafeUnboxCategoryTypeViewGO14);
        }
        // The joined-contest container, label and count share one visibility value.
        if ((dirtyFlags & 0x49L) != 0) {

                this.mboundView17.setVisibility(isJoinedMatchSafeUnboxIsJoinedMatchViewVIS25);
                this.txtContestJoined.setVisibility(isJoinedMatchSafeUnboxIsJoinedMatchViewVIS25);
                this.txtContestJoinedNo.setVisibility(isJoinedMatchSafeUnboxIsJoinedMatchViewVIS25);
        }
        // The label depends on no variable, so it is written only when invalidateAll has set 0x40.
        if ((dirtyFlags & 0x40L) != 0) {

                TextViewBindingAdapter.setText(this.txtContestJoined, " "+txtContestJoined.getResources().getString(R.string.contest_joined));
        }
        // Applied only under 0x50, the same guard used when the value was derived, so a Data-only
        // pass leaves the countdown's visibility unchanged.
        if ((dirtyFlags & 0x50L) != 0) {

                this.txtCountdown.setVisibility(isOpinionSafeUnboxIsOpinionViewGONEViewV18);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start with every bit set, but the constructor's call to invalidateAll replaces
     * them with 0x40 and 0. No setter writes mDirtyFlags_1; invalidateAll and executeBindings only
     * clear it, and branch markers go into the local copy.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;
}
