/*
 * Stand-in for AndroidX PreferenceFragmentCompat: builds the screen in onCreatePreferences()
 * and shows it as rows; message 1 on mHandler shows the manager's screen again.
 */
package androidx.preference;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.fragment.app.Fragment;

public abstract class PreferenceFragmentCompat extends Fragment {
    PreferenceManager preferenceManager;
    /** Set when a screen is waiting to be shown. */
    public boolean mHavePrefs;
    /** Set once the view exists. */
    public boolean mInitDone;
    public final Handler mHandler = new Handler(Looper.getMainLooper(), message -> {
        if (message.what == 1) {
            bind();
        }
        return true;
    });
    LinearLayout list;

    public final PreferenceManager getPreferenceManager() {
        return preferenceManager;
    }

    public abstract void onCreatePreferences();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        preferenceManager = new PreferenceManager(requireContext());
        list = new LinearLayout(requireContext());
        list.setOrientation(LinearLayout.VERTICAL);
        onCreatePreferences();
        mInitDone = true;
        bind();
        ScrollView scroll = new ScrollView(requireContext());
        scroll.addView(list);
        return scroll;
    }

    final void bind() {
        mHavePrefs = false;
        list.removeAllViews();
        if (preferenceManager.mPreferenceScreen != null) {
            preferenceManager.mPreferenceScreen.addRows(list);
        }
    }
}
