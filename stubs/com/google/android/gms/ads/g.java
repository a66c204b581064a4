// Stand-in for the Google Mobile Ads SDK (not served): InterstitialAd under its short names.
package com.google.android.gms.ads;

import android.content.Context;

public class g extends InterstitialAd {

    public g(Context context) {
        super(context);
    }

    public void a(String adUnitId) {
        setAdUnitId(adUnitId);
    }

    public void a(c_2 adRequest) {
        loadAd(adRequest);
    }

    public void a(a_2 adListener) {
        setAdListener(adListener);
    }
}
