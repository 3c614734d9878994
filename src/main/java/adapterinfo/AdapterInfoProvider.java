/*
 * Builds a new map holding a fixed network name, the Mobile Ads SDK version when it can be read,
 * and the BuildConfig version name.
 */
package adapterinfo;

import com.google.android.gms.ads.MobileAds;
import com.yandex.mobile.ads.adapter.admob.BuildConfig;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

public final class AdapterInfoProvider {

    @NotNull
    public static HashMap<String, String> getAdapterInfo() {
        HashMap<String, String> map = new HashMap<>();

        map.put("adapter_network_name", "admob");

        String sdkVersion = null;
        // Any Throwable is caught, including a missing SDK class, so sdkVersion stays null and its
        // key is left out instead of the call failing.
        try {
            sdkVersion = MobileAds.getVersion().toString();
        } catch (Throwable e) {
            // SDK version unavailable; leave it out of the map
        }

        if (sdkVersion != null) {
            map.put("adapter_network_sdk_version", sdkVersion);
        }

        map.put("adapter_version", BuildConfig.VERSION_NAME);
        return map;
    }
}
