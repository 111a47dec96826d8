/*
 * Tests the welcome carousel: the slider has four pages and four dots, each page shows its own
 * fragment and marks only its own dot, and the two buttons open sign-up and login. markedDot scans
 * the indicator's children for the one whose background was created from the selected drawable.
 * The main looper is advanced between taps because the screen ignores a tap that comes less than a
 * second after the previous one.
 */
package com.app.sports.web11.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.R;
import com.app.sports.web11.databinding.ActivityWelcomeBinding;
import com.app.sports.web11.ui.screens.login.LoginActivity;
import com.app.sports.web11.ui.screens.signup.SignUpActivity;
import com.app.sports.web11.ui.screens.welcome.WelcomeActivity;
import com.app.sports.web11.ui.splash.fragment.WelcomeFirstFragment;
import com.app.sports.web11.ui.splash.fragment.WelcomeForthFragment;
import com.app.sports.web11.ui.splash.fragment.WelcomeSecondFragment;
import com.app.sports.web11.ui.splash.fragment.WelcomeThirdFragment;
import java.time.Duration;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Welcome carousel: four pages with a dot each, then on to sign-up or login. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeTest {

    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    /** The position of the marked dot. */
    private static int markedDot(ActivityWelcomeBinding b) {
        // -1 stays as the result when no dot is marked, which then fails the position check in the
        // test.
        int marked = -1;
        for (int i = 0; i < b.indicatorLayout.getChildCount(); i++) {
            if (shadowOf(b.indicatorLayout.getChildAt(i).getBackground()).getCreatedFromResId() == R.drawable.indicator_selected) {
                // Fails as soon as a second marked dot is found, so exactly one dot may be marked
                // at a time.
                assertEquals(-1, marked);
                marked = i;
            }
        }
        return marked;
    }

    @Test
    public void pagesThroughFourPagesThenOpensSignUpAndLogin() throws Exception {
        Activity screen = SignedIn.open(WelcomeActivity.class);
        ActivityWelcomeBinding b = SignedIn.binding(screen);
        assertEquals(4, b.vpIntroSlider.getAdapter().getItemCount());
        assertEquals(4, b.indicatorLayout.getChildCount());
        List<Class<?>> pages = List.of(WelcomeFirstFragment.class, WelcomeSecondFragment.class, WelcomeThirdFragment.class, WelcomeForthFragment.class);
        for (int page = 0; page < 4; page++) {
            // The page is set in code, then the looper settles so the page change and the fragment
            // lifecycle can complete.
            b.vpIntroSlider.setCurrentItem(page);
            AppRun.settle(300);
            // ViewPager2's fragment adapter tags each fragment "f" plus its item id, which for
            // these pages is the position, e.g. "f2" for the third page.
            Fragment shown = ((FragmentActivity) screen).getSupportFragmentManager().findFragmentByTag("f" + page);
            assertEquals(pages.get(page), shown.getClass());
            // Only the page on screen is resumed, so this confirms the page is actually shown and
            // not just created.
            assertTrue(shown.isResumed());
            assertEquals(page, markedDot(b));
        }

        // The screen takes one tap a second; the test clock starts near zero.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The two idle seconds before this tap move the clock past the one-second window.
        AppRun.tap(b.btnLetsPlay);
        assertEquals(SignUpActivity.class.getName(), AppRun.nextStarted(screen).getComponent().getClassName());
        // The earlier tap started a new window, so the clock has to move on again before the login
        // tap counts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        AppRun.tap(b.txtLogin);
        assertEquals(LoginActivity.class.getName(), AppRun.nextStarted(screen).getComponent().getClassName());
    }
}
