/*
 * Keeps the battery charging state from battery broadcasts in a static flag that other code reads:
 * getInstance lazily creates one receiver, onReceive sets the flag, and getIsCharging logs and
 * returns it.
 */
package org.cocos2dx.javascript;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.util.Log;

public class BatteryInfo extends BroadcastReceiver{
    /**
     * Holds 1 if charging and -1 if not, and stays 0 until the first broadcast arrives.
     */
    public static int isCharging;

    private static BatteryInfo mInstace = null;

    public static BatteryInfo getInstance(){
        if (mInstace == null)
            mInstace = new BatteryInfo();
        return mInstace;
    }

    public static int getIsCharging(){
        Log.i("BatteryInfo isCharging","" + isCharging);
        return isCharging;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.i("BatteryInfo","onReceive");
        String action=intent.getAction();
        Intent.ACTION_BATTERY_CHANGED.equals(action);
        int status=intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
        // A full, discharging or missing status all map to -1.
        if(status == BatteryManager.BATTERY_STATUS_CHARGING){
            isCharging = 1;
        }else{
            isCharging = -1;
        }
    }
}
