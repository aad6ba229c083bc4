// Stand-in for Unity's player activity, not served here.
package com.unity3d.player;

/**
 * Empty here, unlike Unity's, which builds and runs the player view.
 */
public class UnityPlayerActivity extends android.app.Activity {
}
