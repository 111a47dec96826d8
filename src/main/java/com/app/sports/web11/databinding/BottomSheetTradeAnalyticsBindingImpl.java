/*
 * Binds a bottom-sheet layout of match analytics to model objects and routes its button clicks to
 * an EventDetailsViewModel. Each setter stores a model, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later snapshots and clears those bits and updates only the view groups
 * whose bits are set, while bit 0x100 forces every group. Head-to-head counts, last-five-match
 * team names, toss win ratios, venue stats and the two team flag images each have their own bit
 * and block. Eight click listeners are created once in the constructor and attached on a full
 * pass; they call back into _internalCallbackOnClick, which reads the current view model at click
 * time and forwards a fixed index.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

/**
 * Holds the views mapped from one inflated root and implements the click-callback interface, so
 * all eight listeners end up in one switch. The view fields and model fields it writes, such as
 * btnTeam and mHeadToHead, are not declared here; they are inherited from
 * BottomSheetTradeAnalyticsBinding, which receives the views through the super call.
 */
public class BottomSheetTradeAnalyticsBindingImpl extends BottomSheetTradeAnalyticsBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to slots in the bindings array for views that have an ID but no bound value;
     * mapBindings uses it to place each such view in its slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 41 to 113 are assigned here, and slots 0 to 40 hold the root and the bound views,
        // so a new ID needs an unused slot number and a larger count in the constructor's
        // mapBindings call.
        sViewsWithIds = new android.util.SparseIntArray();
        // clTopQuestion takes slot 41, the first slot after the bound views; the constructor casts
        // bindings[41] to ConstraintLayout for it.
        sViewsWithIds.put(R.id.clTopQuestion, 41);
        sViewsWithIds.put(R.id.clImgQuestion, 42);
        sViewsWithIds.put(R.id.imgQuestionImage, 43);
        sViewsWithIds.put(R.id.txtQuestion, 44);
        sViewsWithIds.put(R.id.txtStatus, 45);
        sViewsWithIds.put(R.id.txtDeadline, 46);
        sViewsWithIds.put(R.id.txtStats, 47);
        // Slot 48 is cast to ConstraintLayout in the constructor, so the view carrying this ID
        // must be a ConstraintLayout or the cast fails when the binding is built.
        sViewsWithIds.put(R.id.hslTabLayout, 48);
        // Slot 49 is cast to NestedScrollView.
        sViewsWithIds.put(R.id.nestView, 49);
        sViewsWithIds.put(R.id.clMainTeam, 50);
        sViewsWithIds.put(R.id.clHeadToHead, 51);
        sViewsWithIds.put(R.id.txtHeadToHead, 52);
        sViewsWithIds.put(R.id.txtTotalMatchPlayed, 53);
        // Slot 54 is cast to PieChart, so the view with this ID must be a PieChart.
        sViewsWithIds.put(R.id.headToHeadPieChart, 54);
        sViewsWithIds.put(R.id.clLastMatchStreak, 55);
        sViewsWithIds.put(R.id.txtLastMatchStreak, 56);
        // Slot 57 is cast to RecyclerView, as are slots 59, 60 and 62 below.
        sViewsWithIds.put(R.id.rvLocalTeam, 57);
        // Slot 58 is the first view handed to the superclass constructor, as an
        // AppCompatImageView.
        sViewsWithIds.put(R.id.arrowDownLocal, 58);
        sViewsWithIds.put(R.id.rvLocalTeamDetails, 59);
        sViewsWithIds.put(R.id.rvVisitorTeam, 60);
        sViewsWithIds.put(R.id.arrowDownVisitor, 61);
        sViewsWithIds.put(R.id.rvVisitorTeamDetails, 62);
        sViewsWithIds.put(R.id.clTossStats, 63);
        sViewsWithIds.put(R.id.txtTossStatics, 64);
        sViewsWithIds.put(R.id.clBtnTossStatic, 65);
        sViewsWithIds.put(R.id.clLocalTossBatting, 66);
        sViewsWithIds.put(R.id.localTossBattingChart, 67);
        sViewsWithIds.put(R.id.clVisitorTossBatting, 68);
        sViewsWithIds.put(R.id.visitorTossBattingChart, 69);
        sViewsWithIds.put(R.id.clLocalTossBowling, 70);
        sViewsWithIds.put(R.id.localTossBowlingChart, 71);
        sViewsWithIds.put(R.id.clVisitorTossBowling, 72);
        sViewsWithIds.put(R.id.visitorTossBowlingChart, 73);
        sViewsWithIds.put(R.id.clPlayerDisclaimer, 74);
        sViewsWithIds.put(R.id.txtPlayerDisclaimer, 75);
        sViewsWithIds.put(R.id.valuePlayerDisclaimer, 76);
        sViewsWithIds.put(R.id.clMainSeries, 77);
        sViewsWithIds.put(R.id.cl, 78);
        sViewsWithIds.put(R.id.clMainPlayer, 79);
        sViewsWithIds.put(R.id.clMostRunAtVenue, 80);
        sViewsWithIds.put(R.id.txtMostRunAtVenue, 81);
        // Slots 82, 85, 88 and 91 are cast to BarChart.
        sViewsWithIds.put(R.id.barChartMostRunAtVenue, 82);
        sViewsWithIds.put(R.id.clMostWicketAtVenue, 83);
        sViewsWithIds.put(R.id.txtMostWicketAtVenue, 84);
        sViewsWithIds.put(R.id.barChartMostWicketAtVenue, 85);
        sViewsWithIds.put(R.id.clMostRunAgainstOpponent, 86);
        sViewsWithIds.put(R.id.txtMostRunAgainstOpponent, 87);
        sViewsWithIds.put(R.id.barChartRunAgainstOpponent, 88);
        sViewsWithIds.put(R.id.clMostWicketAgainstOpponent, 89);
        sViewsWithIds.put(R.id.txtMostWicketAgainstOpponent, 90);
        sViewsWithIds.put(R.id.barChartWikcetAgainstOpponent, 91);
        sViewsWithIds.put(R.id.clMainVenue, 92);
        sViewsWithIds.put(R.id.clVenueDDetails, 93);
        sViewsWithIds.put(R.id.txtVenueDetails, 94);
        // Slot 95 is the last ConstraintLayout passed to the superclass, just before the two toss
        // pie charts in slots 69 and 73.
        sViewsWithIds.put(R.id.venueMain, 95);
        sViewsWithIds.put(R.id.imgVenue, 96);
        // Slot 97 is cast only to plain View, so any view type is accepted for this ID.
        sViewsWithIds.put(R.id.dividerVenue1, 97);
        sViewsWithIds.put(R.id.imgPitch, 98);
        sViewsWithIds.put(R.id.txtPitchName, 99);
        sViewsWithIds.put(R.id.txtPitchPlace, 100);
        sViewsWithIds.put(R.id.clNotableStats, 101);
        sViewsWithIds.put(R.id.txtVenueStats, 102);
        sViewsWithIds.put(R.id.clAvgScore, 103);
        sViewsWithIds.put(R.id.txtAvgScore, 104);
        sViewsWithIds.put(R.id.txtHighestTeamScore, 105);
        sViewsWithIds.put(R.id.txtLowestTeamScore, 106);
        sViewsWithIds.put(R.id.txtHighestIndividualScore, 107);
        sViewsWithIds.put(R.id.txtBowlingFigure, 108);
        sViewsWithIds.put(R.id.txtAvgFirstInningsScore, 109);
        sViewsWithIds.put(R.id.txtFirstBowlingMatchWinPercentage, 110);
        sViewsWithIds.put(R.id.clVenueDisclaimer, 111);
        sViewsWithIds.put(R.id.txtVenueDisclaimer, 112);
        // Slot 113 is the highest index in use, which is why the constructor asks mapBindings for
        // 114 slots.
        sViewsWithIds.put(R.id.valueVenueDisclaimer, 113);
    }
    /**
     * The root ConstraintLayout from bindings[0]; it is the only view field owned by this class
     * itself, and it is used here only to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listeners built once in the constructor. Each one carries a source id from 1 to 8 that
     * _internalCallbackOnClick maps to a view-model call. The annotation allows null, but the
     * constructor assigns all eight.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    @Nullable
    private final android.view.View.OnClickListener mCallback190;

    /**
     * mapBindings walks the root and fills a 114-slot array, slots 0 to 113, placing unbound views
     * by the static ID table; the private constructor then unpacks that array.
     */
    public BottomSheetTradeAnalyticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 114, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the mapped views, clears the bound views' tags, builds the listeners and schedules
     * the first full pass, in that order.
     */
    private BottomSheetTradeAnalyticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the view type the superclass expects and passes them in the
        // superclass's parameter order, so the order and the slot numbers must stay in step with
        // that constructor. The leading 0 is the number of observable local fields, which matches
        // onFieldChange tracking nothing.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[58]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[61]
            , (com.github.mikephil.charting.charts.BarChart) bindings[82]
            , (com.github.mikephil.charting.charts.BarChart) bindings[85]
            , (com.github.mikephil.charting.charts.BarChart) bindings[88]
            , (com.github.mikephil.charting.charts.BarChart) bindings[91]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[78]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[103]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[70]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[79]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[77]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[92]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[86]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[80]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[89]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[83]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[101]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[74]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[93]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[111]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[72]
            , (android.view.View) bindings[97]
            , (com.github.mikephil.charting.charts.PieChart) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[98]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[96]
            , (com.github.mikephil.charting.charts.PieChart) bindings[67]
            , (com.github.mikephil.charting.charts.PieChart) bindings[71]
            , (androidx.core.widget.NestedScrollView) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[57]
            , (androidx.recyclerview.widget.RecyclerView) bindings[59]
            , (androidx.recyclerview.widget.RecyclerView) bindings[60]
            , (androidx.recyclerview.widget.RecyclerView) bindings[62]
            , (com.google.android.material.textview.MaterialTextView) bindings[109]
            , (com.google.android.material.textview.MaterialTextView) bindings[104]
            , (com.google.android.material.textview.MaterialTextView) bindings[108]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (com.google.android.material.textview.MaterialTextView) bindings[110]
            , (com.google.android.material.textview.MaterialTextView) bindings[52]
            , (com.google.android.material.textview.MaterialTextView) bindings[107]
            , (com.google.android.material.textview.MaterialTextView) bindings[105]
            , (com.google.android.material.textview.MaterialTextView) bindings[56]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[106]
            , (com.google.android.material.textview.MaterialTextView) bindings[87]
            , (com.google.android.material.textview.MaterialTextView) bindings[81]
            , (com.google.android.material.textview.MaterialTextView) bindings[90]
            , (com.google.android.material.textview.MaterialTextView) bindings[84]
            , (com.google.android.material.textview.MaterialTextView) bindings[99]
            , (com.google.android.material.textview.MaterialTextView) bindings[100]
            , (com.google.android.material.textview.MaterialTextView) bindings[75]
            , (com.google.android.material.textview.MaterialTextView) bindings[44]
            , (com.google.android.material.textview.MaterialTextView) bindings[47]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            , (com.google.android.material.textview.MaterialTextView) bindings[64]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[53]
            , (com.google.android.material.textview.MaterialTextView) bindings[94]
            , (com.google.android.material.textview.MaterialTextView) bindings[112]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[102]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[76]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[113]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[95]
            , (com.github.mikephil.charting.charts.PieChart) bindings[69]
            , (com.github.mikephil.charting.charts.PieChart) bindings[73]
            );
        // Clears the tags on the bound views once mapping is done. The views placed through the
        // static ID table are not touched here.
        this.btnBattingFirst.setTag(null);
        this.btnBowlingFirst.setTag(null);
        this.btnPlayer.setTag(null);
        this.btnSeries.setTag(null);
        this.btnTeam.setTag(null);
        this.btnVenue.setTag(null);
        this.clAvgFirstInningsScore.setTag(null);
        this.clBowlingFigure.setTag(null);
        this.clFirstBowlingMatchWinPercentage.setTag(null);
        this.clHighestIndividualScore.setTag(null);
        this.clHighestTeamScore.setTag(null);
        this.clLowestTeamScore.setTag(null);
        this.clStreakInLocalTeam.setTag(null);
        this.clStreakInVisitorTeam.setTag(null);
        this.icLocalTeamIcon.setTag(null);
        this.icVisitorTeamIcon.setTag(null);
        // The root is fetched from slot 0 here because the superclass does not receive it as a
        // typed field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtLocalTeamName.setTag(null);
        this.txtTossStaticsLocalTeam.setTag(null);
        this.txtTossStaticsLocalTeamBowling.setTag(null);
        this.txtTossStaticsLocalTeamWinRatio.setTag(null);
        this.txtTossStaticsLocalTeamWinRatioBowling.setTag(null);
        this.txtTossStaticsVisitorTeam.setTag(null);
        this.txtTossStaticsVisitorTeamBowling.setTag(null);
        this.txtTossStaticsVisitorTeamWinRatio.setTag(null);
        this.txtTossStaticsVisitorTeamWinRatioBolwing.setTag(null);
        this.txtVenueName.setTag(null);
        this.txtVenuePlace.setTag(null);
        this.txtVisitorTeamName.setTag(null);
        this.valueAvgFirstInningsScore.setTag(null);
        this.valueAvgScore.setTag(null);
        this.valueBowlingFigure.setTag(null);
        this.valueFirstBowlingMatchWinPercentage.setTag(null);
        this.valueHighestIndividualScore.setTag(null);
        this.valueHighestTeamScore.setTag(null);
        this.valueLocalWon.setTag(null);
        this.valueLowestTeamScore.setTag(null);
        this.valueNoResult.setTag(null);
        this.valueTies.setTag(null);
        this.valueTotalMatchPlayed.setTag(null);
        this.valueVisitorWon.setTag(null);
        // Stores this binding as the root view's tag, so the binding can be found again from the
        // root.
        setRootTag(root);
        // listeners
        mCallback188 = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        // Each listener gets the source id that the click switch tests. The number in the field
        // name does not equal that id: mCallback188 carries 3 and mCallback192 carries 7, and the
        // full mapping is 186 to 1, 187 to 2, 189 to 4, 190 to 5, 191 to 6 and 193 to 8.
        mCallback192 = new com.app.sports.web11.generated.callback.OnClickListener(this, 7);
        mCallback189 = new com.app.sports.web11.generated.callback.OnClickListener(this, 4);
        mCallback193 = new com.app.sports.web11.generated.callback.OnClickListener(this, 8);
        mCallback186 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        mCallback187 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        mCallback191 = new com.app.sports.web11.generated.callback.OnClickListener(this, 6);
        mCallback190 = new com.app.sports.web11.generated.callback.OnClickListener(this, 5);
        // invalidateAll runs last, so the first pass sees every listener already assigned and can
        // attach them.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with the force bit 0x100 alone, which also drops the all-ones
     * starting value of mDirtyFlags. Every block in executeBindings tests 0x100 together with its
     * own bit, so one forced pass redraws every group. This is the only path that attaches the
     * click listeners.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against setters on other threads; requestRebind runs after
        // the lock is released.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is pending, including bits that setters set between passes;
     * executeBindings is what clears them.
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
     * Dispatches by variable id to the typed setter and casts the value on the way, so a value of
     * the wrong type throws ClassCastException. Returns false for an id this layout does not use,
     * which tells the caller the value was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setHeadToHead((com.app.sports.web11.model.HeadToHead) variable);
        }
        else if (61 == variableId) {
            // setLast5Matches and setTossStats both take LastMatches, but they fill different view
            // groups through separate bits.
            setLast5Matches((com.app.sports.web11.model.LastMatches) variable);
        }
        else if (131 == variableId) {
            setVisitorFlag((java.lang.String) variable);
        }
        else if (115 == variableId) {
            setTossStats((com.app.sports.web11.model.LastMatches) variable);
        }
        else if (124 == variableId) {
            setVenueData((com.app.sports.web11.model.VenueData) variable);
        }
        else if (19 == variableId) {
            setData((com.app.sports.web11.model.PredictionData) variable);
        }
        else if (66 == variableId) {
            setLocalFlag((java.lang.String) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns true even when a known id is given null; the setter then stores null, and
            // the matching views are blanked on the next pass.
            return variableSet;
    }

    /**
     * Each setter follows the same steps: store the field, set its own bit under the lock, notify
     * observers with the same variable id that setVariable uses, then request a rebind. For
     * example, setHeadToHead sets 0x1, so the next pass refreshes only the five head-to-head
     * counts.
     */
    @Override
    public void setHeadToHead(@Nullable com.app.sports.web11.model.HeadToHead HeadToHead) {
        this.mHeadToHead = HeadToHead;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setLast5Matches(@Nullable com.app.sports.web11.model.LastMatches Last5Matches) {
        this.mLast5Matches = Last5Matches;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives only the visitor team icon.
     */
    @Override
    public void setVisitorFlag(@Nullable java.lang.String VisitorFlag) {
        this.mVisitorFlag = VisitorFlag;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives the eight toss-statistics text views.
     */
    @Override
    public void setTossStats(@Nullable com.app.sports.web11.model.LastMatches TossStats) {
        this.mTossStats = TossStats;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives the venue name, place, stat values and the visibility of six stat rows.
     */
    @Override
    public void setVenueData(@Nullable com.app.sports.web11.model.VenueData VenueData) {
        this.mVenueData = VenueData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    /**
     * Only stores the value. No bit is set and no rebind is requested, and executeBindings reads
     * nothing from mData, so bit 0x20 from the flag map never appears in a mask.
     */
    @Override
    public void setData(@Nullable com.app.sports.web11.model.PredictionData Data) {
        this.mData = Data;
    }
    /**
     * Bit 0x40 drives only the local team icon.
     */
    @Override
    public void setLocalFlag(@Nullable java.lang.String LocalFlag) {
        this.mLocalFlag = LocalFlag;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    /**
     * Sets bit 0x80, which no block in executeBindings tests. The view model is read fresh in
     * _internalCallbackOnClick on each click, so a replacement takes effect on the next tap
     * without any redraw.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are registered; the local field count passed to
     * super is 0. Changes made inside the model objects therefore reach the views only when a
     * setter is called again with that object.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one bind pass: snapshot the pending bits, copy the model fields into locals, compute
     * display values for each dirty group, then write them to the views. Each group is guarded by
     * a mask of its own bit plus 0x100; for example, head-to-head uses 0x101.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits under one lock means a setter that runs during this pass
        // sets a fresh bit and schedules another pass, so its update is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals give one consistent snapshot even if a setter replaces a field partway
        // through the pass.
        com.app.sports.web11.model.HeadToHead headToHead = mHeadToHead;
        com.app.sports.web11.model.LastMatches last5Matches = mLast5Matches;
        java.lang.String visitorFlag = mVisitorFlag;
        com.app.sports.web11.model.LastMatches tossStats = mTossStats;
        com.app.sports.web11.model.VenueData venueData = mVenueData;
        java.lang.String localFlag = mLocalFlag;

        // Defaults for a null model or nested object: text stays null and every visibility boolean
        // stays false, which becomes View.GONE below.
        java.lang.String headToHeadTiesCount = null;
        java.lang.String headToHeadLocalTeamWon = null;
        java.lang.String headToHeadPlayedCount = null;
        java.lang.String headToHeadVisitorTeamWon = null;
        java.lang.String headToHeadNoResultCount = null;
        java.lang.String last5MatchesLocalTeamTeamName = null;
        java.lang.String last5MatchesVisitorTeamTeamName = null;
        com.app.sports.web11.model.TeamHistoryData last5MatchesLocalTeam = null;
        com.app.sports.web11.model.TeamHistoryData last5MatchesVisitorTeam = null;
        java.lang.String tossStatsVisitorTeamWinRationBowlFirst = null;
        java.lang.String tossStatsLocalTeamWinRationBowlFirst = null;
        com.app.sports.web11.model.TeamHistoryData tossStatsVisitorTeam = null;
        com.app.sports.web11.model.TeamHistoryData tossStatsLocalTeam = null;
        java.lang.String tossStatsVisitorTeamTeamName = null;
        java.lang.String tossStatsVisitorTeamWinRationBatFirst = null;
        java.lang.String tossStatsLocalTeamWinRationBatFirst = null;
        java.lang.String tossStatsLocalTeamTeamName1 = null;
        java.lang.String venueDataAvgScore = null;
        // The visibility ints start at 0, which is View.VISIBLE. They are overwritten whenever the
        // venue block runs, and they are applied only under that same 0x110 mask.
        int clFirstBowlingMatchWinPercentageVisibility = 0;
        com.app.sports.web11.model.TossData venueDataTossStats = null;
        java.lang.String venueDataStadiums = null;
        java.lang.String venueDataLocations = null;
        int clAvgFirstInningsScoreVisibility = 0;
        java.lang.String venueDataTossStatsFirstBattingMatchWinPerc = null;
        java.lang.String venueDataTossStatsTossWinChooseBatPerc = null;
        java.lang.String venueDataTossStatsGeBattingMatchWinPerc = null;
        int clHighestIndividualScoreVisibility = 0;
        int clHighestTeamScoreVisibility = 0;
        java.lang.String venueDataTossStatsFieldingMatchWinPerc = null;
        java.lang.String venueDataTossStatsTossWinChooseFieldPerc = null;
        java.lang.String venueDataTossStatsFirstBowlingMatchWinPerc = null;
        int clLowestTeamScoreVisibility = 0;
        boolean venueDataTossStatsFieldingMatchWinVisible = false;
        boolean venueDataTossStatsFirstBattingMatchWinVisible1 = false;
        boolean venueDataTossStatsTossWinChooseBatVisible = false;
        boolean venueDataTossStatsTossWinChooseFieldVisible = false;
        boolean venueDataTossStatsBattingMatchWinVisible = false;
        boolean venueDataTossStatsFirstBowlingMatchWinVisible = false;
        int clBowlingFigureVisibility = 0;

        // Example: after setHeadToHead alone, dirtyFlags is 0x1 and 0x1 & 0x101 is nonzero, so the
        // counts are read; after setVenueData alone, 0x10 & 0x101 is 0 and this block is skipped.
        if ((dirtyFlags & 0x101L) != 0) {
                // A null headToHead leaves all five counts null, so the five value views are later
                // given null text.
                if (headToHead != null) {
                    // read headToHead.tiesCount
                    headToHeadTiesCount = headToHead.getTiesCount();
                    // read headToHead.localTeamWon
                    headToHeadLocalTeamWon = headToHead.getLocalTeamWon();
                    // read headToHead.playedCount
                    headToHeadPlayedCount = headToHead.getPlayedCount();
                    // read headToHead.visitorTeamWon
                    headToHeadVisitorTeamWon = headToHead.getVisitorTeamWon();
                    // read headToHead.noResultCount
                    headToHeadNoResultCount = headToHead.getNoResultCount();
                }
        }
        // Team names here come from the nested localTeam and visitorTeam. Each level is
        // null-checked, so a missing team blanks only its own name.
        if ((dirtyFlags & 0x102L) != 0) {



                if (last5Matches != null) {
                    // read last5Matches.localTeam
                    last5MatchesLocalTeam = last5Matches.getLocalTeam();
                    // read last5Matches.visitorTeam
                    last5MatchesVisitorTeam = last5Matches.getVisitorTeam();
                }


                if (last5MatchesLocalTeam != null) {
                    // read last5Matches.localTeam.teamName
                    last5MatchesLocalTeamTeamName = last5MatchesLocalTeam.getTeamName();
                }
                if (last5MatchesVisitorTeam != null) {
                    // read last5Matches.visitorTeam.teamName
                    last5MatchesVisitorTeamTeamName = last5MatchesVisitorTeam.getTeamName();
                }
        }
        // Toss stats read the same nested team shape; each team supplies its name plus its
        // bat-first and bowl-first win ratios.
        if ((dirtyFlags & 0x108L) != 0) {



                if (tossStats != null) {
                    // read tossStats.localTeam
                    tossStatsLocalTeam = tossStats.getLocalTeam();
                    // read tossStats.visitorTeam
                    tossStatsVisitorTeam = tossStats.getVisitorTeam();
                }


                // A null localTeam leaves its name and both ratios null, while the visitor values
                // are still read if that team is present.
                if (tossStatsLocalTeam != null) {
                    // read tossStats.localTeam.winRationBowlFirst
                    tossStatsLocalTeamWinRationBowlFirst = tossStatsLocalTeam.getWinRationBowlFirst();
                    // read tossStats.localTeam.teamName
                    tossStatsLocalTeamTeamName1 = tossStatsLocalTeam.getTeamName();
                    // read tossStats.localTeam.winRationBatFirst
                    tossStatsLocalTeamWinRationBatFirst = tossStatsLocalTeam.getWinRationBatFirst();
                }
                if (tossStatsVisitorTeam != null) {
                    // read tossStats.visitorTeam.winRationBowlFirst
                    tossStatsVisitorTeamWinRationBowlFirst = tossStatsVisitorTeam.getWinRationBowlFirst();
                    // read tossStats.visitorTeam.winRationBatFirst
                    tossStatsVisitorTeamWinRationBatFirst = tossStatsVisitorTeam.getWinRationBatFirst();
                    // read tossStats.visitorTeam.teamName
                    tossStatsVisitorTeamTeamName = tossStatsVisitorTeam.getTeamName();
                }
        }
        // Venue block: the name, place and average score come from venueData itself, and the
        // notable-stats rows take both their text and their visibility from venueData.tossStats.
        if ((dirtyFlags & 0x110L) != 0) {


                if (venueData != null) {
                    // read venueData.avgScore
                    venueDataAvgScore = venueData.getAvgScore();
                    // read venueData.tossStats
                    venueDataTossStats = venueData.getTossStats();
                    // read venueData.stadiums
                    venueDataStadiums = venueData.getStadiums();
                    // read venueData.locations
                    venueDataLocations = venueData.getLocations();
                }


                // If tossStats is null, all six visibility booleans stay false, so all six stat
                // rows are hidden even when venueData is set.
                if (venueDataTossStats != null) {
                    // read venueData.tossStats.firstBattingMatchWinPerc
                    venueDataTossStatsFirstBattingMatchWinPerc = venueDataTossStats.getFirstBattingMatchWinPerc();
                    // read venueData.tossStats.fieldingMatchWinVisible
                    venueDataTossStatsFieldingMatchWinVisible = venueDataTossStats.getFieldingMatchWinVisible();
                    // read venueData.tossStats.tossWinChooseBatPerc
                    venueDataTossStatsTossWinChooseBatPerc = venueDataTossStats.getTossWinChooseBatPerc();
                    // read venueData.tossStats.geBattingMatchWinPerc
                    venueDataTossStatsGeBattingMatchWinPerc = venueDataTossStats.geBattingMatchWinPerc();
                    // read venueData.tossStats.firstBattingMatchWinVisible
                    venueDataTossStatsFirstBattingMatchWinVisible1 = venueDataTossStats.getFirstBattingMatchWinVisible();
                    // read venueData.tossStats.fieldingMatchWinPerc
                    venueDataTossStatsFieldingMatchWinPerc = venueDataTossStats.getFieldingMatchWinPerc();
                    // read venueData.tossStats.tossWinChooseFieldPerc
                    venueDataTossStatsTossWinChooseFieldPerc = venueDataTossStats.getTossWinChooseFieldPerc();
                    // read venueData.tossStats.tossWinChooseBatVisible
                    venueDataTossStatsTossWinChooseBatVisible = venueDataTossStats.getTossWinChooseBatVisible();
                    // read venueData.tossStats.tossWinChooseFieldVisible
                    venueDataTossStatsTossWinChooseFieldVisible = venueDataTossStats.getTossWinChooseFieldVisible();
                    // read venueData.tossStats.battingMatchWinVisible
                    venueDataTossStatsBattingMatchWinVisible = venueDataTossStats.getBattingMatchWinVisible();
                    // read venueData.tossStats.firstBowlingMatchWinVisible
                    venueDataTossStatsFirstBowlingMatchWinVisible = venueDataTossStats.getFirstBowlingMatchWinVisible();
                    // read venueData.tossStats.firstBowlingMatchWinPerc
                    venueDataTossStatsFirstBowlingMatchWinPerc = venueDataTossStats.getFirstBowlingMatchWinPerc();
                }

                // Each visibility boolean also adds one of a pair of bits to the local dirtyFlags
                // copy, the higher bit for true and the lower for false. For example, a true
                // fieldingMatchWinVisible adds 0x40000 and a false one adds 0x20000.
                if ((dirtyFlags & 0x110L) != 0) {
                    dirtyFlags |= venueDataTossStatsFieldingMatchWinVisible ? 0x40000L : 0x20000L;
                }
                if ((dirtyFlags & 0x110L) != 0) {
                    dirtyFlags |= venueDataTossStatsFirstBattingMatchWinVisible1 ? 0x4000L : 0x2000L;
                }
                if ((dirtyFlags & 0x110L) != 0) {
                    dirtyFlags |= venueDataTossStatsTossWinChooseBatVisible ? 0x100000L : 0x80000L;
                }
                if ((dirtyFlags & 0x110L) != 0) {
                    dirtyFlags |= venueDataTossStatsTossWinChooseFieldVisible ? 0x400L : 0x200L;
                }
                if ((dirtyFlags & 0x110L) != 0) {
                    dirtyFlags |= venueDataTossStatsBattingMatchWinVisible ? 0x10000L : 0x8000L;
                }
                if ((dirtyFlags & 0x110L) != 0) {
                    dirtyFlags |= venueDataTossStatsFirstBowlingMatchWinVisible ? 0x1000L : 0x800L;
                }

                // Each row maps its boolean to View.VISIBLE or View.GONE, and GONE also frees the
                // row's space in the layout. The pairing is fixed per row: clHighestTeamScore
                // follows tossWinChooseBatVisible and shows tossWinChooseBatPerc, while
                // clBowlingFigure follows fieldingMatchWinVisible and shows fieldingMatchWinPerc.
                clHighestTeamScoreVisibility = venueDataTossStatsTossWinChooseBatVisible ? View.VISIBLE : View.GONE;
                clLowestTeamScoreVisibility = venueDataTossStatsTossWinChooseFieldVisible ? View.VISIBLE : View.GONE;
                clHighestIndividualScoreVisibility = venueDataTossStatsBattingMatchWinVisible ? View.VISIBLE : View.GONE;
                clFirstBowlingMatchWinPercentageVisibility = venueDataTossStatsFirstBowlingMatchWinVisible ? View.VISIBLE : View.GONE;
                clBowlingFigureVisibility = venueDataTossStatsFieldingMatchWinVisible ? View.VISIBLE : View.GONE;
                // The average first-innings row takes both its visibility and its value from the
                // firstBattingMatchWin pair.
                clAvgFirstInningsScoreVisibility = venueDataTossStatsFirstBattingMatchWinVisible1 ? View.VISIBLE : View.GONE;
        }

        // Listeners are attached only when 0x100 is set, which is after invalidateAll; passes
        // caused by a single setter leave them as they are.
        if ((dirtyFlags & 0x100L) != 0) {

                // The batting-first and bowling-first toggles carry ids 7 and 8, which become
                // onButtonTossStaticClick(0) and (1).
                this.btnBattingFirst.setOnClickListener(mCallback192);
                this.btnBowlingFirst.setOnClickListener(mCallback193);
                // The four tab buttons map to onButtonClick indexes: team 0, series 1, player 2,
                // venue 3.
                this.btnPlayer.setOnClickListener(mCallback188);
                this.btnSeries.setOnClickListener(mCallback187);
                this.btnTeam.setOnClickListener(mCallback186);
                this.btnVenue.setOnClickListener(mCallback189);
                // Tapping a streak row calls onButtonStreakDetailClick with 0 for the local team
                // and 1 for the visitor team.
                this.clStreakInLocalTeam.setOnClickListener(mCallback190);
                this.clStreakInVisitorTeam.setOnClickListener(mCallback191);
        }
        // Visibility and text are written in the same pass, so a row hidden by a false flag still
        // receives its value, which may be null.
        if ((dirtyFlags & 0x110L) != 0) {

                this.clAvgFirstInningsScore.setVisibility(clAvgFirstInningsScoreVisibility);
                this.clBowlingFigure.setVisibility(clBowlingFigureVisibility);
                this.clFirstBowlingMatchWinPercentage.setVisibility(clFirstBowlingMatchWinPercentageVisibility);
                this.clHighestIndividualScore.setVisibility(clHighestIndividualScoreVisibility);
                this.clHighestTeamScore.setVisibility(clHighestTeamScoreVisibility);
                this.clLowestTeamScore.setVisibility(clLowestTeamScoreVisibility);
            // The venue name and place come from the stadiums and locations fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVenueName, venueDataStadiums);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVenuePlace, venueDataLocations);
            // The value views take the toss-stat strings as they are; no formatting or percent
            // sign is added here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueAvgFirstInningsScore, venueDataTossStatsFirstBattingMatchWinPerc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueAvgScore, venueDataAvgScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueBowlingFigure, venueDataTossStatsFieldingMatchWinPerc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueFirstBowlingMatchWinPercentage, venueDataTossStatsFirstBowlingMatchWinPerc);
            // valueHighestIndividualScore reads geBattingMatchWinPerc, the only getter in this
            // block without a get prefix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueHighestIndividualScore, venueDataTossStatsGeBattingMatchWinPerc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueHighestTeamScore, venueDataTossStatsTossWinChooseBatPerc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueLowestTeamScore, venueDataTossStatsTossWinChooseFieldPerc);
        }
        // 0x140 is localFlag's bit 0x40 plus the force bit, so the local icon reloads only on
        // those two triggers.
        if ((dirtyFlags & 0x140L) != 0) {

                // The flag string goes to BaseBindingAdapter.loadImage with null and false for the
                // remaining parameters; a null flag is passed through unchanged.
                com.app.sports.web11.ui.base.BaseBindingAdapter.loadImage(this.icLocalTeamIcon, localFlag, null, false);
        }
        // 0x104 is visitorFlag's bit 0x4 plus the force bit.
        if ((dirtyFlags & 0x104L) != 0) {

                com.app.sports.web11.ui.base.BaseBindingAdapter.loadImage(this.icVisitorTeamIcon, visitorFlag, null, false);
        }
        // Both team names come from last5Matches, so a later setTossStats does not change these
        // two views.
        if ((dirtyFlags & 0x102L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLocalTeamName, last5MatchesLocalTeamTeamName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVisitorTeamName, last5MatchesVisitorTeamTeamName);
        }
        // Each toss team name is written to two views, one in the batting-first row and one in the
        // bowling-first row, and each ratio goes to its matching row.
        if ((dirtyFlags & 0x108L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTossStaticsLocalTeam, tossStatsLocalTeamTeamName1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTossStaticsLocalTeamBowling, tossStatsLocalTeamTeamName1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTossStaticsLocalTeamWinRatio, tossStatsLocalTeamWinRationBatFirst);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTossStaticsLocalTeamWinRatioBowling, tossStatsLocalTeamWinRationBowlFirst);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTossStaticsVisitorTeam, tossStatsVisitorTeamTeamName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTossStaticsVisitorTeamBowling, tossStatsVisitorTeamTeamName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTossStaticsVisitorTeamWinRatio, tossStatsVisitorTeamWinRationBatFirst);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTossStaticsVisitorTeamWinRatioBolwing, tossStatsVisitorTeamWinRationBowlFirst);
        }
        // The five head-to-head values are written as strings, with no arithmetic on them; for
        // example, the played count is not checked against the sum of wins, ties and no results.
        if ((dirtyFlags & 0x101L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueLocalWon, headToHeadLocalTeamWon);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueNoResult, headToHeadNoResultCount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueTies, headToHeadTiesCount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueTotalMatchPlayed, headToHeadPlayedCount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueVisitorWon, headToHeadVisitorTeamWon);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor, from 1 to 8; any
        // other id matches no case and does nothing.
        switch(sourceId) {
            // Id 1 is btnTeam. If no view model has been set, the click is ignored instead of
            // throwing.
            case 1: {
                // localize variables for thread safety
                com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel viewModel = mViewModel;
                boolean viewModelNonNull0 = false;
                viewModelNonNull0 = (viewModel) != (null);
                if (viewModelNonNull0) {
                    viewModel.onButtonClick(0);
                }
                break;
            }
            // Id 2 is btnSeries, tab index 1.
            case 2: {
                // localize variables for thread safety
                com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel viewModel = mViewModel;
                boolean viewModelNonNull0 = false;
                viewModelNonNull0 = (viewModel) != (null);
                if (viewModelNonNull0) {
                    viewModel.onButtonClick(1);
                }
                break;
            }
            // Id 3 is btnPlayer, tab index 2.
            case 3: {
                // localize variables for thread safety
                com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel viewModel = mViewModel;
                boolean viewModelNonNull0 = false;
                viewModelNonNull0 = (viewModel) != (null);
                if (viewModelNonNull0) {
                    viewModel.onButtonClick(2);
                }
                break;
            }
            // Id 4 is btnVenue, tab index 3.
            case 4: {
                // localize variables for thread safety
                com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel viewModel = mViewModel;
                boolean viewModelNonNull0 = false;
                viewModelNonNull0 = (viewModel) != (null);
                if (viewModelNonNull0) {
                    viewModel.onButtonClick(3);
                }
                break;
            }
            // Ids 5 and 6 are clStreakInLocalTeam and clStreakInVisitorTeam.
            case 5: {
                // localize variables for thread safety
                com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel viewModel = mViewModel;
                boolean viewModelNonNull0 = false;
                viewModelNonNull0 = (viewModel) != (null);
                if (viewModelNonNull0) {
                    viewModel.onButtonStreakDetailClick(0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel viewModel = mViewModel;
                boolean viewModelNonNull0 = false;
                viewModelNonNull0 = (viewModel) != (null);
                if (viewModelNonNull0) {
                    viewModel.onButtonStreakDetailClick(1);
                }
                break;
            }
            // Ids 7 and 8 are btnBattingFirst and btnBowlingFirst.
            case 7: {
                // localize variables for thread safety
                com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel viewModel = mViewModel;
                boolean viewModelNonNull0 = false;
                viewModelNonNull0 = (viewModel) != (null);
                if (viewModelNonNull0) {
                    viewModel.onButtonTossStaticClick(0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.app.sports.web11.ui.screens.contest.opinion.EventDetailsViewModel viewModel = mViewModel;
                boolean viewModelNonNull0 = false;
                viewModelNonNull0 = (viewModel) != (null);
                if (viewModelNonNull0) {
                    viewModel.onButtonTossStaticClick(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headToHead
        flag 1 (0x2L): last5Matches
        flag 2 (0x4L): visitorFlag
        flag 3 (0x8L): tossStats
        flag 4 (0x10L): venueData
        flag 5 (0x20L): data
        flag 6 (0x40L): localFlag
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
