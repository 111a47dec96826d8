/*
 * Exercises the avatar screen against the test server in three cases. Picking a built-in avatar
 * saves it, a gallery photo is uploaded, and saving with the gallery tile chosen but no photo is
 * refused before any request. setUp keeps a snapshot of the demo user's server record and tearDown
 * restores it, so every test starts from the same avatar and image. Position 0 of the avatar list
 * is the gallery tile; the other positions are built-in avatars.
 */
package com.app.sports.web11.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.R;
import com.app.sports.web11.databinding.ActivityAvatarBinding;
import com.app.sports.web11.ui.screens.avatar.AvatarActivity;
import com.google.gson.JsonObject;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** Avatar: a built-in avatar or a photo from the gallery is saved on the server. */
@RunWith(RobolectricTestRunner.class)
public class AvatarTest {
    /**
     * The demo record taken before each test; the upload test also uses it as the old image path
     * that must change.
     */
    private JsonObject before;

    @BeforeClass
    public static void server() {
        AppRun.startServer();
    }

    @Before
    public void signIn() {
        before = SignedIn.keep();
        AppRun.signIn(SignedIn.DEMO, "seed-demo-token");
    }

    @After
    public void putBack() {
        SignedIn.restore(before);
    }

    private static void tapAvatar(ActivityAvatarBinding b, int position) {
        AppRun.tap(AppRun.shownRow(b.rvImage, position).findViewById(R.id.imgView_avatar));
    }

    @Test
    public void pickedAvatarIsSavedOnTheServer() throws Exception {
        Activity screen = SignedIn.open(AvatarActivity.class);
        ActivityAvatarBinding b = SignedIn.binding(screen);
        tapAvatar(b, 7);
        AppRun.tap(b.btnSave);
        // A successful save finishes the screen, so waiting for isFinishing waits for the server's
        // reply.
        AppRun.until(screen::isFinishing);
        assertTrue(AppRun.server.calls().contains("POST api/v1/user-avtar-update"));
        // Position 7 is stored as "avatar7", so the list position maps straight into the saved
        // name.
        assertEquals("avatar7", AppRun.server.user(SignedIn.DEMO).get("avatar").getAsString());

        // Opened again, the screen marks the saved avatar alone: each avatar has its own picture.
        ActivityAvatarBinding again = SignedIn.binding(SignedIn.open(AvatarActivity.class));
        // Rows 6 and 8 are checked too, so a mark shown on neighbouring rows as well would fail.
        assertEquals(View.VISIBLE, AppRun.row(again.rvImage, 7).findViewById(R.id.imgCheck).getVisibility());
        assertEquals(View.GONE, AppRun.row(again.rvImage, 6).findViewById(R.id.imgCheck).getVisibility());
        assertEquals(View.GONE, AppRun.row(again.rvImage, 8).findViewById(R.id.imgCheck).getVisibility());
    }

    @Test
    public void photoFromTheGalleryIsUploaded() throws Exception {
        Activity screen = SignedIn.open(AvatarActivity.class);
        ActivityAvatarBinding b = SignedIn.binding(screen);
        tapAvatar(b, 0); // the gallery tile
        Dialog choose = ShadowDialog.getLatestDialog();
        AppRun.tap(choose.findViewById(R.id.txtFromGalary));
        // Robolectric records the pick request instead of opening a gallery; the test answers it
        // itself further down.
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.intent.getData());

        // Writes a real 64×64 blue PNG into the cache directory, so the URI handed back points at
        // a readable image.
        File photo = new File(screen.getCacheDir(), "picked.png");
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Replies RESULT_OK with the file's URI to the very request the screen started, as a
        // gallery would.
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        AppRun.settle(300);
        AppRun.tap(b.btnSave);
        AppRun.until(screen::isFinishing);
        String image = AppRun.server.user(SignedIn.DEMO).get("image").getAsString();
        assertNotEquals(before.get("image").getAsString(), image);
        // The new path must differ from the snapshot and lie under uploads/u1/image; the path
        // itself is the failure message.
        assertTrue(image, image.startsWith("uploads/u1/image"));
    }

    @Test
    public void saveWithoutAPhotoAsksForOne() throws Exception {
        Activity screen = SignedIn.open(AvatarActivity.class);
        ActivityAvatarBinding b = SignedIn.binding(screen);
        tapAvatar(b, 0);
        // Closing the chooser with the cross leaves the gallery tile chosen without any photo.
        AppRun.tap(ShadowDialog.getLatestDialog().findViewById(R.id.imgCross));
        int calls = AppRun.server.calls().size();
        AppRun.tap(b.btnSave);
        assertEquals("Please upload Avatar image", SignedIn.toast());
        // An unchanged call count proves the check runs before any request is sent.
        assertEquals(calls, AppRun.server.calls().size());
    }
}
