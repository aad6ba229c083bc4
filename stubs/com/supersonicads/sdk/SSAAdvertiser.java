// Stand-in for the Supersonic ads advertiser, not served here: logs the call.
package com.supersonicads.sdk;

import android.content.Context;
import android.util.Log;

public class SSAAdvertiser {
    public void reportAppStarted(Context context) {
        Log.d("SSAAdvertiser", "reportAppStarted");
    }
}
