// Stand-in for the engine's native library libmolfn, which is not to be had: under Robolectric it takes the
// native callbacks of com.obnetia.NativeInterface and logs each, with its arguments, under the tag "molfn".
package com.april;

import android.util.Log;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = com.obnetia.NativeInterface.class, isInAndroidSdk = false)
public class LibMolfn {
	public static final String TAG = "molfn";

	private static void received(String name, Object... args) {
		StringBuilder call = new StringBuilder(name).append('(');
		for (int i = 0; i < args.length; i++) call.append(i == 0 ? "" : ", ").append(args[i]);
		Log.i(TAG, call.append(')').toString());
	}

	@Implementation
	protected static void onPurchaseSuccess(String itemID, boolean refundable) { received("onPurchaseSuccess", itemID, refundable); }

	@Implementation
	protected static void onPurchaseFail(String itemID, String error) { received("onPurchaseFail", itemID, error); }

	@Implementation
	protected static void onRestoreSuccess(String itemIDsJSONString) { received("onRestoreSuccess", itemIDsJSONString); }

	@Implementation
	protected static void onRestoreFinish() { received("onRestoreFinish"); }

	@Implementation
	protected static void onRestoreFail(String error) { received("onRestoreFail", error); }

	@Implementation
	protected static void onRestoreCancel() { received("onRestoreCancel"); }

	@Implementation
	protected static void onDuihuanSuccess(int numgold, int numenergy) { received("onDuihuanSuccess", numgold, numenergy); }

	@Implementation
	protected static void onDuihuanFaild() { received("onDuihuanFaild"); }

	@Implementation
	protected static void onSetNetWorkTime(String sType, String strTime) { received("onSetNetWorkTime", sType, strTime); }
}
