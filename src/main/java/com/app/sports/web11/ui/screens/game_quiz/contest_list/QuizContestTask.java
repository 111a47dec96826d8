/*
 * Runnable that performs one of two actions on a quiz contest view model when it runs, chosen by a
 * type code fixed at construction.
 */
package com.app.sports.web11.ui.screens.game_quiz.contest_list;

public final class QuizContestTask implements Runnable {
    public final int type;
    public final QuizContestViewModel viewModel;

    public QuizContestTask(QuizContestViewModel quizContestViewModel, int type) {
        this.type = type;
        this.viewModel = quizContestViewModel;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        QuizContestViewModel quizContestViewModel = this.viewModel;
        // Type 0 calls the static openAddCash helper with the view model. Every other value, not
        // only 1, calls showKeyboard.
        switch (type) {
            case 0:
                QuizContestViewModel$clickToJoinPopup$3$1$1.openAddCash(quizContestViewModel);
                return;
            default:
                QuizContestViewModel.showKeyboard(quizContestViewModel);
                return;
        }
    }
}
