/*
 * Runs BridgeHelper's calls under Robolectric and checks the values they return: an event name
 * reaching the "Adjust" log tag, the country code before and after a network operator is set, and
 * a fixed track name.
 */
package com.unity3d.player.helper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BridgeHelperTest {
    @Test
    public void answersTheUnityCalls() {
        Context context = RuntimeEnvironment.getApplication();
        BridgeHelper bridge = new BridgeHelper();
        bridge.AdjustLogEvent("level_up");
        // Adjust.trackEvent logs the event name under the "Adjust" tag, so index 0 holds it only
        // if nothing logged there earlier.
        assertEquals("level_up", ShadowLog.getLogsForTag("Adjust").get(0).msg);
        // With no network operator set yet, the expected fallback is "0".
        assertEquals("0", bridge.GetMcc(context));
        // The first three digits of an operator string are the mobile country code, so "310260"
        // should yield "310".
        shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setNetworkOperator("310260");
        assertEquals("310", bridge.GetMcc(context));
        assertEquals("US", bridge.GetCountryCode(context));
        assertEquals("NOrganic", bridge.GetTrackName());
    }
}
