/*
 * Handles the OK button of the region dialog: it saves the index left in the shared IntRef under
 * the key default_region_index, then sets the preference summary to the matching region name.
 */
package app.settings;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.Preference;

import app.contenttabs.SettingsStore;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;
import app.regions.App;

import com.aategames.regioncode.R;

public final class RegionConfirmListener implements DialogInterface.OnClickListener {
    public final AlertDialog.Builder dialogBuilder;

    public final Preference preference;
    /**
     * This is the same IntRef that the dialog's SelectedIndexListener writes into; its value at
     * the moment OK is pressed is what gets saved.
     */
    public final IntRef selectedIndexHolder;

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        IntRef selectedIndexHolder = this.selectedIndexHolder;
        Preference preference = this.preference;
        AlertDialog.Builder dialogBuilder = this.dialogBuilder;
        Intrinsics.checkNotNullParameter(selectedIndexHolder, "$selectedIndex");
        Intrinsics.checkNotNullParameter(preference, "$this_apply");
        Intrinsics.checkNotNullParameter(dialogBuilder, "$this_apply$1");
        App.Companion companion = App.companion;
        SettingsStore settings = companion.getSettings();
        int selectedIndex = selectedIndexHolder.element;
        SharedPreferences.Editor editor = settings.preferences.edit();
        editor.putInt("default_region_index", selectedIndex);
        // apply updates the in-memory preferences at once and writes to disk in the background.
        editor.apply();
        Context context = dialogBuilder.P.mContext;
        String[] regions = context.getResources().getStringArray(R.array.settings_regions);
        // The summary index is read back through the settings rather than taken from
        // selectedIndex; an index outside the regions array throws ArrayIndexOutOfBoundsException.
        String region = regions[companion.getSettings().getDefaultRegionIndex()];
        preference.setSummary(region);
    }

    public RegionConfirmListener(
            IntRef selectedIndexHolder, Preference preference, AlertDialog.Builder dialogBuilder
    ) {
        this.selectedIndexHolder = selectedIndexHolder;
        this.preference = preference;
        this.dialogBuilder = dialogBuilder;
    }
}
