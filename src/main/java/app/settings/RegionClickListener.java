/*
 * Serves as both a preference click handler and a deferred-component availability handler, casting
 * its one stored object to whichever type the called method needs. A click opens a single-choice
 * dialog of regions. A shared IntRef starts at the saved default index, SelectedIndexListener
 * overwrites it on each item tap, and RegionConfirmListener reads it when OK is pressed. On
 * availability it stores the delivered native component in the holder.
 */
package app.settings;

import android.util.Log;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.preference.Preference;

import app.components.ComponentProvider;
import app.components.DeferredComponent;
import app.crashlytics.CrashlyticsNativeComponent;
import app.crashlytics.CrashlyticsNativeHolder;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;
import app.regions.App;

import com.aategames.regioncode.R;

public final class RegionClickListener
        implements Preference.OnPreferenceClickListener, DeferredComponent.AvailabilityHandler {
    /**
     * Holds a Preference when used as a click listener and a CrashlyticsNativeHolder when used as
     * an availability handler; each method casts it, so passing the other kind fails with
     * ClassCastException.
     */
    public final Object preference;

    @Override
    public final void onPreferenceClick(Preference preference) {
        Preference pref = (Preference) this.preference;
        Intrinsics.checkNotNullParameter(pref, "$this_apply");
        Intrinsics.checkNotNullParameter(preference, "it");
        // This mutable cell is shared by both dialog listeners, so the tapped item survives until
        // OK; tapping item 2 and then OK saves 2.
        IntRef selectedIndex = new IntRef();
        selectedIndex.element = App.companion.getSettings().getDefaultRegionIndex();
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(pref.getContext());
        AlertController.AlertParams titleParams = dialogBuilder.P;
        titleParams.mTitle = titleParams.mContext.getText(R.string.settings_default_region);
        SelectedIndexListener selectedIndexListener = new SelectedIndexListener(selectedIndex);
        RegionConfirmListener confirmListener = new RegionConfirmListener(selectedIndex, pref, dialogBuilder);
        AlertController.AlertParams itemsParams = dialogBuilder.P;
        itemsParams.mItems = itemsParams.mContext.getResources().getTextArray(R.array.settings_regions);
        AlertController.AlertParams choiceParams = dialogBuilder.P;
        choiceParams.mOnClickListener = selectedIndexListener;
        choiceParams.mCheckedItem = selectedIndex.element;
        choiceParams.mIsSingleChoice = true;
        AlertController.AlertParams positiveParams = dialogBuilder.P;
        positiveParams.mPositiveButtonText = positiveParams.mContext.getText(android.R.string.ok);
        AlertController.AlertParams positiveListenerParams = dialogBuilder.P;
        positiveListenerParams.mPositiveButtonListener = confirmListener;
        AlertController.AlertParams negativeParams = dialogBuilder.P;
        negativeParams.mNegativeButtonText = negativeParams.mContext.getText(android.R.string.cancel);
        // Cancel gets no listener, so it only dismisses the dialog and the shared index is dropped
        // without being saved.
        dialogBuilder.P.mNegativeButtonListener = null;
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }

    @Override
    public final void onAvailable(ComponentProvider deferredComponent) {
        CrashlyticsNativeHolder crashlyticsNativeHolder = (CrashlyticsNativeHolder) this.preference;
        // null check
        crashlyticsNativeHolder.getClass();
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null);
        }
        crashlyticsNativeHolder.availableComponent.set((CrashlyticsNativeComponent) deferredComponent.get());
    }

    public RegionClickListener(Object preference) {
        this.preference = preference;
    }
}
