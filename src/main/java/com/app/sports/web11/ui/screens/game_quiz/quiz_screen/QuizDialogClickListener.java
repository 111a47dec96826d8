/*
 * Click listener for a quiz dialog that forwards the dialog, the quiz view model and the clicked
 * view to one of two static leave handlers.
 */
package com.app.sports.web11.ui.screens.game_quiz.quiz_screen;

import android.app.Dialog;
import android.view.View;

public final class QuizDialogClickListener implements View.OnClickListener {
    public final int type;
    public final Dialog dialog;
    public final QuizViewModel viewModel;

    /**
     * Argument order picks the handler: the order (Dialog, QuizViewModel) sets type 0, which
     * routes to onBackgroundLeaveClick.
     */
    public QuizDialogClickListener(Dialog dialog, QuizViewModel quizViewModel) {
        this.type = 0;
        this.dialog = dialog;
        this.viewModel = quizViewModel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int type = this.type;
        QuizViewModel quizViewModel = this.viewModel;
        Dialog dialog = this.dialog;
        switch (type) {
            case 0:
                QuizViewModel.onBackgroundLeaveClick(dialog, quizViewModel, view);
                return;
            default:
                QuizViewModel.onLeaveQuizClick(dialog, quizViewModel, view);
                return;
        }
    }

    /**
     * The reversed order (QuizViewModel, Dialog) sets type 1, which routes to onLeaveQuizClick.
     * Swapping the arguments at a call site silently changes which handler runs.
     */
    public QuizDialogClickListener(QuizViewModel quizViewModel, Dialog dialog) {
        this.type = 1;
        this.viewModel = quizViewModel;
        this.dialog = dialog;
    }
}
