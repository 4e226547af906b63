// Stand-in for the Unity engine's UnityPlayerActivity, which hosts the game in a real build.
// Unity is not rebuilt here: this is a plain Activity that MainActivity can extend.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
