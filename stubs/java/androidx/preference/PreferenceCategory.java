/* Stand-in for AndroidX PreferenceCategory: a titled header over its preferences. */
package androidx.preference;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PreferenceCategory extends PreferenceGroup {
    public PreferenceCategory(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    void addRows(LinearLayout list) {
        // Built in code here; AndroidX inflates the category's layout.
        titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setPadding(48, 32, 48, 8);
        list.addView(titleView);
        super.addRows(list);
    }
}
