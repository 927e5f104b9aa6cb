// Stand-in for the MAR channel SDK's ad control (com.mar.sdk), which is not to be had:
// no ad-free purchase, and the request for ad control info is logged under the tag "MARSDK".
package com.mar.sdk.gg.control;

import android.util.Log;

import com.mar.sdk.MARSDK;

public class MggControl {
	private static final MggControl instance = new MggControl();

	public static MggControl getInstance() { return instance; }

	public boolean getFreeFlag() { return false; }

	public void reqAdControlInfo() { Log.i(MARSDK.TAG, "reqAdControlInfo"); }
}
