// Stand-in for the Unity engine's UnityPlayer. Unity is not rebuilt here: a message that the app sends
// to the game is written to the Android log (tag "Unity"), so that a run can read what the game received.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
	public static void UnitySendMessage(String gameObject, String method, String message) {
		Log.i("Unity", gameObject + "." + method + "(" + message + ")");
	}
}
