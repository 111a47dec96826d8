package com.app.sports.web11.games;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.app.sports.web11.AppRun;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** What the games tests share: the signed-in demo user, a phone calendar, and finding views. */
final class GameRun {
    private GameRun() {
    }

    /** Total wallet balance of the demo user on the server. */
    static double balance() {
        JsonObject w = AppRun.server.user("demo@localhost").getAsJsonObject("wallet");
        double sum = 0;
        for (String k : w.keySet()) sum += w.get(k).getAsDouble();
        return sum;
    }

    static <T extends Activity> ActivityController<T> open(Class<T> cls, Intent intent) {
        ActivityController<T> c = Robolectric.buildActivity(cls, intent).setup();
        AppRun.settle(2500);
        return c;
    }

    /**
     * Gives the list the vertical layout manager its layout file names on a phone (the layout
     * files of this build name none), then lets it lay out its rows.
     */
    static void laidOut(androidx.recyclerview.widget.RecyclerView list) {
        if (list.getLayoutManager() == null) {
            list.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(list.getContext()));
            AppRun.settle(300);
        }
    }

    /** The data binding of row i of a list (scrolled into view), from its view or its view holder. */
    @SuppressWarnings("unchecked")
    static <T extends androidx.databinding.ViewDataBinding> T row(androidx.recyclerview.widget.RecyclerView list, int i) {
        laidOut(list);
        if (list.findViewHolderForAdapterPosition(i) == null) {
            list.scrollToPosition(i);
            AppRun.settle(300);
        }
        androidx.recyclerview.widget.RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
        T b = androidx.databinding.DataBindingUtil.getBinding(holder.itemView);
        if (b != null) return b;
        for (Class<?> c = holder.getClass(); c != null; c = c.getSuperclass())
            for (java.lang.reflect.Field f : c.getDeclaredFields())
                if (androidx.databinding.ViewDataBinding.class.isAssignableFrom(f.getType())) {
                    f.setAccessible(true);
                    try {
                        return (T) f.get(holder);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
        return null;
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** Texts of the visible text views under root. */
    static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    /** Taps the view a second after the last tap (screens ignore taps within 500 ms of each other, the lobby's join within a second). */
    static void click(View v) {
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        AppRun.tap(v);
        AppRun.settle(1500);
    }

    /** A phone calendar with one account calendar; keeps the events added to it. */
    static final class Calendar extends ContentProvider {
        final List<ContentValues> events = new ArrayList<>();

        static Calendar install() {
            return Robolectric.setupContentProvider(Calendar.class, CalendarContract.AUTHORITY);
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor c = new MatrixCursor(new String[] {CalendarContract.Calendars._ID});
            c.addRow(new Object[] {1L});
            return c;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            if (uri.equals(CalendarContract.Events.CONTENT_URI)) events.add(values);
            return ContentUris.withAppendedId(uri, events.size());
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String s, String[] a) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues v, String s, String[] a) {
            return 0;
        }
    }
}
