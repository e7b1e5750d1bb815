/*
 * Stand-in for AndroidX Preference: a row with a title and a summary; a tap calls the click
 * listener t.
 */
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Preference {
    public interface d_2 {
        void a(Preference preference);
    }

    public final Context p;
    public d_2 t;
    CharSequence title;
    CharSequence summary;
    TextView titleView;
    TextView summaryView;

    public Preference(Context context, AttributeSet attrs) {
        p = context;
    }

    public final void D(CharSequence title) {
        this.title = title;
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    public final void C(CharSequence summary) {
        this.summary = summary;
        if (summaryView != null) {
            summaryView.setText(summary);
        }
    }

    /** Reserves no room for an icon: the rows here have none. */
    public final void B() {
    }

    void addRows(LinearLayout list) {
        LinearLayout row = new LinearLayout(p);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setPadding(48, 24, 48, 24);
        titleView = new TextView(p);
        titleView.setTextSize(16);
        titleView.setText(title);
        summaryView = new TextView(p);
        summaryView.setText(summary);
        row.addView(titleView);
        row.addView(summaryView);
        row.setOnClickListener(v -> onClick());
        list.addView(row);
    }

    void onClick() {
        if (t != null) {
            t.a(this);
        }
    }
}
