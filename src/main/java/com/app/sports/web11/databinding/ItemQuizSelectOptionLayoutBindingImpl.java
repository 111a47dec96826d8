/*
 * Fills a quiz result row from a UserAnsArr, putting its question, the value from userAnswer() and
 * its correct answer into three text views. setItemData marks bit 0x1 and requests a rebind, while
 * setViewModel only stores the value. executeBindings copies and clears the bits under the lock,
 * reads the three values, then writes them together.
 */
package com.app.sports.web11.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public class ItemQuizSelectOptionLayoutBindingImpl extends ItemQuizSelectOptionLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views go to slots 4 to 8; slots 1 to 3 hold the three text views that get
        // expressions, and slot 0 is the root.
        sViewsWithIds.put(R.id.txtPredictedAnswer, 4);
        sViewsWithIds.put(R.id.clOptionOne, 5);
        sViewsWithIds.put(R.id.txtCorrectAnswer, 6);
        sViewsWithIds.put(R.id.clCorrectAns, 7);
        sViewsWithIds.put(R.id.imgCheckOne, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemQuizSelectOptionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Nine slots cover the highest index used, 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemQuizSelectOptionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slot 3 is txtCorrectAns, slot 2 txtOptionOne and slot 1 txtQuestion, and these are the
        // same three views whose tags are cleared below.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCorrectAns.setTag(null);
        this.txtOptionOne.setTag(null);
        this.txtQuestion.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit and falls within the 0x5 mask, so the first pass
                // writes all three texts.
                mDirtyFlags = 0x4L;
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
        // 56 selects the item and 126 the view model; any other id returns false.
        if (56 == variableId) {
            setItemData((com.app.sports.web11.model.UserAnsArr) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.game_quiz.result_screen.QuizResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.web11.model.UserAnsArr ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.game_quiz.result_screen.QuizResultViewModel ViewModel) {
        // No dirty bit or rebind follows, and executeBindings never reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock keeps a change made mid-pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataUserAnswerJavaLangObjectNullItemDataUserAnsw = null;
        java.lang.String itemDataCorrect_answer = null;
        com.app.sports.web11.model.UserAnsArr itemData = mItemData;
        java.lang.String itemDataQuestion = null;

        // 0x5 matches a new item (0x1) or a full invalidate (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves all three strings null, so the three texts are cleared.
                if (itemData != null) {
                    // read itemData.question
                    itemDataQuestion = itemData.getQuestion();
                    // read itemData.userAnswer()
                    itemDataUserAnswerJavaLangObjectNullItemDataUserAnsw = itemData.userAnswer();
                    // read itemData.correct_answer
                    itemDataCorrect_answer = itemData.getCorrect_answer();
                }
        }
        // The same mask is tested again so that all reads finish before any view is written.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCorrectAns, itemDataCorrect_answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOptionOne, itemDataUserAnswerJavaLangObjectNullItemDataUserAnsw);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtQuestion, itemDataQuestion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 2 (0x4L): null
    flag mapping end*/
}
