package app.contenttabs;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.appcompat.sdk.main.MainActivity;

import app.regions.Constants;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.BaseAdView;

/**
 * Performs one time initialization of the banner ad when its view is laid out.
 */
final public class AdBannerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    final public MainActivity activity;

    public AdBannerLayoutListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    final public void onGlobalLayout() {

        final MainActivity a = activity;
        final Context context = a;

        // Global layout fires on every layout pass, and this flag limits setup to one run. It is
        // set before the work, so a throw below is never retried.
        if (a.initialized) {
            return;
        }

        a.initialized = true;

        final BaseAdView adView = a.adView;

        if (adView != null) {

            // load the ad in 3 steps:
            // 1) set ad unit id
            adView.setAdUnitId(Constants.ADMOB_BANNER_ID);
            // 2) set ad dimensions
            final Display display = a.getWindowManager().getDefaultDisplay();
            final DisplayMetrics outMetrics = new DisplayMetrics();

            display.getMetrics(outMetrics);

            final float density = outMetrics.density;
            final View adContainer = a.adContainer;

            if (adContainer == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }

            // fall back to the screen width while the container has no width yet
            final float containerWidth = adContainer.getWidth();
            // Converts to dp: a 1080 px fallback width at density 2.75 gives 392.
            final int adWidth = (int) ((containerWidth == 0.0F ? outMetrics.widthPixels : containerWidth) / density);

            // screen height in dp, or -1 when it can't be determined
            final Resources res = (context.getApplicationContext() != null
                    ? context.getApplicationContext()
                    : context).getResources();
            DisplayMetrics dm;
            int screenHeight;

            if (res != null && (dm = res.getDisplayMetrics()) != null
                    && res.getConfiguration() != null) {
                // Screen height is rounded to dp. The -1 sentinel selects the fixed size BANNER
                // instead of a computed one.
                screenHeight = Math.round(dm.heightPixels / dm.density);
            } else {
                screenHeight = -1;
            }

            final AdSize adSize;

            if (screenHeight == -1) {
                adSize = AdSize.BANNER;
            } else {

                // The height is capped at 15% of screen height and at 90 dp. A 392 dp width gives
                // round(392/320*50) = 61; on a 700 dp screen the cap is min(90, 105) = 90, so the
                // height stays 61.
                final int maxHeight = Math.min(90, Math.round(screenHeight * 0.15F));
                int adHeight;

                if (adWidth > 655) {
                    adHeight = Math.round((adWidth / 728.0F) * 90.0F);
                } else if (adWidth > 632) {
                    adHeight = 81;
                } else if (adWidth > 526) {
                    adHeight = Math.round((adWidth / 468.0F) * 60.0F);
                } else if (adWidth > 432) {
                    adHeight = 68;
                } else {
                    adHeight = Math.round((adWidth / 320.0F) * 50.0F);
                }

                // The 50 dp floor wins over the cap: on a 300 dp screen the cap is 45, but the
                // height is still 50.
                final int height = Math.max(Math.min(adHeight, maxHeight), 50);

                adSize = new AdSize(adWidth, height);
            }

            adSize.d = true;
            adView.setAdSize(adSize);

            // 3) build the ad request
            final AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
            final AdRequest request = new AdRequest(adRequestBuilder);

            // 4) start loading the ad for the view
            adView.loadAd(request);
        }
    }
}
