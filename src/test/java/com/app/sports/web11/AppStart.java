package com.app.sports.web11;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: runs the app as a phone would, against the stand-in server, following
 * each activity the app starts; prints what each screen shows and writes its PNG under target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    @Test
    public void start() throws Exception {
        // The user answers the notification prompt with "Allow".
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Intent intent = AppRun.launcherIntent();
        for (int screen = 1; intent != null && screen <= Integer.getInteger("web11.screens", 6); screen++) {
            Activity activity = AppRun.launch(intent);
            // A phone's clock runs while the screen shows: the app's delayed work (the server clock's call) comes due.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            AppRun.settle(1000);
            String name = activity.getClass().getSimpleName();
            System.out.println("== screen " + screen + ": " + name);
            for (String text : AppRun.texts(activity)) System.out.println("   " + text);
            System.out.println("   png: " + AppRun.screenshot(activity, screen + "-" + name));
            intent = AppRun.nextStarted(activity);
        }
        System.out.println("== calls received by the stand-in server: " + AppRun.server.calls());
    }
}
