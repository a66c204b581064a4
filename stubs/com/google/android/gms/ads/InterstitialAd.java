// Stand-in for the Google Mobile Ads SDK (not served): a full-screen ad with no network and no real
// ad behind it. As with the SDK, loading and closing happen later, on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /** No ad is fetched, so the unit id is not needed. */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** The ad loads once the main looper runs; the listener set by then hears onAdLoaded(). */
    public void loadAd(AdRequest adRequest) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** Showing uses the loaded ad up; once this call is done, the listener set by then hears b(). */
    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.b();
                }
            }
        });
    }

    /** The short name of isLoaded(). */
    public boolean a() {
        return isLoaded();
    }

    /** The short name of show(). */
    public void b() {
        show();
    }
}
