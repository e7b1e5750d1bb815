/*
 * Stand-in for AndroidX Preference: a row with a title and a summary; a tap calls the click
 * listener.
 */
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Preference {
    public interface OnPreferenceClickListener {
        /**
         * AndroidX's listener returns a boolean telling whether the click was handled.
         */
        void onPreferenceClick(Preference preference);
    }

    final Context context;
    OnPreferenceClickListener onClickListener;
    CharSequence title;
    CharSequence summary;
    TextView titleView;
    TextView summaryView;

    public Preference(Context context, AttributeSet attrs) {
        // The attributes are ignored; AndroidX reads the title, summary, key and more from them.
        this.context = context;
    }

    public final Context getContext() {
        return context;
    }

    public final void setOnPreferenceClickListener(OnPreferenceClickListener listener) {
        onClickListener = listener;
    }

    public final void setTitle(CharSequence title) {
        this.title = title;
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    public final void setSummary(CharSequence summary) {
        this.summary = summary;
        if (summaryView != null) {
            summaryView.setText(summary);
        }
    }

    /** Reserves no room for an icon: the rows here have none. */
    public final void setIconSpaceReserved(boolean iconSpaceReserved) {
    }

    void addRows(LinearLayout list) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setPadding(48, 24, 48, 24);
        titleView = new TextView(context);
        titleView.setTextSize(16);
        titleView.setText(title);
        summaryView = new TextView(context);
        summaryView.setText(summary);
        row.addView(titleView);
        row.addView(summaryView);
        row.setOnClickListener(v -> onClick());
        list.addView(row);
    }

    void onClick() {
        if (onClickListener != null) {
            onClickListener.onPreferenceClick(this);
        }
    }
}
