// Stand-in for the MAR channel SDK (com.mar.sdk), which is not to be had: the SDK's settings and the
// lifecycle calls that the game forwards, each logged under the tag "MARSDK".
package com.mar.sdk;

import android.content.Intent;
import android.content.res.Configuration;
import android.util.Log;

public class MARSDK {
	public static final String TAG = "MARSDK";
	private static final MARSDK instance = new MARSDK();

	private int gameType = 1;
	private int currChannel = 0;

	public static MARSDK getInstance() { return instance; }

	public int getGameType() { return gameType; }
	public void setGameType(int gameType) { this.gameType = gameType; }
	public int getCurrChannel() { return currChannel; }
	public void setCurrChannel(int currChannel) { this.currChannel = currChannel; }

	public void onStart() { Log.i(TAG, "onStart"); }
	public void onRestart() { Log.i(TAG, "onRestart"); }
	public void onResume() { Log.i(TAG, "onResume"); }
	public void onPause() { Log.i(TAG, "onPause"); }
	public void onStop() { Log.i(TAG, "onStop"); }
	public void onDestroy() { Log.i(TAG, "onDestroy"); }
	public void onNewIntent(Intent intent) { Log.i(TAG, "onNewIntent " + intent); }
	public void onActivityResult(int requestCode, int resultCode, Intent data) { Log.i(TAG, "onActivityResult " + requestCode + " " + resultCode); }
	public void onConfigurationChanged(Configuration newConfig) { Log.i(TAG, "onConfigurationChanged " + newConfig); }
	public void onRequestPermissionResult(int requestCode, String[] permissions, int[] grantResults) { Log.i(TAG, "onRequestPermissionResult " + requestCode); }
}
