/*
 * Runs the app once under Robolectric and reports the first screen. It resolves the launcher
 * intent for the package, brings MainActivity up to visible, lets queued work finish and lays the
 * window out at 1080 by 1920. It then prints the title, with print walking the content tree, and
 * draws the window into a bitmap saved as PNG.
 */
package app;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.sdk.main.MainActivity;

import com.aategames.regioncode.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start, not a test: launches the app as Android would (App from the manifest, then
 * MainActivity through the launcher intent), prints what the screen shows and writes
 * target/screen.png. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // setup runs create, start, post-create and resume; visible then attaches the window so it
        // can be measured and drawn.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().visible().get();
        // Runs tasks queued on the main looper during startup, so the printed tree shows their
        // result.
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        // Without an exact measure and a layout the views have zero size and draw nothing into the
        // bitmap.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        System.out.println("Title: " + activity.getActionBar().getTitle());
        print(activity.findViewById(R.id.main_content), "");
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so a target directory must exist there or
        // FileOutputStream throws.
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + png.getAbsolutePath());
    }

    /** Prints the shown tab titles and the first rows of the shown list. */
    static void print(View view, String indent) {
        // A view that is not VISIBLE ends the walk for its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // ListView is checked before ViewGroup, so its rows are printed from the adapter through
        // each item's toString, at most eight, instead of by walking its child views.
        if (view instanceof ListView) {
            ListView list = (ListView) view;
            for (int i = 0; i < Math.min(8, list.getAdapter().getCount()); i++) {
                System.out.println("  row: " + list.getAdapter().getItem(i));
            }
        } else if (view instanceof TextView && view.getParent() instanceof ViewGroup
                && view.hasOnClickListeners()) {
            // A clickable TextView inside a group is printed as a tab, and a selected one gets the
            // "[tab]" marker.
            System.out.println((view.isSelected() ? "[tab] " : " tab  ") + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + " ");
            }
        }
    }
}
