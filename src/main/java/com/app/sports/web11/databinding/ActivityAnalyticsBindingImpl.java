/*
 * Binds the analytics screen's views to an AnalyticsStats object and an AnalyticsViewModel, and
 * routes the screen's clicks to that view model. The constructor gathers the layout's views into
 * an 89-slot array, hands them to the superclass, builds nine click callbacks and marks a full
 * pass. Each setter sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits under a lock and updates only the parts whose bits are set. The included
 * user header binding shares invalidation, pending-work checks, lifecycle owner and view model
 * with this binding.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class ActivityAnalyticsBindingImpl extends ActivityAnalyticsBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one include: the slot of its parent view, its layout tag, its own slot and its
     * layout resource; mapBindings reads it while filling the slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indices so mapBindings can place each view it finds by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 89 must equal the slot count passed to mapBindings. Slot 15 takes the
        // user_header include, which sits inside the view in slot 1 (the toolbar).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(89);
        // The three arrays are parallel, one entry per include, so an include added here needs an
        // entry at the same position in each.
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {15},
            new int[] {R.layout.user_header});
        // Views found by id fill slots 16 to 85. Slots 0 to 14 and 86 to 88 are the root and the
        // views reached by tag, and slot 15 is the include.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each key is a view id from R.id and each value is the slot that view fills in the
        // bindings array. The superclass constructor call below reads these slots, so renumbering
        // one means changing its cast as well.
        sViewsWithIds.put(R.id.clTabLayouts, 16);
        sViewsWithIds.put(R.id.tabLayout, 17);
        sViewsWithIds.put(R.id.hslTabLayout, 18);
        sViewsWithIds.put(R.id.divider, 19);
        sViewsWithIds.put(R.id.mainView, 20);
        sViewsWithIds.put(R.id.clPlayingsStats, 21);
        sViewsWithIds.put(R.id.const_total_layout, 22);
        sViewsWithIds.put(R.id.chartPieView, 23);
        sViewsWithIds.put(R.id.lPIFantasyProgress, 24);
        sViewsWithIds.put(R.id.txt_fantasy_sport_percent, 25);
        sViewsWithIds.put(R.id.img_forword_fantasy, 26);
        sViewsWithIds.put(R.id.lPIOpinionProgress, 27);
        sViewsWithIds.put(R.id.txt_opinion_percent, 28);
        sViewsWithIds.put(R.id.img_forword_opinion, 29);
        sViewsWithIds.put(R.id.lPIGamesProgress, 30);
        sViewsWithIds.put(R.id.txt_games_percent, 31);
        sViewsWithIds.put(R.id.img_forword_games, 32);
        sViewsWithIds.put(R.id.const_fantasy_layout, 33);
        sViewsWithIds.put(R.id.chartPieFantasyView, 34);
        sViewsWithIds.put(R.id.const_cricket_layout, 35);
        sViewsWithIds.put(R.id.cricketProgress, 36);
        sViewsWithIds.put(R.id.txt_cricket_percent, 37);
        sViewsWithIds.put(R.id.const_football_layout, 38);
        sViewsWithIds.put(R.id.footballProgress, 39);
        sViewsWithIds.put(R.id.txt_football_percent, 40);
        sViewsWithIds.put(R.id.const_kabaddi_layout, 41);
        sViewsWithIds.put(R.id.kabbadiProgress, 42);
        sViewsWithIds.put(R.id.txt_kabaddi_percent, 43);
        sViewsWithIds.put(R.id.const_mvp_layout, 44);
        sViewsWithIds.put(R.id.MvpProgress, 45);
        sViewsWithIds.put(R.id.txt_mvp_percent, 46);
        sViewsWithIds.put(R.id.const_opinion_main_layout, 47);
        sViewsWithIds.put(R.id.chartPieOpinionView, 48);
        sViewsWithIds.put(R.id.const_poll_layout, 49);
        sViewsWithIds.put(R.id.pollProgress, 50);
        sViewsWithIds.put(R.id.txt_poll_percent, 51);
        sViewsWithIds.put(R.id.const_opinion_pro_layout, 52);
        sViewsWithIds.put(R.id.opinionProProgress, 53);
        sViewsWithIds.put(R.id.txt_opinion_pro_percent, 54);
        sViewsWithIds.put(R.id.const_trading_layout, 55);
        sViewsWithIds.put(R.id.tradingProgress, 56);
        sViewsWithIds.put(R.id.txt_trading_percent, 57);
        sViewsWithIds.put(R.id.const_inplay_layout, 58);
        sViewsWithIds.put(R.id.inplayProgress, 59);
        sViewsWithIds.put(R.id.txt_inplay_percent, 60);
        sViewsWithIds.put(R.id.const_games_main_layout, 61);
        sViewsWithIds.put(R.id.chartPieGamesView, 62);
        sViewsWithIds.put(R.id.const_ludo_layout, 63);
        sViewsWithIds.put(R.id.ludoProgress, 64);
        sViewsWithIds.put(R.id.txt_ludo_percent, 65);
        sViewsWithIds.put(R.id.const_snake_loader_layout, 66);
        sViewsWithIds.put(R.id.snakeAndLeadersProgress, 67);
        sViewsWithIds.put(R.id.txt_snake_ladder_percent, 68);
        sViewsWithIds.put(R.id.clContestStats, 69);
        sViewsWithIds.put(R.id.const_top_tab_layout, 70);
        sViewsWithIds.put(R.id.const_header_layout, 71);
        sViewsWithIds.put(R.id.txtView_category, 72);
        sViewsWithIds.put(R.id.txtView_entry_fee, 73);
        sViewsWithIds.put(R.id.txtView_joined, 74);
        sViewsWithIds.put(R.id.revView_fantasy, 75);
        sViewsWithIds.put(R.id.clInvestment, 76);
        sViewsWithIds.put(R.id.const_investment_layout, 77);
        sViewsWithIds.put(R.id.txt_investment, 78);
        sViewsWithIds.put(R.id.const_winnings_layout, 79);
        sViewsWithIds.put(R.id.txt_winnings, 80);
        sViewsWithIds.put(R.id.const_profit_layout, 81);
        sViewsWithIds.put(R.id.txt_profit, 82);
        sViewsWithIds.put(R.id.const_loss_layout, 83);
        sViewsWithIds.put(R.id.txt_loss, 84);
        sViewsWithIds.put(R.id.clSkillScore, 85);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 86 to 88 are text views reached by tag that have no superclass field; executeBindings
     * writes the fantasy, opinion and other-game skill scores into them.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView86;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView87;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView88;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback286;
    @Nullable
    private final android.view.View.OnClickListener mCallback290;
    @Nullable
    private final android.view.View.OnClickListener mCallback289;
    @Nullable
    private final android.view.View.OnClickListener mCallback293;
    @Nullable
    private final android.view.View.OnClickListener mCallback294;
    @Nullable
    private final android.view.View.OnClickListener mCallback287;
    @Nullable
    private final android.view.View.OnClickListener mCallback291;
    @Nullable
    private final android.view.View.OnClickListener mCallback288;
    @Nullable
    private final android.view.View.OnClickListener mCallback292;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8; every
     * read and write of it is inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Used when inflating or binding the layout: mapBindings walks the view tree from root and
     * returns the filled slot array that the private constructor consumes.
     */
    public ActivityAnalyticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 89 here and the 89 in sIncludes must stay equal, or slot indices overrun the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 89, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 is the count of observed local fields, which is the included header at local field id
     * 0. The casts that follow must stay in the exact order of the superclass constructor's
     * parameters; a slot paired with the wrong parameter fails with a ClassCastException or binds
     * the wrong view.
     */
    private ActivityAnalyticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[45]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.github.mikephil.charting.charts.PieChart) bindings[34]
            , (com.github.mikephil.charting.charts.PieChart) bindings[62]
            , (com.github.mikephil.charting.charts.PieChart) bindings[48]
            , (com.github.mikephil.charting.charts.PieChart) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[76]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[85]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[77]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[83]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[81]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[70]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[79]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[36]
            , (android.view.View) bindings[19]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[39]
            , (android.widget.HorizontalScrollView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[59]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[42]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[24]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[30]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[27]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[53]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[75]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[67]
            , (com.google.android.material.tabs.TabLayout) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.app.sports.web11.databinding.UserHeaderBinding) bindings[15]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[78]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[84]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[82]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[72]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[73]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[74]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[80]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Views reached through binding tags have those tags cleared once their slots are filled,
        // so the tag strings do not stay on the views.
        this.btnContestStats.setTag(null);
        this.btnInvestment.setTag(null);
        this.btnPlayingStats.setTag(null);
        this.btnSkillScore.setTag(null);
        this.constFantasySportLayout.setTag(null);
        this.constGamesLayout.setTag(null);
        this.constOpinionLayout.setTag(null);
        // The root and slots 86 to 88 have no superclass field, so this class keeps its own
        // references to them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView86 = (androidx.appcompat.widget.AppCompatTextView) bindings[86];
        this.mboundView86.setTag(null);
        this.mboundView87 = (androidx.appcompat.widget.AppCompatTextView) bindings[87];
        this.mboundView87.setTag(null);
        this.mboundView88 = (androidx.appcompat.widget.AppCompatTextView) bindings[88];
        this.mboundView88.setTag(null);
        this.toolbar.setTag(null);
        // Registers the header include as observed local field 0, so the header's changes arrive
        // in onFieldChange.
        setContainedBinding(this.toolbarLayout);
        this.txtInvestmentValue.setTag(null);
        this.txtLossValue.setTag(null);
        this.txtProfitValue.setTag(null);
        this.txtViewFantasy.setTag(null);
        this.txtViewGames.setTag(null);
        this.txtWinningsValue.setTag(null);
        // Stores this binding on the root view so later lookups from that view return it.
        setRootTag(root);
        // listeners
        mCallback286 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        mCallback290 = new com.app.sports.web11.generated.callback.OnClickListener(this, 5);
        mCallback289 = new com.app.sports.web11.generated.callback.OnClickListener(this, 4);
        mCallback293 = new com.app.sports.web11.generated.callback.OnClickListener(this, 8);
        mCallback294 = new com.app.sports.web11.generated.callback.OnClickListener(this, 9);
        mCallback287 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        mCallback291 = new com.app.sports.web11.generated.callback.OnClickListener(this, 6);
        mCallback288 = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        mCallback292 = new com.app.sports.web11.generated.callback.OnClickListener(this, 7);
        // Marks the full-pass bit, so the first executeBindings attaches every listener, passes
        // the view model to the header and writes every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not an OR, is enough because 0x8 is in every mask
                // executeBindings tests: 0x8 & 0xa, 0x8 & 0x8 and 0x8 & 0xc are all nonzero.
                mDirtyFlags = 8L;
        }
        // The header is invalidated too, so a full pass here also rewrites all of the header's
        // bindings.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setData((com.app.sports.web11.model.AnalyticsStats) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.analytics.AnalyticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.app.sports.web11.model.AnalyticsStats Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.analytics.AnalyticsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.web11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a field id of 0 from the header sets bit 0x1 and returns true; any other field id is
     * ignored and returns false.
     */
    private boolean onChangeToolbarLayout(com.app.sports.web11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All values start null, so any branch skipped below leaves its text null.
        java.lang.String dataInvestStatsTotalLoss = null;
        com.app.sports.web11.model.InvestmentStats dataInvestStats = null;
        java.lang.String dataInvestStatsTotalInvestment = null;
        com.app.sports.web11.model.AnalyticsStats data = mData;
        com.app.sports.web11.ui.screens.analytics.AnalyticsViewModel viewModel = mViewModel;
        java.lang.String dataInvestStatsTotalWinning = null;
        java.lang.String dataInvestStatsTotalProfit = null;
        java.lang.Double dataFantasySkillScore = null;
        java.lang.Double dataOpinionSkillScore = null;
        java.lang.Double dataOtherGameSkillScore = null;
        java.lang.String stringValueOfDataFantasySkillScore = null;
        java.lang.String stringValueOfDataOpinionSkillScore = null;
        java.lang.String stringValueOfDataOtherGameSkillScore = null;

        // 0xa is data (0x2) or full pass (0x8). A null data or a null invest_stats leaves all four
        // strings null, so the value texts are cleared instead of keeping old numbers. A null data
        // or a null skill score likewise leaves that score's text null, so it shows nothing.
        if ((dirtyFlags & 0xaL) != 0) {



                if (data != null) {
                    // read data.invest_stats
                    dataInvestStats = data.getInvest_stats();
                    // read data.fantasy_skill_score
                    dataFantasySkillScore = data.getFantasy_skill_score();
                    // read data.opinion_skill_score
                    dataOpinionSkillScore = data.getOpinion_skill_score();
                    // read data.other_game_skill_score
                    dataOtherGameSkillScore = data.getOther_game_skill_score();
                }
                // String.valueOf on a Double gives Java's decimal form: a score of 12.5 shows
                // "12.5" and a score of 80 shows "80.0".
                if (dataFantasySkillScore != null) {
                    // read String.valueOf(data.fantasy_skill_score)
                    stringValueOfDataFantasySkillScore = java.lang.String.valueOf(dataFantasySkillScore);
                }
                if (dataOpinionSkillScore != null) {
                    // read String.valueOf(data.opinion_skill_score)
                    stringValueOfDataOpinionSkillScore = java.lang.String.valueOf(dataOpinionSkillScore);
                }
                if (dataOtherGameSkillScore != null) {
                    // read String.valueOf(data.other_game_skill_score)
                    stringValueOfDataOtherGameSkillScore = java.lang.String.valueOf(dataOtherGameSkillScore);
                }


                // The four totals are already strings and are shown as given, with no formatting.
                if (dataInvestStats != null) {
                    // read data.invest_stats.totalLoss
                    dataInvestStatsTotalLoss = dataInvestStats.getTotalLoss();
                    // read data.invest_stats.totalInvestment
                    dataInvestStatsTotalInvestment = dataInvestStats.getTotalInvestment();
                    // read data.invest_stats.totalWinning
                    dataInvestStatsTotalWinning = dataInvestStats.getTotalWinning();
                    // read data.invest_stats.totalProfit
                    dataInvestStatsTotalProfit = dataInvestStats.getTotalProfit();
                }
        }
        // Listeners depend on no variable, so only a full pass attaches them; later data or view
        // model changes skip this block.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnContestStats.setOnClickListener(mCallback287);
            this.btnInvestment.setOnClickListener(mCallback288);
            this.btnPlayingStats.setOnClickListener(mCallback286);
            this.btnSkillScore.setOnClickListener(mCallback289);
            this.constFantasySportLayout.setOnClickListener(mCallback290);
            this.constGamesLayout.setOnClickListener(mCallback292);
            this.constOpinionLayout.setOnClickListener(mCallback291);
            this.txtViewFantasy.setOnClickListener(mCallback293);
            this.txtViewGames.setOnClickListener(mCallback294);
        }
        // 0xc is viewModel (0x4) or full pass (0x8). A data-only change, dirty 0x2, gives 0x2 &
        // 0xc = 0 and leaves the header alone.
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // Uses the same 0xa mask as the block that computed the strings, so every value written
        // here was read in this pass. setData alone gives dirty 0x2, and 0x2 & 0xa = 2, so this
        // block runs.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView86, stringValueOfDataFantasySkillScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView87, stringValueOfDataOpinionSkillScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView88, stringValueOfDataOtherGameSkillScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInvestmentValue, dataInvestStatsTotalInvestment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLossValue, dataInvestStatsTotalLoss);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProfitValue, dataInvestStatsTotalProfit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWinningsValue, dataInvestStatsTotalWinning);
        }
        // Runs the header's own pending bindings last, after its view model may have been set
        // above, so it binds with the current view model.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel
        com.app.sports.web11.ui.screens.analytics.AnalyticsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull3 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull4 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull5 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull6 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull7 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull8 = false;

        // Ids 1 to 4 call onClickButtons with the id minus 1, ids 5 to 7 call onClickPlayingStats
        // with the id minus 4, and ids 8 and 9 call onClickContestStats with the id minus 8. For
        // example, btnSkillScore holds mCallback289, id 4, and so calls onClickButtons(3).
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // btnPlayingStats holds mCallback286, so a click on it sends index 0.
                    viewModel.onClickButtons(0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    viewModel.onClickButtons(1);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {



                    viewModel.onClickButtons(2);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull3 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull3) {



                    viewModel.onClickButtons(3);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull4 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull4) {



                    // Here the index starts at 1: constFantasySportLayout sends 1,
                    // constOpinionLayout sends 2 and constGamesLayout sends 3.
                    viewModel.onClickPlayingStats(1);
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull5 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull5) {



                    viewModel.onClickPlayingStats(2);
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull6 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull6) {



                    viewModel.onClickPlayingStats(3);
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull7 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull7) {



                    // txtViewFantasy sends 0 and txtViewGames sends 1.
                    viewModel.onClickContestStats(0);
                }
                break;
            }
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull8 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull8) {



                    viewModel.onClickContestStats(1);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): data
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
