/* Stand-in for AndroidX SwitchPreferenceCompat: a row with a switch that a tap toggles. */
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.Switch;

public final class SwitchPreferenceCompat extends Preference {
    public boolean a0;
    Switch switchView;

    public SwitchPreferenceCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void H(boolean checked) {
        a0 = checked;
        if (switchView != null) {
            switchView.setChecked(checked);
        }
    }

    @Override
    void addRows(LinearLayout list) {
        super.addRows(list);
        LinearLayout row = (LinearLayout) list.getChildAt(list.getChildCount() - 1);
        switchView = new Switch(p);
        switchView.setClickable(false);
        switchView.setChecked(a0);
        row.addView(switchView);
    }

    @Override
    void onClick() {
        H(!a0);
        super.onClick();
    }
}
