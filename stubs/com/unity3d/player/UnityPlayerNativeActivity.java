// Stand-in for Unity's native player activity, not served here.
package com.unity3d.player;

/**
 * Empty here, unlike Unity's, which builds and runs the player view.
 */
public class UnityPlayerNativeActivity extends android.app.Activity {
}
