// Stand-in for the Google Mobile Ads SDK (not served): AdRequest under its short name.
package com.google.android.gms.ads;

public class c_2 extends AdRequest {

    /** AdRequest.Builder under its short name: a() builds a c_2. */
    public static class a_2 extends AdRequest.Builder {
        @Override
        public c_2 a() {
            return new c_2();
        }
    }
}
