// Stand-in for Supersonic's mediation factory, not served here.
package com.supersonic.mediationsdk.sdk;

public class SupersonicFactory {
    public static Supersonic getInstance() {
        return new Supersonic();
    }
}
