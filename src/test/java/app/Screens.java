/*
 * Helpers that drive MainActivity the way a user does, under Robolectric. start builds the
 * activity, find and shown collect only views that are on screen, and tap, choose, openDrawer and
 * search act on them. tap and search idle the main looper after acting, so the next read sees the
 * result.
 */
package app;

import android.app.Activity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.appcompat.sdk.main.MainActivity;
import androidx.appcompat.widget.SearchView;

import com.aategames.regioncode.R;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.contenttabs.RegionCodeAdapter;

/** Drives the app's screens as a user does. */
final class Screens {
    static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    static boolean shown(View view) {
        // Walks up through the parents while they are Views, so a view counts as shown only if it
        // and every ancestor are VISIBLE.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getVisibility() != View.VISIBLE) {
                return false;
            }
        }
        return true;
    }

    static <T extends View> List<T> find(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        // Views are collected in depth-first tree order, parent before children. Hidden groups are
        // still descended into, but shown filters out their children.
        if (type.isInstance(root) && shown(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(find(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }

    static ListView list(Activity activity) {
        // get(0) takes the first shown ListView in tree order, and it throws
        // IndexOutOfBoundsException if none is shown.
        return find(activity.findViewById(R.id.main_content), ListView.class).get(0);
    }

    static RegionCodeAdapter adapter(Activity activity) {
        return (RegionCodeAdapter) list(activity).getAdapter();
    }

    /** The texts of the views with click listeners under root, such as tabs and drawer rows. */
    static TextView tap(View root, String text) {
        for (TextView view : find(root, TextView.class)) {
            // contentEquals compares the text content exactly, so case and whitespace must match;
            // the first shown, clickable match in tree order is the one clicked.
            if (view.hasOnClickListeners() && text.contentEquals(view.getText())) {
                view.performClick();
                // Lets the work the click posted run before the caller inspects the screen.
                ShadowLooper.idleMainLooper();
                return view;
            }
        }
        throw new AssertionError("No " + text);
    }

    static List<String> tabs(Activity activity) {
        List<String> titles = new ArrayList<>();
        for (TextView view : find(activity.findViewById(R.id.main_content), TextView.class)) {
            if (view.hasOnClickListeners()) {
                titles.add(view.getText().toString());
            }
        }
        return titles;
    }

    static void openDrawer(Activity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The first shown ImageButton in the toolbar is taken as the drawer button, and no looper
        // idling follows here.
        find(toolbar, ImageButton.class).get(0).performClick();
    }

    static void choose(Activity activity, String country) {
        openDrawer(activity);
        tap(activity.findViewById(R.id.nav_view), country);
    }

    static MenuItem menuItem(Activity activity, int id) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        return toolbar.getMenu().findItem(id);
    }

    static void search(Activity activity, String text) {
        MenuItem item = menuItem(activity, R.id.action_search);
        item.expandActionView();
        ((SearchView) item.getActionView()).setQuery(text, false);
        ShadowLooper.idleMainLooper();
    }
}
