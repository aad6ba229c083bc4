/*
 * Unity game activity that gets the Supersonic mediation instance when created, reports app start
 * to the advertiser SDK, then forwards each pause and resume to the mediation agent.
 */
package com.lorsavan;

import android.os.Bundle;

import com.supersonic.mediationsdk.sdk.Supersonic;
import com.supersonic.mediationsdk.sdk.SupersonicFactory;
import com.supersonicads.sdk.SSAFactory;
import com.unity3d.player.UnityPlayerNativeActivity;

public class GameActivity extends UnityPlayerNativeActivity {

    /**
     * Set only in onCreate; lifecycle callbacks read it afterwards.
     */
    private Supersonic _mediation_agent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _mediation_agent = SupersonicFactory.getInstance();
        SSAFactory.getAdvertiserInstance().reportAppStarted(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Guard skips forwarding whenever the factory left the field null.
        if (_mediation_agent != null) {
            _mediation_agent.onPause(this);
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        if (_mediation_agent != null) {
            _mediation_agent.onResume(this);
        }
    }
}
