/*
 * Binds a Match, a Boolean view-all flag and a FantasyViewModel to a live-match list item. The
 * constructor maps the inflated layout into a 24-slot view array, hands the views to the base
 * class and calls invalidateAll, so the first pass rewrites everything. Each setter stores its
 * value, marks a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the instance lock, reads the match fields and turns each availability Boolean
 * into VISIBLE or GONE. It then writes texts, team flag images and visibilities; the quiz layout
 * alone also depends on the view-all flag.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

@SuppressWarnings("unchecked")
public class ItemLiveMatchNewBindingImpl extends ItemLiveMatchNewBinding {

    /**
     * The layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their index in the bindings array; the constructor reads index 15 as
     * clMainLayout, 21 as imgQuizTimmer and so on.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clMainLayout, 15);
        sViewsWithIds.put(R.id.imgLive, 16);
        sViewsWithIds.put(R.id.clOpinionLiveFantasyView, 17);
        sViewsWithIds.put(R.id.btnLiveFantasy, 18);
        sViewsWithIds.put(R.id.btnPredictor, 19);
        sViewsWithIds.put(R.id.view2, 20);
        sViewsWithIds.put(R.id.imgQuizTimmer, 21);
        sViewsWithIds.put(R.id.cl_liveSpotFantasy, 22);
        sViewsWithIds.put(R.id.txt_quiz, 23);
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces this with 0x8. Bit
     * 0x1 means data changed, 0x4 means viewAll changed and 0x8 means full invalidation. Bits from
     * 0x10 upward only record, within one executeBindings run, which side of each visibility
     * choice was taken.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView9;

    /**
     * mapBindings walks the root's view tree and fills a 24-element array whose indices match the
     * casts in the private constructor.
     */
    public ItemLiveMatchNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemLiveMatchNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, so no observable fields are tracked and onFieldChange
        // always returns false. Arguments must follow the base constructor's parameter order, and
        // each cast throws ClassCastException if the view type in the layout changes.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.view.View) bindings[20]
            );
        // Bound views carry tags in the inflated layout; once mapping is done they are reset to
        // null.
        this.btnLiveFantasy.setTag(null);
        this.btnProplay.setTag(null);
        this.btnQuiz.setTag(null);
        this.btnSkiller.setTag(null);
        this.btnTrading.setTag(null);
        this.clLiveFantasy.setTag(null);
        this.clPredictor.setTag(null);
        this.clQuizLayout.setTag(null);
        this.imgLocalTeam.setTag(null);
        this.imgVisitorTeam.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.txtTeam1.setTag(null);
        this.txtTeam2.setTag(null);
        this.txtTitle.setTag(null);
        // Records this binding on the root view so later lookups on that view find it.
        setRootTag(root);
        // Schedules the first full pass; without it the views would show layout defaults until a
        // setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs 0x8. Both masks used in executeBindings (0x9 and 0xd) include
        // 0x8, so every view is rewritten on the next pass; all access to mDirtyFlags happens
        // under this lock.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from any setter or invalidateAll call until executeBindings clears the
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 19 goes to setData, 126 to setViewModel and 125 to setViewAll.
     * Any other id returns false and changes nothing. null passes through each cast, while a value
     * of the wrong type throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setData((com.app.sports.web11.model.Match) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.dashboard.home.fantasy.FantasyViewModel) variable);
        }
        else if (125 == variableId) {
            setViewAll((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 so the next pass re-reads every Match field, then notifies listeners of
     * property 19 and requests a rebind.
     */
    public void setData(@Nullable com.app.sports.web11.model.Match Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Only stores the view model: it sets no dirty bit, sends no notification and requests no
     * rebind, and executeBindings never reads mViewModel.
     */
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.dashboard.home.fantasy.FantasyViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    /**
     * Bit 0x4 is in mask 0xd but not in 0x9. For example, flags of 0x4 give 0x4 & 0x9 = 0, which
     * skips the buttons and texts, while 0x4 & 0xd = 0x4 recomputes only the quiz layout
     * visibility.
     */
    public void setViewAll(@Nullable java.lang.Boolean ViewAll) {
        this.mViewAll = ViewAll;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, every call falls to the default and returns false,
        // so no rebind is triggered from here.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter called during binding sets
        // fresh bits and gets its own pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once, so the whole pass works from one snapshot even if a setter runs
        // meanwhile.
        com.app.sports.web11.model.Match data = mData;
        java.lang.Boolean viewAll = mViewAll;
        java.lang.Boolean dataIsPrediction = null;
        java.lang.Boolean dataQuizAvail = null;
        java.lang.String dataVisitorTeamName = null;
        java.lang.String dataLocalTeamName = null;
        java.lang.String dataVisitorTeamFlag = null;
        java.lang.String dataLocalTeamFlag = null;
        java.lang.Boolean dataIsSkillerAvail = null;
        java.lang.Boolean dataLiveFantasy = null;
        java.lang.Boolean dataIsTradeAvail = null;
        java.lang.String dataQuizComment = null;
        java.lang.String dataSeriesName = null;
        java.lang.Boolean dataIsInPlayAvail = null;
        boolean dataIsQuizCommentAvailable = false;
        boolean viewAllIsNot = false;
        boolean dataIsQuizCommentAvailableViewAllIsNot = false;
        int dataIsPredictionViewVISIBLEViewGONE = 0;
        int dataQuizAvailViewVISIBLEViewGONE = 0;
        int dataIsSkillerAvailViewVISIBLEViewGONE = 0;
        int dataLiveFantasyViewVISIBLEViewGONE = 0;
        int dataIsTradeAvailViewVISIBLEViewGONE = 0;
        int dataIsInPlayAvailViewVISIBLEViewGONE = 0;
        int clQuizLayoutVisibility = 0;

        // 0xd covers a data change, a viewAll change or full invalidation; everything inside
        // depends on at least one of them.
        if ((dirtyFlags & 0xdL) != 0) {

            // Only a data change or full invalidation (0x9) reloads the match fields.
            if ((dirtyFlags & 0x9L) != 0) {

                // With null data every local stays null, so every flag-driven view ends up GONE
                // and the texts are set to null.
                if (data != null) {
                    dataIsPrediction = data.is_prediction();
                    dataQuizAvail = data.getQuiz_avail();
                    dataVisitorTeamName = data.getVisitor_team_name();
                    dataLocalTeamName = data.getLocal_team_name();
                    dataVisitorTeamFlag = data.getVisitor_team_flag();
                    dataLocalTeamFlag = data.getLocal_team_flag();
                    dataIsSkillerAvail = data.is_skiller_avail();
                    dataLiveFantasy = data.getLive_fantasy();
                    dataIsTradeAvail = data.is_trade_avail();
                    dataQuizComment = data.getQuiz_comment();
                    dataSeriesName = data.getSeriesName();
                    dataIsInPlayAvail = data.is_in_play_avail();
                }

                // safeUnbox turns a null Boolean into false, so a missing flag hides its view
                // instead of throwing on unboxing.
                boolean safeUnboxDataIsPrediction = androidx.databinding.ViewDataBinding.safeUnbox(dataIsPrediction);
                boolean safeUnboxDataQuizAvail = androidx.databinding.ViewDataBinding.safeUnbox(dataQuizAvail);
                boolean safeUnboxDataIsSkillerAvail = androidx.databinding.ViewDataBinding.safeUnbox(dataIsSkillerAvail);
                boolean androidxDatabindingViewDataBindingSafeUnboxDataLiveFantasy = androidx.databinding.ViewDataBinding.safeUnbox(dataLiveFantasy);
                boolean safeUnboxDataIsTradeAvail = androidx.databinding.ViewDataBinding.safeUnbox(dataIsTradeAvail);
                boolean safeUnboxDataIsInPlayAvail = androidx.databinding.ViewDataBinding.safeUnbox(dataIsInPlayAvail);
            // The bits set in these blocks are not tested again in this method; they only record
            // the branch taken.
            if((dirtyFlags & 0x9L) != 0) {
                if(safeUnboxDataIsPrediction) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(safeUnboxDataQuizAvail) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(safeUnboxDataIsSkillerAvail) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDataLiveFantasy) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(safeUnboxDataIsTradeAvail) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(safeUnboxDataIsInPlayAvail) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // For example, is_prediction() returning true gives VISIBLE for clPredictor, while
                // false or null gives GONE.
                dataIsPredictionViewVISIBLEViewGONE = safeUnboxDataIsPrediction ? android.view.View.VISIBLE : android.view.View.GONE;
                dataQuizAvailViewVISIBLEViewGONE = safeUnboxDataQuizAvail ? android.view.View.VISIBLE : android.view.View.GONE;
                dataIsSkillerAvailViewVISIBLEViewGONE = safeUnboxDataIsSkillerAvail ? android.view.View.VISIBLE : android.view.View.GONE;
                dataLiveFantasyViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxDataLiveFantasy ? android.view.View.VISIBLE : android.view.View.GONE;
                dataIsTradeAvailViewVISIBLEViewGONE = safeUnboxDataIsTradeAvail ? android.view.View.VISIBLE : android.view.View.GONE;
                dataIsInPlayAvailViewVISIBLEViewGONE = safeUnboxDataIsInPlayAvail ? android.view.View.VISIBLE : android.view.View.GONE;
            }

                // Read outside the 0x9 block so that a viewAll-only change (flags 0x4) still uses
                // the current quiz-comment state; with null data it stays false.
                if (data != null) {
                    dataIsQuizCommentAvailable = data.isQuizCommentAvailable();
                }
            // 0x8000 is set only when a quiz comment is available, and that bit gates the read of
            // viewAll just below.
            if((dirtyFlags & 0xdL) != 0) {
                if(dataIsQuizCommentAvailable) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // viewAll is only read when the quiz comment is available
        if ((dirtyFlags & 0x8000L) != 0) {
                // safeUnbox counts a null viewAll as false, so viewAllIsNot becomes true and the
                // quiz layout can show.
                viewAllIsNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewAll);
        }

        if ((dirtyFlags & 0xdL) != 0) {

                // For example, a comment available with viewAll false gives true and then VISIBLE;
                // viewAll true, or no comment, gives GONE.
                dataIsQuizCommentAvailableViewAllIsNot = dataIsQuizCommentAvailable ? viewAllIsNot : false;
            if((dirtyFlags & 0xdL) != 0) {
                if(dataIsQuizCommentAvailableViewAllIsNot) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                clQuizLayoutVisibility = dataIsQuizCommentAvailableViewAllIsNot ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Buttons, team names, flag images and the quiz comment text are written only on a data
        // change or full invalidation.
        if ((dirtyFlags & 0x9L) != 0) {
            this.btnLiveFantasy.setVisibility(dataLiveFantasyViewVISIBLEViewGONE);
            this.btnProplay.setVisibility(dataIsInPlayAvailViewVISIBLEViewGONE);
            this.btnQuiz.setVisibility(dataQuizAvailViewVISIBLEViewGONE);
            this.btnSkiller.setVisibility(dataIsSkillerAvailViewVISIBLEViewGONE);
            this.btnTrading.setVisibility(dataIsTradeAvailViewVISIBLEViewGONE);
            this.clLiveFantasy.setVisibility(dataLiveFantasyViewVISIBLEViewGONE);
            this.clPredictor.setVisibility(dataIsPredictionViewVISIBLEViewGONE);
            // Both team images go through the same loadImage call with the flag string from the
            // match; with null data that string is null.
            com.app.sports.web11.ui.base.BaseBindingAdapter.loadImage(this.imgLocalTeam, dataLocalTeamFlag, null, true);
            com.app.sports.web11.ui.base.BaseBindingAdapter.loadImage(this.imgVisitorTeam, dataVisitorTeamFlag, null, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataQuizComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeam1, dataLocalTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeam2, dataVisitorTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, dataSeriesName);
        }
        // The quiz layout is written on any of the three triggers, including a viewAll-only
        // change.
        if ((dirtyFlags & 0xdL) != 0) {
            this.clQuizLayout.setVisibility(clQuizLayoutVisibility);
        }
    }
}
