/*
 * Drives the quiz flow under Robolectric against one local server that is started once and shared
 * by all four tests, each of which signs the demo user in again. Join records kept on the server's
 * user (quiz_joins and the wallet) carry from one test to the next, so the name order fixed on the
 * class matters: b joins Q1001, c joins Q1002 and is refused Q1003, and d plays the Q1002 join.
 * The helpers screen, row, serverJoin and contestsOf read a screen's binding, a list row, a join
 * as the server stored it, and the contest list that a tap on a match row opens.
 */
package com.app.sports.web11.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.R;
import com.app.sports.web11.databinding.ActivityQuizContestListBinding;
import com.app.sports.web11.databinding.ActivityQuizMatchListBinding;
import com.app.sports.web11.databinding.ItemQuizContestListBinding;
import com.app.sports.web11.databinding.ItemQuizMatchListBinding;
import com.app.sports.web11.databinding.ActivityQuizBinding;
import com.app.sports.web11.databinding.ActivityQuizResultBinding;
import com.app.sports.web11.databinding.ItemQuizOptionQuesBinding;
import com.app.sports.web11.ui.screens.game_quiz.quiz_screen.QuizActivity;
import com.app.sports.web11.ui.screens.game_quiz.result_screen.QuizResultActivity;
import com.app.sports.web11.local.AppPreferencesHelper;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.ui.screens.game_quiz.contest_list.QuizContestListActivity;
import com.app.sports.web11.ui.screens.game_quiz.match_list.QuizMatchListActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Quiz match list and reminder, quiz contests and join (with the five-minute rule), play
 * and result. The tests run in name order on one server: each builds on the joins of the one before.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class QuizTest {
    /**
     * Runs once for the class, so the server's records built up by one test are still there for
     * the next.
     */
    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    /**
     * Takes the first child of the content frame, the activity's inflated layout, and returns its
     * data binding; T comes from the caller's assignment, so a wrong type fails with a
     * ClassCastException at the call site, not here.
     */
    static <T extends ViewDataBinding> T screen(android.app.Activity a) {
        return DataBindingUtil.getBinding(((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
    }

    /**
     * Delegates to GameRun.row. Callers that do not assign the result write QuizTest.<Type>row so
     * the binding type is known.
     */
    static <T extends ViewDataBinding> T row(RecyclerView list, int i) {
        return GameRun.row(list, i);
    }

    /**
     * Returns the first entry in the demo user's quiz_joins whose quiz_id matches, or null when
     * the user has no quiz_joins array or no entry matches; test c depends on that null for a
     * refused join.
     */
    static JsonObject serverJoin(String quizId) {
        JsonObject u = AppRun.server.user("demo@localhost");
        if (!u.has("quiz_joins")) return null;
        for (JsonElement e : u.getAsJsonArray("quiz_joins"))
            if (e.getAsJsonObject().get("quiz_id").getAsString().equals(quizId)) return e.getAsJsonObject();
        return null;
    }

    /** Opens the contest list of the quiz in row i of the match list, with the intent the row's tap builds. */
    static ActivityController<QuizContestListActivity> contestsOf(int i) {
        // A fresh match list is opened on each call, so its rows reflect the server's joins as
        // they stand now.
        ActivityController<QuizMatchListActivity> list = GameRun.open(QuizMatchListActivity.class, new Intent(RuntimeEnvironment.getApplication(), QuizMatchListActivity.class));
        ActivityQuizMatchListBinding b = screen(list.get());
        // The test clicks the row and reads back the intent the app started, rather than building
        // one, so the contest list gets the exact MATCH extra the app passes.
        GameRun.click(QuizTest.<ItemQuizMatchListBinding>row(b.recViewMatchList, i).clTop);
        Intent next = AppRun.nextStarted(list.get());
        return GameRun.open(QuizContestListActivity.class, next);
    }

    @Test
    public void a_matchListShowsQuizzesAndOpensContests() throws Exception {
        AppRun.signIn("demo@localhost", "seed-demo-token");
        ActivityController<QuizMatchListActivity> c = GameRun.open(QuizMatchListActivity.class, new Intent(RuntimeEnvironment.getApplication(), QuizMatchListActivity.class));
        // Opening the screen is what fetches the list; the assertion checks that this request
        // reached the server.
        assertTrue(AppRun.server.calls().contains("GET api/v1/get-quiz-match-list/1"));
        ActivityQuizMatchListBinding b = screen(c.get());
        // All 3 quizzes are joinable and none joined yet, which holds only because a_ sorts before
        // the tests that join.
        assertEquals("3", b.txtViewAllCount.getText().toString());
        assertEquals("3", b.txtViewJoinNowCount.getText().toString());
        assertEquals("0", b.txtViewJoinedCount.getText().toString());
        ItemQuizMatchListBinding first = row(b.recViewMatchList, 0);
        assertTrue(GameRun.texts(first.getRoot()).toString(), GameRun.texts(first.getRoot()).contains("Mumbai Meteors"));
        assertEquals(View.VISIBLE, first.btnJoinContest.getVisibility());

        GameRun.click(first.clTop);
        Intent next = AppRun.nextStarted(c.get());
        assertEquals(QuizContestListActivity.class.getName(), next.getComponent().getClassName());
        // Row 0 carries quiz Q1001. contestsOf(0) and test b depend on this row-to-quiz mapping.
        assertEquals("Q1001", next.<Match>getParcelableExtra("MATCH").getQuiz_id());
    }

    @Test
    public void b_freeJoinIsStoredThenReminderAddsCalendarEvent() throws Exception {
        AppRun.signIn("demo@localhost", "seed-demo-token");
        // The reminder writes to the calendar, so the permissions are granted and a calendar fake
        // is installed beforehand to record the inserted events.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        GameRun.Calendar calendar = GameRun.Calendar.install();
        // Taken before the join so the test can show that the free contest charges nothing.
        double before = GameRun.balance();

        ActivityController<QuizContestListActivity> contests = contestsOf(0);
        assertTrue(AppRun.server.calls().contains("GET api/v1/get-quiz-contest/Q1001"));
        ActivityQuizContestListBinding cb = screen(contests.get());
        // getChildCount counts only attached children, so the list is laid out before it is asked
        // for its 3 rows.
        GameRun.laidOut(cb.recViewMatchList);
        assertEquals(3, cb.recViewMatchList.getChildCount());
        ItemQuizContestListBinding free = row(cb.recViewMatchList, 0);
        assertEquals("Join", free.btnJoin.getText().toString());
        // Only the free contest in row 0 reads "Join"; the one in row 1 reads "Select".
        assertEquals("Select", QuizTest.<ItemQuizContestListBinding>row(cb.recViewMatchList, 1).btnJoin.getText().toString());

        GameRun.click(free.btnJoin);
        // The join is read from the server's record, not the screen: multiplier 1X, fee 0 and game
        // id 132.
        JsonObject join = serverJoin("Q1001");
        assertEquals("1X", join.get("x_type").getAsString());
        assertEquals(0.0, join.get("entry_fee").getAsDouble(), 0);
        assertEquals("132", join.get("game_id").getAsString());
        assertEquals(before, GameRun.balance(), 0.001);
        assertEquals("Quiz joined successfully", GameRun.toast());
        // A successful join finishes the contest list and returns to whatever was under it.
        assertTrue(contests.get().isFinishing());
        // The joined quiz is also stored locally, at index 0 here. The five-minute check in test c
        // reads this stored list.
        assertEquals("Q1001", AppPreferencesHelper.Companion.getInstance().getQuizGameDataList().get(0).getQuiz_id());

        // Back on the match list, the joined quiz offers a reminder.
        ActivityController<QuizMatchListActivity> list = GameRun.open(QuizMatchListActivity.class, new Intent(RuntimeEnvironment.getApplication(), QuizMatchListActivity.class));
        ActivityQuizMatchListBinding b = screen(list.get());
        // The match list, opened again, now counts the join from the step above.
        assertEquals("1", b.txtViewJoinedCount.getText().toString());
        ItemQuizMatchListBinding first = row(b.recViewMatchList, 0);
        assertEquals(View.VISIBLE, first.mainViewReminder.getVisibility());
        GameRun.click(first.btnRemindMe);
        Dialog d = GameRun.dialog();
        GameRun.click(d.findViewById(R.id.btnAddToMyCalender));
        // Exactly one event is inserted, and its title is built from the two team names.
        assertEquals(1, calendar.events.size());
        assertEquals("Quiz Game Mumbai Meteors vs Delhi Dynamos", calendar.events.get(0).getAsString(android.provider.CalendarContract.Events.TITLE));
        // Besides the calendar, the reminder is also reported to the server.
        assertTrue(AppRun.server.calls().contains("GET api/v1/set-quiz-reminder/Q1001/1"));
        assertEquals("Reminder set for Quiz-1", GameRun.toast());
        // The row is fetched again rather than reusing first, since the list may have rebound it
        // after the reminder.
        assertEquals(View.GONE, QuizTest.<ItemQuizMatchListBinding>row(b.recViewMatchList, 0).mainViewReminder.getVisibility());
    }

    @Test
    public void c_joinWithinFiveMinutesOfAStoredQuizIsRefused() throws Exception {
        AppRun.signIn("demo@localhost", "seed-demo-token");
        // Joins the free contest of quiz 2 (over three hours away); it is stored for its start.
        ActivityController<QuizContestListActivity> second = contestsOf(1);
        // Row 0 of quiz 2's contest list is its free contest.
        GameRun.click(QuizTest.<ItemQuizContestListBinding>row(((ActivityQuizContestListBinding) screen(second.get())).recViewMatchList, 0).btnJoin);
        assertEquals("1X", serverJoin("Q1002").get("x_type").getAsString());
        boolean stored = false;
        // Q1002's position in the stored list is not fixed, so the loop ORs a match over every
        // stored quiz.
        for (Match m : AppPreferencesHelper.Companion.getInstance().getQuizGameDataList()) stored |= "Q1002".equals(m.getQuiz_id());
        assertTrue(stored);

        // Quiz 3 starts two minutes after quiz 2: a paid join is refused before any call.
        ActivityController<QuizContestListActivity> third = contestsOf(2);
        // The call count is taken before the click, so the test can show the refusal sends no
        // request.
        int callsBefore = AppRun.server.calls().size();
        // Row 1 of quiz 3 is the paid contest the existing comment refers to.
        GameRun.click(QuizTest.<ItemQuizContestListBinding>row(((ActivityQuizContestListBinding) screen(third.get())).recViewMatchList, 1).btnJoin);
        assertEquals("You must wait for five minutes before joining another quiz.", GameRun.toast());
        // Same count before and after: the five-minute rule is enforced on the device against the
        // stored quiz list.
        assertEquals(callsBefore, AppRun.server.calls().size());
        assertEquals(null, serverJoin("Q1003"));
    }

    @Test
    public void d_playQuizAnswersAreScoredAndPaid() throws Exception {
        AppRun.signIn("demo@localhost", "seed-demo-token");
        // The quiz of match 1002 (joined free at 1X, 5 a right answer, in the test before).
        ActivityController<QuizMatchListActivity> list = GameRun.open(QuizMatchListActivity.class, new Intent(RuntimeEnvironment.getApplication(), QuizMatchListActivity.class));
        // Row 1 is quiz Q1002, joined free in test c; the Match parcel from its tap feeds the play
        // screen.
        GameRun.click(QuizTest.<ItemQuizMatchListBinding>row(((ActivityQuizMatchListBinding) screen(list.get())).recViewMatchList, 1).clTop);
        Match quiz = AppRun.nextStarted(list.get()).getParcelableExtra("MATCH");
        // The winning part of the wallet is read from the server so the payout can be checked
        // where it lands.
        double winningBefore = AppRun.server.user("demo@localhost").getAsJsonObject("wallet").get("winning").getAsDouble();

        ActivityController<QuizActivity> play = GameRun.open(QuizActivity.class, new Intent(RuntimeEnvironment.getApplication(), QuizActivity.class).putExtra("MATCH", quiz));
        assertTrue(AppRun.server.calls().contains("GET api/v1/get-quiz-qstn/Q1002"));
        ActivityQuizBinding qb = screen(play.get());
        // One answer text per question, in order. An option is tapped only when its text equals
        // the answer; if no option matches, the question times out unanswered.
        String[] answers = {"Home side", "0-5", "Pace"};
        for (int q = 0; q < answers.length; q++) {
            // The counter reads "QUESTIONS n/3", which shows the screen moved on after each timed
            // wait.
            assertEquals("QUESTIONS " + (q + 1) + "/3", qb.txtQuestionCount.getText().toString());
            GameRun.laidOut(qb.recQuizQues);
            for (int i = 0; i < qb.recQuizQues.getChildCount(); i++) {
                ItemQuizOptionQuesBinding option = GameRun.row(qb.recQuizQues, i);
                if (option.txtOptionOne.getText().toString().equals(answers[q])) AppRun.tap(option.clOptionOne);
            }
            // Each question runs 10 seconds.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(11));
            AppRun.settle(300);
        }
        // When the third question ends, the play screen starts the result screen.
        Intent result = AppRun.nextStarted(play.get());
        assertEquals(QuizResultActivity.class.getName(), result.getComponent().getClassName());

        ActivityController<QuizResultActivity> done = GameRun.open(QuizResultActivity.class, result);
        // The result is posted when the result screen opens, not when the last answer is tapped.
        assertTrue(AppRun.server.calls().contains("POST api/v1/quiz-result"));
        ActivityQuizResultBinding rb = screen(done.get());
        // 2 of 3 right at 5 a question.
        assertEquals("2", rb.txtQuestionRight.getText().toString());
        // 2 right × 5 a question = ₹10.00.
        assertEquals("YOU’VE WON! ₹10.00", rb.txtWinAmount.getText().toString());
        // The server credits the same 10 to winnings.
        assertEquals(winningBefore + 10, AppRun.server.user("demo@localhost").getAsJsonObject("wallet").get("winning").getAsDouble(), 0.001);
    }
}
