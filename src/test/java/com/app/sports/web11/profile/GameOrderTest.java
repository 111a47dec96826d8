/*
 * Checks the game-order dialog of the appearance screen. One drag step reorders its rows, Save
 * stores the order on the server, and the dashboard is started next. Both setUp and tearDown
 * launch the dashboard after changing the demo record, so the sports the app keeps match the
 * server. Without this, the dialog of this test or the screens of later tests would see a stale
 * order. The demo record is kept and restored around the test.
 */
package com.app.sports.web11.profile;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.R;
import com.app.sports.web11.databinding.ActivityAppearanceBinding;
import com.app.sports.web11.ui.screens.appearance.AppearanceActivity;
import com.app.sports.web11.ui.screens.dashboard.DashboardActivity;
import com.google.gson.JsonObject;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Ordering the games from Appearance, saved at the server. */
@RunWith(RobolectricTestRunner.class)
public class GameOrderTest {
    private JsonObject before;

    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    @Before
    public void signIn() throws Exception {
        before = SignedIn.keep();
        AppRun.signIn(SignedIn.DEMO, "seed-demo-token");
        // The sports the dashboard keeps after loading them from the server.
        AppRun.launch(new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), DashboardActivity.class));
    }

    @After
    public void putBack() throws Exception {
        SignedIn.restore(before);
        // A dashboard reloads the sports in their restored order, as the app keeps them for the screens after.
        AppRun.launch(new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), DashboardActivity.class));
    }

    @Test
    public void draggedOrderIsSavedAtServerAndTheAppRestarts() throws Exception {
        Activity screen = SignedIn.open(AppearanceActivity.class);
        AppRun.tap(((ActivityAppearanceBinding) SignedIn.binding(screen)).clGameManagementLayout);
        // Lets a second pass on the main looper so the dialog opened by the tap is shown.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView list = dialog.findViewById(R.id.recView);
        assertEquals(3, list.getAdapter().getItemCount()); // Fantasy, Games, Opinion: football is not ordered here

        // One drag step: the first row moves below the second, as the list's drag helper reports it.
        ItemTouchHelper helper = null;
        // ItemTouchHelper attaches itself as an item decoration, so scanning the decorations finds
        // it; if none is attached, helper stays null and the reflective read below throws.
        for (int i = 0; i < list.getItemDecorationCount(); i++) {
            if (list.getItemDecorationAt(i) instanceof ItemTouchHelper) helper = (ItemTouchHelper) list.getItemDecorationAt(i);
        }
        // The helper's callback is private, so it is read by reflection, letting the test call
        // onMove directly instead of simulating touch gestures.
        Field f = ItemTouchHelper.class.getDeclaredField("mCallback");
        f.setAccessible(true);
        ((ItemTouchHelper.Callback) f.get(helper)).onMove(list, list.findViewHolderForAdapterPosition(0), list.findViewHolderForAdapterPosition(1));
        AppRun.tap(dialog.findViewById(R.id.btnSave));
        AppRun.settle(1500);

        List<String> saved = new ArrayList<>();
        AppRun.server.user(SignedIn.DEMO).getAsJsonArray("game_order").forEach(e ->
                saved.add(e.getAsJsonObject().get("seq").getAsInt() + ":" + e.getAsJsonObject().get("name").getAsString()));
        // Swapping rows 0 and 1 puts Games first; the saved list numbers seq from 1, and the
        // fantasy row is saved under the name Cricket.
        assertEquals(List.of("1:Games", "2:Cricket", "3:Opinion"), saved);
        assertEquals("Game Order set successfully.", SignedIn.toast());
        // After the save, the dashboard is the next activity started from the appearance screen.
        assertEquals(DashboardActivity.class.getName(), AppRun.nextStarted(screen).getComponent().getClassName());
    }
}
