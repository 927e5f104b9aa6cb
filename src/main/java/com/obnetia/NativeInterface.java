package com.obnetia;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import com.april.IActivityEvents;
import com.april.ICallback;
import com.april.ICallback1;
import com.april.ICallback3;
import com.mar.sdk.INetworkTimeListener;
import com.mar.sdk.MARSDK;
import com.mar.sdk.PayParams;
import com.mar.sdk.SDKParams;
import com.mar.sdk.gg.MARGgPlatform;
import com.mar.sdk.gg.push.CrossPushStyle;
import com.mar.sdk.platform.MARExitListener;
import com.mar.sdk.platform.MARPlatform;

/**
 * Java side of the store bridge. Native methods are callbacks into the game library, and the
 * static methods are called from native code.
 */
public class NativeInterface {
	protected final static String LOG_TAG = "cstore";
	
	/**
	 * This is reassigned on every call to UmCustomEvent events "3" and "4". It is not set before
	 * the first such call.
	 */
	private static SharedPreferences sp = null;
	private static String SPName = "cstore";
	
	/**
	 * Request items.
	 * @param itemIDs The IDs of the items
	 * @return True if the operation is a success and false if not
	 */
	public static boolean requestItems(String[] itemIDs, String[] jsonStrings) {
		return true;
	}
	
	/**
	 * Requests start purchase an item.
	 * @param itemID The ID of the item that should be purchased.
	 * @param refund	true for refundable item
	 * @param metaData	additional data
	 * @return True if the operation is a success and false if not
	 */
	public static boolean requestPurchase(String itemID, boolean refund, String metaData) {
		return false;
	}
	
	/**
	 * callback to native
	 * @param itemID The ID of the item that has been purchased (successful)
	 * @param refundable	true for refundable item
	 */
	public static native void onPurchaseSuccess(String itemID, boolean refundable);
	
	/**
	 * callback to native
	 * @param itemID The ID of the item that has been purchased (failure)
	 * @param error error string
	 */
	public static native void onPurchaseFail(String itemID, String error);

	/**
	 * callback to native
	 * @param itemID The ID of the item that has been purchased (canceled)
	 */
	public static native void onPurchaseCancel(String itemID);

	/**
	 * Requests restore items.
	 * @return True if the operation is a success and false if not
	 */
	public static boolean requestRestore() {
		return true;
	}
	
	/**
	 * callback to native
	 * @param itemIDsJSONString The items that have been purchased before, as a JSON string
	 */
	public static native void onRestoreSuccess(String itemIDsJSONString);
	
	/**
	 * callback to native
	 */
	public static native void onRestoreFinish();

	/**
	 * callback to native
	 * @param error error string
	 */
	public static native void onRestoreFail(String error);
	/**
	* callback to native
	*/
	public static native void onRestoreCancel();
	
	/**
	 * callback to native
	 */
	public static native void onItemReceiveSuccess(String itemID0, String itemID1, String itemID2, String itemID3, long count, String extra, boolean afterReboot);
	
	/**
	 * callback to native
	 */
	public static native void onItemReceiveFinish();
	
	/**
	 * callback to native
	 * @param error error string
	 */
	public static native void onItemReceiveFail(String error);
	
	/**
	 * callback to native
	 */
	public static native void onItemReceiveCancel();
	
	/**
	 * store name
	 */
	protected final static String STORE_NAME = "Android Dummy Store";

	public static native String customValidationCallback(String productID, String transactionID, String metaData, boolean refundable, String orderPlatform, String orderID, String orderToken);
	
	public static void init() {
	    init(com.april.NativeInterface.aprilActivity);
	}

	public static void init(IActivityEvents events) {
	    // These callbacks only log. onActivityResult always returns false.
	    events.registerOnCreate(new ICallback1<Void, Bundle>() {
            @Override
            public Void execute(Bundle savedInstanceState) {
                Log.i(LOG_TAG, STORE_NAME + ": onCreate()");
                return null;
            }
        });
        events.registerOnStart(new ICallback<Void>() {
            @Override
            public Void execute() {
            	Log.i(LOG_TAG, STORE_NAME + ": onStart()");
                return null;
            }
        });
        events.registerOnResume(new ICallback<Void>() {
            @Override
            public Void execute() {
            	Log.i(LOG_TAG, STORE_NAME + ": onResume()");
                return null;
            }
        });
        events.registerOnDestroy(new ICallback<Void>() {
            @Override
            public Void execute() {
            	Log.i(LOG_TAG, STORE_NAME + ": onDestroy()");
                return null;
            }
        });
        events.registerOnActivityResult(new ICallback3<Boolean, Integer, Integer, Intent>() {
            @Override
            public Boolean execute(Integer requestCode, Integer resultCode, Intent data) {
            	Log.i(LOG_TAG, STORE_NAME + ": onActivityResult()");
                return false;
            }
        });
	}
	
	public static boolean exitGame() {
		Log.i(LOG_TAG, "exitGame()");
		MARPlatform.getInstance().exitSDK(new MARExitListener() {
                        public void onGameExit() {
                                NativeInterface.onRestoreCancel();
                        }
                });
		return true;
	}
        public static native void onDuihuanSuccess(int numgold, int numenergy);
        public static native void onDuihuanFaild();

      /**
        * 取得网络时间 (网络失败后回调传0,成功回传秒级时间戳)
        *
        * @return 始终返回0，时间通过onSetNetWorkTime回调传回
        */
        public static long getNetworkTime(final String sType){
		Log.i(LOG_TAG, "getNetworkTime()");
		MARPlatform.getInstance().getNetworkTime(new INetworkTimeListener() {

            /**
             * 网络时间请求成功
             */
            public void onSuccess(long time) {
                // Milliseconds are cut to whole seconds, for example 1234567 -> "1234".
                final String strTime = String.valueOf(time/1000);
				Log.i(LOG_TAG, "getNetworkTime()--------"+strTime);
				// On success the callback is delivered on the UI thread.
				com.april.NativeInterface.aprilActivity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						onSetNetWorkTime(sType, strTime);
					}
				});
				
               
            }

            /**
             * 网络时间请求失败
             */
            public void onFail(long time) {
		// The argument is ignored and failure is always reported as "0".
		Log.i(LOG_TAG, "getNetworkTime()--------0");
                onSetNetWorkTime(sType, "0");
            }
       });

        return 0;
    }
    public static native void onSetNetWorkTime(String sType, String strTime);

	/**
	*道具购买
	*@param itemID 自定义道具ID
	*@return true 道具购买接口被调用
	*/
	public static boolean buyItem(String itemID){
		Log.i(LOG_TAG, "buyItem()");
		// An unknown ID returns false and no payment is started. Each purchase buys exactly one
		// unit.
		ConstInfo.Item cur = ConstInfo.Item.getItembyid(itemID);
		if (null != cur)    {
                    PayParams data = new PayParams();
                    data.setBuyNum(1);      //购买数量
                    data.setPrice(cur.amount);        //计费点的价格
                    data.setProductId(cur.code);   //计费点代码
                    data.setProductName(cur.name);
                    data.setProductDesc(cur.des);
                    MARPlatform.getInstance().pay(com.april.NativeInterface.aprilActivity, data);
                    return true;
		}
                return false;
	};
	
	public static boolean exchangeGift(String sMsg){
		Log.i(LOG_TAG, "exchangeGift()");
		 MARPlatform.getInstance().exchangeGift(sMsg);
		 return true;
	};

	public static boolean UmCustomEvent(String eventId){
		SDKParams params = new SDKParams();
		// Unknown event IDs do nothing and still return true. Event "1" has no once-only guard
		// here.
		switch (eventId) {
		case "1":   //玩家首次启动游戏时上报
			params.put("TS_firststart", "玩家首次启动游戏时上报");
			MARPlatform.getInstance().UmCustomEvent("首次启动游戏", params);
			break;
		case "3":   //obb加载完成并首次进入主界面时上报
			// Events "3" and "4" fire once per install. The flag is written only after the event
			// has been sent, and commit() writes it synchronously.
			sp = com.april.NativeInterface.aprilActivity.getSharedPreferences(SPName, Context.MODE_PRIVATE);
			boolean isFirstMainMenu = sp.getBoolean("TS_firstmainmenu",false);//第一次进主界面记录
			if (!isFirstMainMenu){
				params.put("TS_firstmainmenu", "玩家首次进入游戏主界面时上报");
				MARPlatform.getInstance().UmCustomEvent("obb加载完成并首次进入主界面", params);
				SharedPreferences.Editor e = sp.edit();
				e.putBoolean("TS_firstmainmenu", true);
				e.commit();
			}
			break;
		case "4":   //玩家首次在主界面点击“开始游戏”时上报
			sp = com.april.NativeInterface.aprilActivity.getSharedPreferences(SPName, Context.MODE_PRIVATE);
			boolean isFirstGame = sp.getBoolean("TS_firstgame",false);//第一次进游戏记录
			if (!isFirstGame){
				params.put("TS_firstgame", "玩家首次在主界面点击“开始游戏”时上报");
				MARPlatform.getInstance().UmCustomEvent("首次开始游戏", params);
				SharedPreferences.Editor e = sp.edit();
				e.putBoolean("TS_firstgame", true);
				e.commit();
			}
			break;
		case "5":   //弹出交叉推广界面
			MARPlatform.getInstance().showCrossPush(CrossPushStyle.GAME_ACTION1);
			break;
		}
		return true;
	};
	
	public static boolean showVideo(){
		Log.i(LOG_TAG, "showvideo()");
		// The video is shown only when the platform flag allows it, but the method returns true
		// either way.
		if (MARGgPlatform.getInstance().getVideoFlag()){
			MARGgPlatform.getInstance().showVideo();
		}
		return true;
	};
	
        /**
         * Returns true only when the name matches and the current channel equals this fixed ID.
         * Both conditions are required.
         */
        public static boolean isAssignChannl(String channelName){
            int currChannel = MARSDK.getInstance().getCurrChannel();
            if (channelName.equals("huawei") && currChannel == 60481012){
                return true;
            }
            return false;
        }
}
