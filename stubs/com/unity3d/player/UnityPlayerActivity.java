// Stand-in for the Unity engine's player, which is not rebuilt here: an empty activity so that the app can start.
package com.unity3d.player;

public class UnityPlayerActivity extends android.app.Activity {
}
