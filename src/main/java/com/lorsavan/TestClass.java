/*
 * Unity player activity whose method logs the given text at debug level.
 */
package com.lorsavan;

import android.util.Log;

import com.unity3d.player.UnityPlayerActivity;

public class TestClass extends UnityPlayerActivity{
	public void testMethod(String text){
		Log.d("TAG", "The data was "+text);
	}
}
