/*
 * Checks, under Robolectric, that the static ad counters in AdMobUtils advance and reset
 * independently, and that MobyiUtils.isNetworkConnection follows the active network of a shadowed
 * ConnectivityManager.
 */
package com.selvanor.photobackblur.utils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    @Test
    public void countersClimbFromOneApartAndResetToOne() {
        // The counters are static, so this expects ads_count to still be 1 at the start; one
        // increment should then give 2, and two main increments should give 3.
        assertEquals(1, AdMobUtils.ads_count);
        AdMobUtils.setAdsCount();
        AdMobUtils.setMainAdsCount();
        AdMobUtils.setMainAdsCount();
        assertEquals(2, AdMobUtils.ads_count);
        assertEquals(3, AdMobUtils.main_ads_count);
        // Resetting ads_count must leave main_ads_count at 3, so the two counters are independent.
        AdMobUtils.setAdsInit();
        assertEquals(1, AdMobUtils.ads_count);
        assertEquals(3, AdMobUtils.main_ads_count);
        AdMobUtils.setMainAdsInit();
        assertEquals(1, AdMobUtils.main_ads_count);
    }

    @Test
    public void networkCheckNeedsAnActiveConnectedNetwork() {
        var context = RuntimeEnvironment.getApplication();
        // Robolectric's default active network counts as connected.
        assertTrue(MobyiUtils.isNetworkConnection(context));
        var manager = context.getSystemService(ConnectivityManager.class);
        // A network that is available but only CONNECTING must be rejected.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTING,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTING));
        assertFalse(MobyiUtils.isNetworkConnection(context));
        // With no active network, the check must return false rather than throw.
        shadowOf(manager).setActiveNetworkInfo(null);
        assertFalse(MobyiUtils.isNetworkConnection(context));
    }
}
