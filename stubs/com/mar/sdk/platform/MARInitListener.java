// Stand-in for the MAR channel SDK (com.mar.sdk), which is not to be had: the SDK's answers to the game.
package com.mar.sdk.platform;

import com.mar.sdk.verify.UToken;

public interface MARInitListener {
	void onInitResult(int code, String result);
	void onLoginResult(int code, UToken token);
	void onLogout();
	void onPayResult(int code, String result);
	void onSwitchAccount(UToken userInfo);
	void onResult(int code, String result);
	void onRedeemResult(String msg);
}
