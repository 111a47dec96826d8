/*
 * Runnable that acts on a quiz match view model when it runs, with the action selected by the
 * constructor's type code.
 */
package com.app.sports.web11.ui.screens.game_quiz.match_list;

public final class QuizMatchTask implements Runnable {
    public final int type;
    public final QuizMatchViewModel viewModel;

    public QuizMatchTask(QuizMatchViewModel quizMatchViewModel, int type) {
        this.type = type;
        this.viewModel = quizMatchViewModel;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        QuizMatchViewModel quizMatchViewModel = this.viewModel;
        // Type 0 schedules the contest-start work, using the activity read from the view model at
        // run time. Any other value scrolls the match list back to its first item.
        switch (type) {
            case 0:
                quizMatchViewModel.scheduleQuizContestStartWork(quizMatchViewModel.getMActivity());
                return;
            default:
                quizMatchViewModel.getMBinding().recViewMatchList.scrollToPosition(0);
                return;
        }
    }
}
