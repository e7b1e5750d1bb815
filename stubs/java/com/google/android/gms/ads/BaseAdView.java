/*
 * Plain stand-in for the ads SDK's BaseAdView; no ad is fetched. Loading a request makes the
 * remote ad p.i and shows a placeholder of the ad size; pause, resume and destroy reach p.i.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import s3.AdClient;

public class BaseAdView extends FrameLayout {
    public final AdClient p = new AdClient();

    public BaseAdView(Context context) {
        super(context);
    }

    public final void setAdUnitId(String adUnitId) {
        p.adUnitId = adUnitId;
    }

    public final void setAdSize(AdSize adSize) {
        p.adSize = adSize;
    }

    /** Loads the request: a placeholder of the ad size. */
    public final void loadAd(AdRequest request) {
        if (p.adUnitId == null || p.adSize == null) {
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
        p.load(request);
        float density = getResources().getDisplayMetrics().density;
        TextView placeholder = new TextView(getContext());
        placeholder.setText("Ad " + p.adSize);
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setTextColor(Color.DKGRAY);
        placeholder.setBackgroundColor(Color.LTGRAY);
        removeAllViews();
        addView(placeholder, new LayoutParams(Math.round(p.adSize.width * density),
                Math.round(p.adSize.height * density), Gravity.CENTER_HORIZONTAL));
    }
}
