/* Stand-in for AndroidX SwitchPreferenceCompat: a row with a switch that a tap toggles. */
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.Switch;

public final class SwitchPreferenceCompat extends Preference {
    boolean checked;
    Switch switchView;

    public SwitchPreferenceCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final boolean isChecked() {
        return checked;
    }

    public final void setChecked(boolean checked) {
        // Kept only in memory; AndroidX also persists the value to SharedPreferences.
        this.checked = checked;
        if (switchView != null) {
            switchView.setChecked(checked);
        }
    }

    @Override
    void addRows(LinearLayout list) {
        super.addRows(list);
        LinearLayout row = (LinearLayout) list.getChildAt(list.getChildCount() - 1);
        switchView = new Switch(context);
        switchView.setClickable(false);
        switchView.setChecked(checked);
        row.addView(switchView);
    }

    @Override
    void onClick() {
        setChecked(!checked);
        super.onClick();
    }
}
