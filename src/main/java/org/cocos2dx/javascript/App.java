/*
 * Subscribes the shared battery receiver to battery-change broadcasts when the app process starts.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;

public class App extends Application{
    @Override
    public void onCreate() {
        super.onCreate();
        // The battery broadcast is sticky, so the receiver also gets the current state right away.
        registerReceiver(BatteryInfo.getInstance(), new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }
}
