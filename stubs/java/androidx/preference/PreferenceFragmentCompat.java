/*
 * Stand-in for AndroidX PreferenceFragmentCompat: builds the screen in g0() and shows it as rows;
 * message 1 on r0 shows the manager's screen again.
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
    public PreferenceManager m0;
    /** Set when a screen is waiting to be shown. */
    public boolean o0;
    /** Set once the view exists. */
    public boolean p0;
    public final Handler r0 = new Handler(Looper.getMainLooper(), message -> {
        if (message.what == 1) {
            bind();
        }
        return true;
    });
    LinearLayout list;

    public abstract void g0();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        m0 = new PreferenceManager(requireContext());
        list = new LinearLayout(requireContext());
        list.setOrientation(LinearLayout.VERTICAL);
        g0();
        p0 = true;
        bind();
        ScrollView scroll = new ScrollView(requireContext());
        scroll.addView(list);
        return scroll;
    }

    final void bind() {
        o0 = false;
        list.removeAllViews();
        if (m0.e != null) {
            m0.e.addRows(list);
        }
    }
}
