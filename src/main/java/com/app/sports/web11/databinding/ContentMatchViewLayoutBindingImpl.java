/*
 * Binds a cricket match card's views to three inputs (a score card, a mute flag and a match) and
 * to one included last-six-ball layout. It fills team names, scores, overs, player and bowler
 * text, two flag images and a volume icon. Each setter stores its value, sets a bit in mDirtyFlags
 * under the object lock and requests a rebind. executeBindings then copies and clears those bits,
 * derives every text, visibility, flag string and drawable from the copy, and writes only the view
 * groups whose bits are set. It finishes by running the included binding. The constructor must map
 * all 60 view slots before invalidateAll so that the first pass can write every view.
 */
package com.app.sports.web11.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.app.sports.web11.R;

/**
 * Keeps the view references set up by the superclass constructor and the bound values mScoreData,
 * mIsMute and mMatchData. Every change to those values goes through a setter that marks a bit, and
 * executeBindings is the only method that turns bits into view updates.
 */
public class ContentMatchViewLayoutBindingImpl extends ContentMatchViewLayoutBinding  {

    /**
     * Tells mapBindings which mapped view hosts an included layout and which slot receives that
     * layout's binding object.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to fixed slots 34 through 59, so the constructor can pick those views
     * out of the bindings array by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 60 matches the slot count passed to mapBindings. Slots below 34 come from tagged
        // views and the include, and slots 34 to 59 come from the id table below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(60);
        // Slot 25 is the ConstraintLayout that hosts the included layout. Its binding object lands
        // in slot 33, which the constructor casts to IncludeLast6BallBinding.
        sIncludes.setIncludes(25, 
            new String[] {"include_last_6_ball"},
            new int[] {33},
            new int[] {R.layout.include_last_6_ball});
        // Each constructor cast picks its view by slot number, for example slot 49 for the
        // RecyclerView. Adding or removing an id here therefore means renumbering the matching
        // casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgScroingImage, 34);
        sViewsWithIds.put(R.id.constraintLayout14, 35);
        sViewsWithIds.put(R.id.clTopViews, 36);
        sViewsWithIds.put(R.id.clTeamsView, 37);
        sViewsWithIds.put(R.id.img_live, 38);
        sViewsWithIds.put(R.id.cricFun, 39);
        sViewsWithIds.put(R.id.txtViewScoreCardCricChamp, 40);
        sViewsWithIds.put(R.id.clBattingTeam, 41);
        sViewsWithIds.put(R.id.imgBattingTeamFlag, 42);
        sViewsWithIds.put(R.id.imgInfo, 43);
        sViewsWithIds.put(R.id.clTeamScore, 44);
        sViewsWithIds.put(R.id.clTeamOne, 45);
        sViewsWithIds.put(R.id.imgLive, 46);
        sViewsWithIds.put(R.id.txtViewScoreCard, 47);
        sViewsWithIds.put(R.id.clTeamTwo, 48);
        sViewsWithIds.put(R.id.recViewBall, 49);
        sViewsWithIds.put(R.id.viewCricChampMain, 50);
        sViewsWithIds.put(R.id.viewTeamInfoScore, 51);
        sViewsWithIds.put(R.id.clTeamOneCricChamp, 52);
        sViewsWithIds.put(R.id.clTeamTwoCricChamp, 53);
        sViewsWithIds.put(R.id.view, 54);
        sViewsWithIds.put(R.id.clPlayerNames, 55);
        sViewsWithIds.put(R.id.viewFirstBatterInfo, 56);
        sViewsWithIds.put(R.id.viewSecondBatterInfo, 57);
        sViewsWithIds.put(R.id.viewBowlerInfo, 58);
        sViewsWithIds.put(R.id.view4, 59);
    }
    // bit flags marking which bound values changed since the last executeBindings
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree once, fills a 60-slot array from the tag, include and
     * id tables, and hands that array to the private constructor.
     */
    public ContentMatchViewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    private ContentMatchViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and the only one is the included binding,
        // seen as local field id 0 in onFieldChange. Each cast pairs a superclass view field with
        // its slot, so the argument order must follow the superclass constructor's parameter order
        // exactly.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.app.sports.web11.databinding.IncludeLast6BallBinding) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[47]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            );
        // Clears the mapping tag on each view that was located by tag. Views found through
        // sViewsWithIds (slots 34 and up) are left alone.
        this.clScorecardView.setTag(null);
        this.icFastIcon.setTag(null);
        this.imgTeamOneFlag.setTag(null);
        this.imgTeamTwoFlag.setTag(null);
        this.imgThunderFirstTeam.setTag(null);
        this.imgThunderGif.setTag(null);
        this.imgThunderSecondTeam.setTag(null);
        this.imgVolume.setTag(null);
        // Registers the included binding as local field 0 so that its change notifications reach
        // onFieldChange.
        setContainedBinding(this.incldeCurrentOverBatting);
        this.txtBallerName.setTag(null);
        this.txtBallerStatus.setTag(null);
        this.txtBattingTeamName.setTag(null);
        this.txtBattingTeamOver.setTag(null);
        this.txtBattingTeamScore.setTag(null);
        this.txtLiveComment.setTag(null);
        this.txtMatchComment.setTag(null);
        this.txtMatchSummary.setTag(null);
        this.txtOverTeamOne.setTag(null);
        this.txtOverTeamOneCricChamp.setTag(null);
        this.txtOverTeamTwo.setTag(null);
        this.txtOverTeamTwoCricChamp.setTag(null);
        this.txtPlayerOne.setTag(null);
        this.txtPlayerOneScore.setTag(null);
        this.txtPlayerTwo.setTag(null);
        this.txtPlayerTwoScore.setTag(null);
        this.txtScoreTeamOne.setTag(null);
        this.txtScoreTeamOneCricChamp.setTag(null);
        this.txtScoreTeamTwo.setTag(null);
        this.txtScoreTeamTwoCricChamp.setTag(null);
        this.txtTeamOne.setTag(null);
        this.txtTeamOneCricChamp.setTag(null);
        this.txtTeamTwo.setTag(null);
        this.txtTeamTwoCricChamp.setTag(null);
        this.viewPerBallRunCricChamp.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // The field starts at -1L, but this call overwrites it with 0x10 and schedules the first
        // pass, which writes every view group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing replaces any pending bits. That is enough because 0x10 is
        // part of every mask tested in executeBindings (0x1a, 0x12, 0x14 and 0x10 itself), so one
        // pass redraws everything.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The included layout keeps its own dirty state, so it must be invalidated separately for
        // a full redraw.
        incldeCurrentOverBatting.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock that the setters and executeBindings take on mDirtyFlags, so a bit
        // set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because the included binding guards its own state; a pending
        // change there also counts as pending here.
        if (incldeCurrentOverBatting.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (96 == variableId) {
            setScoreData((com.app.sports.web11.model.ScoreCardResponse) variable);
        }
        else if (49 == variableId) {
            setIsMute((java.lang.Boolean) variable);
        }
        else if (72 == variableId) {
            setMatchData((com.app.sports.web11.model.Match) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScoreData(@Nullable com.app.sports.web11.model.ScoreCardResponse ScoreData) {
        this.mScoreData = ScoreData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setIsMute(@Nullable java.lang.Boolean IsMute) {
        this.mIsMute = IsMute;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setMatchData(@Nullable com.app.sports.web11.model.Match MatchData) {
        this.mMatchData = MatchData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incldeCurrentOverBatting.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncldeCurrentOverBatting((com.app.sports.web11.databinding.IncludeLast6BallBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncldeCurrentOverBatting(com.app.sports.web11.databinding.IncludeLast6BallBinding IncldeCurrentOverBatting, int fieldId) {
        // Only field id 0 sets bit 0x1 and reports a change. That bit matches none of the masks in
        // executeBindings, so such a change leads only to the included binding's own pass at the
        // end.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the bits under the lock, so a setter that runs during this pass sets
        // its bit in the cleared field and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one consistent set of
        // values even if a setter runs meanwhile.
        com.app.sports.web11.model.ScoreCardResponse scoreData = mScoreData;
        java.lang.Boolean isMute = mIsMute;
        com.app.sports.web11.model.Match matchData = mMatchData;
        java.lang.String battingScore = null;
        boolean cricChamp = false;
        java.lang.String battingName = null;
        java.lang.String firstOver = null;
        java.lang.String secondOver = null;
        java.lang.String secondPlayer = null;
        java.lang.String secondPlayerScore = null;
        java.lang.String battingOver = null;
        java.lang.String commentData = null;
        java.lang.String ballerName = null;
        java.lang.String secondTeamScore = null;
        java.lang.String secondTeam = null;
        java.lang.String firstTeam = null;
        java.lang.String firstPlayer = null;
        java.lang.String firstTeamScore = null;
        java.lang.String firstPlayerScore = null;
        boolean firstTeamBatting = false;
        java.lang.String eventParse = null;
        java.lang.String ballerStatus = null;
        boolean secondTeamBatting = false;
        java.lang.String matchSummaryText = null;
        int fastIconVisibility = 0;
        int thunderFirstTeamVisibility = 0;
        int thunderSecondTeamVisibility = 0;
        java.lang.String firstFlag = null;
        java.lang.String secondFlag = null;
        boolean firstFlagEmpty = false;
        boolean secondFlagEmpty = false;
        boolean isMuteValue = false;
        Drawable muteDrawable = null;
        java.lang.String localTeamFlag = null;
        java.lang.String visitorTeamFlag = null;

        // Mask 0x1a covers score data, match data and full invalidation, and its inner 0x12 part
        // reads every score value. With null score data all strings stay null and the booleans
        // stay false, so the views get null text, "Match Summary" and hidden icons.
        if ((dirtyFlags & 0x1aL) != 0) {
            if ((dirtyFlags & 0x12L) != 0) {
                if (scoreData != null) {
                    // read scoreData.textBattingScore()
                    battingScore = scoreData.textBattingScore();
                    // read scoreData.CricChamp
                    cricChamp = scoreData.getCricChamp();
                    // read scoreData.textBattingName()
                    battingName = scoreData.textBattingName();
                    // read scoreData.textFirstOver()
                    firstOver = scoreData.textFirstOver();
                    // read scoreData.textSecondOver()
                    secondOver = scoreData.textSecondOver();
                    // read scoreData.textSecondPlayer()
                    secondPlayer = scoreData.textSecondPlayer();
                    // read scoreData.textSecondPlayerScore()
                    secondPlayerScore = scoreData.textSecondPlayerScore();
                    // read scoreData.textBattingOver()
                    battingOver = scoreData.textBattingOver();
                    // read scoreData.commentData
                    commentData = scoreData.getCommentData();
                    // read scoreData.textBallerName()
                    ballerName = scoreData.textBallerName();
                    // read scoreData.textSecondTeamScore()
                    secondTeamScore = scoreData.textSecondTeamScore();
                    // read scoreData.textSecondTeam()
                    secondTeam = scoreData.textSecondTeam();
                    // read scoreData.textFirstTeam()
                    firstTeam = scoreData.textFirstTeam();
                    // read scoreData.textFirstPlayer()
                    firstPlayer = scoreData.textFirstPlayer();
                    // read scoreData.textFirstTeamScore()
                    firstTeamScore = scoreData.textFirstTeamScore();
                    // read scoreData.textFirstPlayerScore()
                    firstPlayerScore = scoreData.textFirstPlayerScore();
                    // read scoreData.isFirstTeamBatting()
                    firstTeamBatting = scoreData.isFirstTeamBatting();
                    // read scoreData.eventParse
                    eventParse = scoreData.getEventParse();
                    // read scoreData.textBallerStatus()
                    ballerStatus = scoreData.textBallerStatus();
                    // read scoreData.isSecondTeamBatting()
                    secondTeamBatting = scoreData.isSecondTeamBatting();
                }


                // Bits added in these branches live only in the local copy and are never written
                // back to mDirtyFlags.
                if((dirtyFlags & 0x12L) != 0) {
                    if(cricChamp) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(firstTeamBatting) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(secondTeamBatting) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read CricChamp ? "Fast Score" : "Match Summary"
                matchSummaryText = ((cricChamp) ? ("Fast Score") : ("Match Summary"));
                // read CricChamp ? View.VISIBLE : View.GONE
                fastIconVisibility = ((cricChamp) ? (View.VISIBLE) : (View.GONE));
                // read isFirstTeamBatting ? View.VISIBLE : View.GONE
                thunderFirstTeamVisibility = ((firstTeamBatting) ? (View.VISIBLE) : (View.GONE));
                // read isSecondTeamBatting ? View.VISIBLE : View.GONE
                thunderSecondTeamVisibility = ((secondTeamBatting) ? (View.VISIBLE) : (View.GONE));
            }
            // The flags are read under the wider 0x1a mask, not 0x12, because a change to match
            // data alone must still resolve both flag images again.
            if (scoreData != null) {
                // read scoreData.FirstFlag
                firstFlag = scoreData.getFirstFlag();
                // read scoreData.SecondFlag
                secondFlag = scoreData.getSecondFlag();
            }


            // read scoreData.FirstFlag.equals("")
            if (firstFlag != null) {
                // A null flag leaves firstFlagEmpty false, which sets 0x200, and null reaches
                // loadImage unchanged. Only an empty string sets 0x400, which makes the pass read
                // the match's local team flag.
                firstFlagEmpty = firstFlag.equals("");
            }
            if((dirtyFlags & 0x1aL) != 0) {
                if(firstFlagEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // read scoreData.SecondFlag.equals("")
            if (secondFlag != null) {
                // The same test for the second flag: an empty string sets 0x1000, which makes the
                // pass read the visitor team flag.
                secondFlagEmpty = secondFlag.equals("");
            }
            if((dirtyFlags & 0x1aL) != 0) {
                if(secondFlagEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        if((dirtyFlags & 0x14L) != 0) {
            // safeUnbox turns a null isMute into false, so an unset mute flag shows ic_volume.
            isMuteValue = safeUnbox(isMute);
            if((dirtyFlags & 0x14L) != 0) {
                if(isMuteValue) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read isMute ? @drawable/ic_volume_mute : @drawable/ic_volume
                muteDrawable = ((isMuteValue) ? (AppCompatResources.getDrawable(this.imgVolume.getContext(), R.drawable.ic_volume_mute)) : (AppCompatResources.getDrawable(this.imgVolume.getContext(), R.drawable.ic_volume)));
        }
        // 0x1400 is 0x400 | 0x1000, so match data is read only when at least one score flag was
        // empty, and each team flag only for its own side. For example, an empty first flag and a
        // non-empty second flag give bits 0x400 and 0x800, so only getLocal_team_flag is called. A
        // null matchData leaves the fallback null.
        if((dirtyFlags & 0x1400L) != 0) {
            if((dirtyFlags & 0x1000L) != 0) {
                if (matchData != null) {
                    // read matchData.VisitorTeamFlag
                    visitorTeamFlag = matchData.getVisitor_team_flag();
                }
            }
            if((dirtyFlags & 0x400L) != 0) {
                if (matchData != null) {
                    // read matchData.LocalTeamFlag
                    localTeamFlag = matchData.getLocal_team_flag();
                }
            }
        }
        // Runs after the match flags are read so the substitution can use them. When matchData is
        // null, an empty score flag becomes null here.
        if((dirtyFlags & 0x1aL) != 0) {
            // an empty score flag falls back to the match's team flag
            if (firstFlagEmpty) {
                firstFlag = localTeamFlag;
            }
            if (secondFlagEmpty) {
                secondFlag = visitorTeamFlag;
            }
        }
        // Runs only for a new score card or full invalidation, so a match or mute change never
        // rewrites these texts or visibilities. The include receives the same score object through
        // setData.
        if((dirtyFlags & 0x12L) != 0) {

                this.icFastIcon.setVisibility(fastIconVisibility);
                this.imgThunderFirstTeam.setVisibility(thunderFirstTeamVisibility);
                this.imgThunderSecondTeam.setVisibility(thunderSecondTeamVisibility);
                this.incldeCurrentOverBatting.setData(scoreData);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBallerName, ballerName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBallerStatus, ballerStatus);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBattingTeamName, battingName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBattingTeamOver, battingOver);
                // The batting score goes through the shared adapter with the second team's batting
                // state and a fixed true. The per-team variants below pass that team's batting
                // state in both boolean slots.
                com.app.sports.web11.ui.base.BaseBindingAdapter.setSplitColoredTextWithTeam(this.txtBattingTeamScore, battingScore, secondTeamBatting, true);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLiveComment, eventParse);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMatchComment, commentData);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMatchSummary, matchSummaryText);
                // Over, score and team name values are each written to both the plain view and its
                // CricChamp-suffixed twin, for example firstOver to txtOverTeamOne and
                // txtOverTeamOneCricChamp.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOverTeamOne, firstOver);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOverTeamOneCricChamp, firstOver);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOverTeamTwo, secondOver);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOverTeamTwoCricChamp, secondOver);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerOne, firstPlayer);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerOneScore, firstPlayerScore);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerTwo, secondPlayer);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerTwoScore, secondPlayerScore);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtScoreTeamOne, firstTeamScore);
                com.app.sports.web11.ui.base.BaseBindingAdapter.setSplitColoredTextWithTeam(this.txtScoreTeamOneCricChamp, firstTeamScore, firstTeamBatting, firstTeamBatting);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtScoreTeamTwo, secondTeamScore);
                com.app.sports.web11.ui.base.BaseBindingAdapter.setSplitColoredTextWithTeam(this.txtScoreTeamTwoCricChamp, secondTeamScore, secondTeamBatting, secondTeamBatting);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeamOne, firstTeam);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeamOneCricChamp, firstTeam);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeamTwo, secondTeam);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeamTwoCricChamp, secondTeam);
        }
        // Both flag images reload under 0x1a, after the fallback step, so they receive the
        // resolved flag strings.
        if((dirtyFlags & 0x1aL) != 0) {

                com.app.sports.web11.ui.base.BaseBindingAdapter.loadImage(this.imgTeamOneFlag, firstFlag, null, false);
                com.app.sports.web11.ui.base.BaseBindingAdapter.loadImage(this.imgTeamTwoFlag, secondFlag, null, false);
        }
        // These three GIF loads run only on bit 0x10. That means the first pass and any later
        // invalidateAll, never a single setter call.
        if((dirtyFlags & 0x10L) != 0) {

                com.app.sports.web11.ui.base.BaseBindingAdapter.loadImageGif(this.imgThunderFirstTeam, "", null, false);
                com.app.sports.web11.ui.base.BaseBindingAdapter.loadImageGif(this.imgThunderGif, "", null, false);
                com.app.sports.web11.ui.base.BaseBindingAdapter.loadImageGif(this.imgThunderSecondTeam, "", null, false);
        }
        // Updates the volume icon on a mute change or full invalidation, using the drawable chosen
        // above from ic_volume_mute or ic_volume.
        if((dirtyFlags & 0x14L) != 0) {

                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgVolume, muteDrawable);
        }
        // Runs on every pass and last, so the included layout applies the score data it just
        // received through setData, together with any pending change of its own.
        executeBindingsOn(incldeCurrentOverBatting);
    }
}
