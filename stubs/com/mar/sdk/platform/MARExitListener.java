// Stand-in for the MAR channel SDK (com.mar.sdk), which is not to be had: the answer to leaving the SDK.
package com.mar.sdk.platform;

public interface MARExitListener {
	void onGameExit();
}
