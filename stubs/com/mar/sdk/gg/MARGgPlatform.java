// Stand-in for the MAR channel SDK's ads (com.mar.sdk), which is not to be had:
// a video is always ready, and showing it is logged under the tag "MARSDK".
package com.mar.sdk.gg;

import android.util.Log;

import com.mar.sdk.MARSDK;

public class MARGgPlatform {
	private static final MARGgPlatform instance = new MARGgPlatform();

	public static MARGgPlatform getInstance() { return instance; }

	public boolean getVideoFlag() { return true; }

	public void showVideo() { Log.i(MARSDK.TAG, "showVideo"); }
}
