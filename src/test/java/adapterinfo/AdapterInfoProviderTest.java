/*
 * Checks that AdapterInfoProvider.getAdapterInfo returns a map equal to exactly these three
 * entries, so any extra, missing or changed key fails.
 */
package adapterinfo;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.MobileAds;
import java.util.HashMap;
import org.junit.Test;

public class AdapterInfoProviderTest {

    @Test
    public void getAdapterInfo() {
        HashMap<String, String> expected = new HashMap<>();
        expected.put("adapter_network_name", "admob");
        // Read from MobileAds at run time, so the expectation follows whichever SDK version is
        // linked.
        expected.put("adapter_network_sdk_version", MobileAds.getVersion());
        expected.put("adapter_version", "7.12.1.0");
        assertEquals(expected, AdapterInfoProvider.getAdapterInfo());
    }
}
