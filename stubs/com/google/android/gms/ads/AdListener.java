// Stand-in for the Google Mobile Ads SDK (not served): hears what happens to an interstitial.
package com.google.android.gms.ads;

public class AdListener {

    /** Called when an ad has loaded. */
    public void onAdLoaded() {
    }

    /** Called when a shown ad has been closed: onAdClosed(), under the readers' short name. */
    public void b() {
    }
}
