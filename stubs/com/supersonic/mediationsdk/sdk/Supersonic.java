// Stand-in for the Supersonic mediation agent, not served here: logs each call.
package com.supersonic.mediationsdk.sdk;

import android.app.Activity;
import android.util.Log;

public class Supersonic {
    public void onPause(Activity activity) {
        Log.d("Supersonic", "onPause");
    }

    public void onResume(Activity activity) {
        Log.d("Supersonic", "onResume");
    }
}
