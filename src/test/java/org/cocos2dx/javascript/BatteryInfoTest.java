/*
 * Verifies that a battery-changed broadcast carrying status 2, the platform's charging status,
 * makes BatteryInfo report charging as 1.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BatteryInfoTest {
    @Test
    public void reportsChargingAfterBroadcast() {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("status", 2));
        // Delivery is queued on the main looper, so idling it runs the receiver before the check.
        ShadowLooper.idleMainLooper();
        assertEquals(1, BatteryInfo.getIsCharging());
    }
}
