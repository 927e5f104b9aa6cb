// Stand-in for the MAR channel SDK (com.mar.sdk), which is not to be had: the styles of the cross push.
package com.mar.sdk.gg.push;

public enum CrossPushStyle {
	GAME_ACTION1
}
