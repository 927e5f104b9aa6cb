// Stand-in for the MAR channel SDK's platform (com.mar.sdk), which is not to be had: a sign-in, billing, redeem
// and event service is not rebuilt. Sign-in is a guest's, a payment stays unpaid unless a test calls setPaid(true),
// only the gift codes that a test adds redeem, and every call is logged under the tag "MARSDK".
package com.mar.sdk.platform;

import android.app.Activity;
import android.util.Log;

import com.mar.sdk.INetworkTimeListener;
import com.mar.sdk.MARSDK;
import com.mar.sdk.PayParams;
import com.mar.sdk.SDKParams;
import com.mar.sdk.UserExtraData;
import com.mar.sdk.gg.push.CrossPushStyle;
import com.mar.sdk.verify.UToken;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class MARPlatform {
	private static final MARPlatform instance = new MARPlatform();

	private MARInitListener listener;
	private boolean paid = false;
	private final Map<String, JSONObject> giftCodes = new HashMap<>();

	public static MARPlatform getInstance() { return instance; }

	public void init(Activity activity, MARInitListener listener) {
		Log.i(MARSDK.TAG, "init");
		this.listener = listener;
		listener.onInitResult(1, "init success");
	}

	public MARInitListener getInitListener() { return listener; }

	public void login(Activity activity) {
		Log.i(MARSDK.TAG, "login");
		listener.onLoginResult(4, new UToken());
	}

	public void visitorLogin() {
		Log.i(MARSDK.TAG, "visitorLogin");
		listener.onLoginResult(4, new UToken());
	}

	public void setPaid(boolean paid) { this.paid = paid; }

	public void pay(Activity activity, PayParams params) {
		Log.i(MARSDK.TAG, "pay " + params.getProductId());
		int payResult = paid ? 0 : 1;
		try {
			JSONObject answer = new JSONObject()
					.put("productId", params.getProductId())
					.put("orderId", UUID.randomUUID().toString())
					.put("payResult", payResult);
			listener.onPayResult(payResult, answer.toString());
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
	}

	public void setPropDeliveredComplete(String orderId) { Log.i(MARSDK.TAG, "setPropDeliveredComplete " + orderId); }

	public void addGiftCode(String code, String propType, int propNumber) {
		try {
			giftCodes.put(code, new JSONObject().put("msg", "success").put("propType", propType).put("propNumber", propNumber));
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
	}

	public void exchangeGift(String code) {
		Log.i(MARSDK.TAG, "exchangeGift " + code);
		JSONObject gift = giftCodes.get(code);
		listener.onRedeemResult(gift != null ? gift.toString() : "{\"msg\":\"fail\"}");
	}

	public void getNetworkTime(INetworkTimeListener timeListener) {
		Log.i(MARSDK.TAG, "getNetworkTime");
		timeListener.onSuccess(System.currentTimeMillis());
	}

	public void exitSDK(MARExitListener exitListener) {
		Log.i(MARSDK.TAG, "exitSDK");
		exitListener.onGameExit();
	}

	public void submitExtraData(UserExtraData data) {
		Log.i(MARSDK.TAG, "submitExtraData dataType=" + data.getDataType() + " role=" + data.getRoleID() + " " + data.getRoleName());
	}

	public void UmCustomEvent(String name, SDKParams params) { Log.i(MARSDK.TAG, "UmCustomEvent " + name + " " + params); }

	public void showCrossPush(CrossPushStyle style) { Log.i(MARSDK.TAG, "showCrossPush " + style); }
}
