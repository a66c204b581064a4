// Stand-in for the Google Mobile Ads SDK (not served): AdListener under its short name, for g.
package com.google.android.gms.ads;

public class a_2 extends AdListener {
}
