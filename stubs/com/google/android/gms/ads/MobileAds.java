// Stand-in for the ads SDK's MobileAds, which the host app ships: only what this library calls.
package com.google.android.gms.ads;

public final class MobileAds {

    public static String getVersion() {
        return "0.0.0-stub";
    }
}
