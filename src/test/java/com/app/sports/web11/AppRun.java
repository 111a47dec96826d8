package com.app.sports.web11;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.app.sports.web11.local.AppPreferencesHelper;
import com.app.sports.web11.model.UserData;
import com.google.gson.Gson;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import stub.server.StandInServer;

/**
 * Does the host's part of a phone for the app under Robolectric: the stand-in server, the address
 * settings pointing at it, the launcher activity from the manifest, and each activity the app
 * starts after it.
 */
public final class AppRun {
    public static StandInServer server;

    /** Starts the stand-in server on free ports and points the app's address settings at it. */
    public static StandInServer startServer() {
        if (server == null) {
            server = StandInServer.start(0, 0);
            String base = "http://127.0.0.1:" + server.httpPort() + "/";
            System.setProperty("web11.base.url", base);
            System.setProperty("web11.web.url", base + "web/");
            System.setProperty("web11.ifsc.url", base + "ifsc/");
            System.setProperty("web11.ip.url", base + "ip");
            System.setProperty("web11.socket.url", "http://127.0.0.1:" + server.socketPort() + "/");
        }
        return server;
    }

    /** The launcher activity's intent, as a phone's home screen builds it from the manifest. */
    public static Intent launcherIntent() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        return new Intent(main).setClassName(app, found.get(0).activityInfo.name);
    }

    /** Creates, starts and resumes the activity of the intent and lets its work settle. */
    @SuppressWarnings("unchecked")
    public static Activity launch(Intent intent) throws ClassNotFoundException {
        startProcess();
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        settle(2000);
        return controller.get();
    }

    private static Application process;

    /**
     * The start of the app's process, which Robolectric leaves out: the manifest's content
     * providers are created (androidx.startup's among them).
     */
    @SuppressWarnings("unchecked")
    private static void startProcess() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        if (app == process) return;
        process = app;
        try {
            for (ProviderInfo p : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
                Robolectric.buildContentProvider((Class<ContentProvider>) Class.forName(p.name)).create(p);
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper while background calls (network, coroutines) finish, for up to ms. */
    public static void settle(long ms) {
        long end = System.currentTimeMillis() + ms;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The next app activity the app asked to start, from the activity or the application context;
     * system screens it asks for on the way (the permission prompt) are passed over.
     */
    public static Intent nextStarted(Activity activity) {
        Intent next;
        do {
            next = shadowOf(activity).getNextStartedActivity();
            if (next == null) next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (next != null && next.getComponent() == null);
        return next;
    }

    /** The texts of the visible text views on the screen, in layout order. */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) out.add(t.toString());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    /** Draws the activity's window into a PNG under target/screens. */
    public static File screenshot(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        int w = root.getWidth() > 0 ? root.getWidth() : 480, h = root.getHeight() > 0 ? root.getHeight() : 800;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * Signs the stand-in's user in the way the app does after login: stores the user with its
     * token and sets the login flag. The app's shared helper outlives a test's application, so
     * both it and a fresh one are set.
     */
    public static UserData signIn(String login, String token) {
        UserData data = new Gson().fromJson(startServer().user(login), UserData.class);
        data.setToken(token);
        for (AppPreferencesHelper pref : new AppPreferencesHelper[]{new AppPreferencesHelper(), AppPreferencesHelper.Companion.getInstance()}) {
            pref.setUserdata(data);
            pref.setLogin(true);
        }
        return data;
    }

    /** The calls without the server-clock call, which the app sends on its own a while after the process starts. */
    public static List<String> clockless(List<String> calls) {
        List<String> kept = new ArrayList<>(calls);
        kept.remove("GET api/v1/get-server-time");
        return kept;
    }

    /** Lets the app work (main looper and background calls) until the condition holds, for up to 20 s. */
    public static void until(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            settle(100);
        }
    }

    /**
     * Taps the view as a finger does: scrolls it into sight, fails when it is not shown, has no
     * size, lies off the screen or is disabled, and only then clicks it.
     */
    public static void tap(View v) {
        shadowOf(Looper.getMainLooper()).idle();
        String name = name(v);
        if (!v.isShown()) throw new AssertionError(name + " is not shown");
        for (ViewParent p = v.getParent(); p instanceof View; p = p.getParent()) {
            if (p instanceof ViewPager) settlePage((ViewPager) p);
        }
        v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        if (v.getWidth() == 0 || v.getHeight() == 0) throw new AssertionError(name + " has no size");
        Rect seen = new Rect();
        int screenW = v.getResources().getDisplayMetrics().widthPixels, screenH = v.getResources().getDisplayMetrics().heightPixels;
        if (!v.getGlobalVisibleRect(seen) || seen.centerX() < 0 || seen.centerX() >= screenW || seen.centerY() < 0 || seen.centerY() >= screenH) {
            throw new AssertionError(name + " lies off the screen at " + seen);
        }
        if (!v.isEnabled()) throw new AssertionError(name + " is disabled");
        v.performClick();
    }

    /**
     * Lets the pager's page slide into place a frame at a time, as the screen's frames would: the
     * pager moves its page only when it is drawn.
     */
    private static void settlePage(ViewPager pager) {
        int page = pager.getWidth() - pager.getPaddingLeft() - pager.getPaddingRight() + pager.getPageMargin();
        for (int frame = 0; frame < 60 && pager.getScrollX() != pager.getCurrentItem() * page; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            pager.computeScroll();
        }
    }

    /** The view's id name, or its field in its binding, or its tag, or its class and text. */
    private static String name(View v) {
        try {
            if (v.getId() != View.NO_ID) return v.getResources().getResourceEntryName(v.getId());
        } catch (android.content.res.Resources.NotFoundException e) {
            // an id made at run time
        }
        ViewDataBinding binding = DataBindingUtil.findBinding(v);
        if (binding != null) {
            for (java.lang.reflect.Field f : binding.getClass().getFields()) {
                try {
                    if (f.get(binding) == v) return f.getName();
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        if (v.getTag() != null) return String.valueOf(v.getTag());
        return v.getClass().getSimpleName() + (v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "");
    }

    /** Fails unless the view shows whole on the screen as it stands, without scrolling. */
    public static void wholeOnScreen(View v) {
        Rect seen = new Rect();
        if (!v.getGlobalVisibleRect(seen) || seen.height() != v.getHeight() || seen.bottom > v.getResources().getDisplayMetrics().heightPixels) {
            throw new AssertionError(name(v) + " does not show whole on the screen: " + seen);
        }
    }

    /** The row at the position as the list shows it on the screen, scrolled into sight. */
    public static View shownRow(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) throw new AssertionError("row " + position + " is not shown");
        return holder.itemView;
    }

    /** The data binding of the activity's content view. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T binding(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (T) DataBindingUtil.getBinding(content.getChildAt(0));
    }

    /** The row view of a list item as the list's adapter creates and binds it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static View row(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }
}
