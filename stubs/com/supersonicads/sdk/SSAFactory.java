// Stand-in for the Supersonic ads factory, not served here.
package com.supersonicads.sdk;

public class SSAFactory {
    public static SSAAdvertiser getAdvertiserInstance() {
        return new SSAAdvertiser();
    }
}
