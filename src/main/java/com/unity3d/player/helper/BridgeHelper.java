/*
 * Forwards named events to Adjust tracking and reads the device's network country code and locale
 * country; the methods are independent and share no state.
 */
package com.unity3d.player.helper;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;

public class BridgeHelper {
    public void AdjustLogEvent(String eventName) {
        AdjustEvent event = new AdjustEvent(eventName);
        Adjust.trackEvent(event);
        Log.d("adjust", "unity call");
    }

    public String GetMcc(Context context) {
        TelephonyManager tlm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // An empty operator code makes the method return "0"; for "310260" it returns "310".
        String mccMnc = tlm.getNetworkOperator();
        // The mobile country code is the first three digits of the operator code
        return TextUtils.isEmpty(mccMnc) ? "0" : mccMnc.substring(0, 3);
    }

    public String GetCountryCode(Context context) {
        // Comes from the configured locale, for example "US".
        return context.getResources().getConfiguration().locale.getCountry();
    }

    public String GetTrackName() {
        // Always the same constant.
        return "NOrganic";
    }
}
