/*
 * Binds a Match item and a QuizMatchViewModel to a quiz match-list row, filling team names, team
 * flags, the series title, a quiz number label and a status text, and wiring three click targets.
 * Each setter records its change as a bit in mDirtyFlags and asks for a rebind. executeBindings
 * takes and clears those bits under the lock, then refreshes only the views whose inputs changed.
 * Clicks travel through three OnClickListener objects tagged 1 to 3 into _internalCallbackOnClick,
 * which reads the current item and view model at click time rather than at bind time.
 */
package com.app.sports.web11.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.generated.callback.OnClickListener;

public class ItemQuizMatchListBindingImpl extends ItemQuizMatchListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are mapped to slots 11 to 23 of the
        // bindings array; slot 0 is the root and slots 1 to 10 are the views that get expressions,
        // whose tags the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clMainLayout, 11);
        sViewsWithIds.put(R.id.ll_practice, 12);
        sViewsWithIds.put(R.id.top_contrain_layout, 13);
        sViewsWithIds.put(R.id.clTeamOne, 14);
        sViewsWithIds.put(R.id.clTeamTwo, 15);
        sViewsWithIds.put(R.id.txtTimeStatus, 16);
        sViewsWithIds.put(R.id.clQuizStatus, 17);
        sViewsWithIds.put(R.id.imgQuizBox, 18);
        sViewsWithIds.put(R.id.quizComment, 19);
        sViewsWithIds.put(R.id.txtMatchResult, 20);
        sViewsWithIds.put(R.id.viewRemindMe, 21);
        sViewsWithIds.put(R.id.mainViewReminder, 22);
        sViewsWithIds.put(R.id.titleRemindMe, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;

    public ItemQuizMatchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated tree once and fills a 24-slot array; the count must be at
        // least the highest slot used (23) plus one, or the lookups below would fall outside the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemQuizMatchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The zero means no observable fields are tracked, and the cast slots must follow the base
        // constructor's parameter order exactly, because a swapped index hands a view to the wrong
        // field or fails the cast.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            );
        // The views located through their tags in mapBindings have those tags cleared once they
        // are held in fields.
        this.btnJoinContest.setTag(null);
        this.btnRemindMe.setTag(null);
        this.clTop.setTag(null);
        this.imgTeamOne.setTag(null);
        this.imgTeamTwo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtMatchStatus.setTag(null);
        this.txtMatchTitle.setTag(null);
        this.txtQuiz.setTag(null);
        this.txtTeamOne.setTag(null);
        this.txtTeamTwo.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback168 = new OnClickListener(this, 3);
        mCallback166 = new OnClickListener(this, 1);
        mCallback167 = new OnClickListener(this, 2);
        // Runs last so the first executeBindings sees the full-invalidate bit and attaches the
        // listeners created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, and that is enough: it satisfies both the 0x9 data mask and
                // the 0x8 listener mask in executeBindings, so one pass redraws everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a setter after the last pass, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids select which setter gets the value: 56 goes to the item data, 120 to the type
        // and 126 to the view model; a value of the wrong type fails the cast, and an unknown id
        // returns false so the caller can tell nothing was set.
        if (56 == variableId) {
            setItemData((com.app.sports.web11.model.Match) variable);
        }
        else if (120 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.game_quiz.match_list.QuizMatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.web11.model.Match ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 is tested by the 0x9 mask, so the views are refreshed on the next pass
            // rather than here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        // No dirty bit, notification or rebind follows, and executeBindings never reads mType, so
        // setting it changes nothing on screen.
        this.mType = Type;
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.game_quiz.match_list.QuizMatchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls outside both masks tested in executeBindings, so a new view model
            // triggers no redraw; it still takes effect at once because the click handlers read
            // mViewModel when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setter that runs during binding sets its
        // bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemDataQuiz_number = null;
        java.lang.String itemDataLocal_team_flag = null;
        java.lang.String itemDataLocal_team_name = null;
        com.app.sports.web11.model.Match itemData = mItemData;
        java.lang.String itemDataVisitor_team_name = null;
        java.lang.String itemDataQuizMatchStatus = null;
        java.lang.String itemDataSeries_name = null;
        java.lang.String itemDataVisitor_team_flag = null;
        java.lang.String quizNumberLabel = null;

        // 0x9 combines the item-data bit 0x1 with the full-invalidate bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null item every local stays null, so the texts below are cleared.
                if (itemData != null) {
                    // read itemData.quizMatchStatus()
                    itemDataQuizMatchStatus = itemData.quizMatchStatus();
                    // read itemData.local_team_name
                    itemDataLocal_team_name = itemData.getLocal_team_name();
                    // read itemData.quiz_number
                    itemDataQuiz_number = itemData.getQuiz_number();
                    // read itemData.series_name
                    itemDataSeries_name = itemData.getSeries_name();
                    // read itemData.visitor_team_name
                    itemDataVisitor_team_name = itemData.getVisitor_team_name();
                    // read itemData.local_team_flag
                    itemDataLocal_team_flag = itemData.getLocal_team_flag();
                    // read itemData.visitor_team_flag
                    itemDataVisitor_team_flag = itemData.getVisitor_team_flag();
                }
            // This sits outside the null check, so a null item or a null quiz number yields " -
            // QUIZ null"; a quiz number of 3 gives " - QUIZ 3".
            quizNumberLabel = " - QUIZ " + itemDataQuiz_number;
        }
        // The listeners depend on no variable, so they are attached only on a full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnJoinContest.setOnClickListener(mCallback167);
            this.btnRemindMe.setOnClickListener(mCallback168);
            this.clTop.setOnClickListener(mCallback166);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Both flags go through the project's loadImage with a null Integer and false as the
            // last two arguments.
            com.app.sports.web11.ui.base.BaseBindingAdapter.loadImage(this.imgTeamOne, itemDataLocal_team_flag, (java.lang.Integer)null, false);
            com.app.sports.web11.ui.base.BaseBindingAdapter.loadImage(this.imgTeamTwo, itemDataVisitor_team_flag, (java.lang.Integer)null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMatchStatus, itemDataQuizMatchStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMatchTitle, itemDataSeries_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtQuiz, quizNumberLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeamOne, itemDataLocal_team_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeamTwo, itemDataVisitor_team_name);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cases 1 and 2, for clTop and btnJoinContest, both open the contest; case 3, for
        // btnRemindMe, opens the calendar reminder.
        switch(sourceId) {
            case 1: {
                // itemData
                com.app.sports.web11.model.Match itemData = mItemData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.web11.ui.screens.game_quiz.match_list.QuizMatchViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set the click is ignored; the item, however, is passed on
                // even when it is null.
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickToOpenContest(itemData);
                }
                break;
            }
            case 2: {
                // itemData
                com.app.sports.web11.model.Match itemData = mItemData;
                // viewModel
                com.app.sports.web11.ui.screens.game_quiz.match_list.QuizMatchViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickToOpenContest(itemData);
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // itemData
                com.app.sports.web11.model.Match itemData = mItemData;
                // viewModel
                com.app.sports.web11.ui.screens.game_quiz.match_list.QuizMatchViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickToOpenCalendarReminder(itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
