/*
 * Hosts the game's activity and connects it to the MAR platform SDK. onCreate starts SDK
 * initialization, and a successful init leads to login. The listener passed to init routes login,
 * payment, restore and redeem results into NativeInterface's native callbacks. Every lifecycle
 * override forwards its event to MARSDK. A successful login also starts a background fetch of the
 * server time, may request ad control info, submits fixed role data and reports the first
 * main-menu event.
 */
package com.fentario.molfn.android.full;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.april.Activity;
import com.obnetia.ConstInfo;
import com.obnetia.NativeInterface;
import com.mar.sdk.MARSDK;
import com.mar.sdk.UserExtraData;
import com.mar.sdk.gg.control.MggControl;
import com.mar.sdk.platform.MARExitListener;
import com.mar.sdk.platform.MARInitListener;
import com.mar.sdk.platform.MARPlatform;
import com.mar.sdk.verify.UToken;

import java.net.URL;
import java.net.URLConnection;

import org.json.JSONObject;

public class Main extends Activity
{
    static
    {
        // Loaded in the static initializer so that the native methods declared in NativeInterface
        // are bound before any callback below calls them.
        System.loadLibrary("molfn");
    }
    
    //在线获取手机时间
    private long getInternetTime()
    {
        // Stays 0 when the request throws, so callers get 0 instead of an exception.
        long lTime = 0;
        try 
        {
        	
            URL url = new URL("https://www.baidu.com");
            URLConnection uc = url.openConnection();
            uc.connect();
            // getDate reads the response's Date header as milliseconds since the epoch and gives 0
            // if the header is absent.
            lTime = uc.getDate();//服务器响应头中的日期，单位毫秒
            Log.i("Time", "lTime---->>>>" + lTime);
            // Copied to a final local so the anonymous Runnable can capture it, because the Toast
            // has to be shown on the UI thread.
            final long lShownTime = lTime;
            runOnUiThread(new Runnable() {
                public void run() {
                    Toast.makeText(Main.this, "lTime---->>>>" + lShownTime, Toast.LENGTH_LONG).show();
                }
            });
            
        } 
        catch (Exception e) 
        {
            e.printStackTrace();
        }
		return lTime;
    }
    /**
     * 初始化接口。
     */
	private void initSDK() {
		MARPlatform.getInstance().init(Main.this, new MARInitListener() {
			// code: 1 初始化成功, 2 初始化失败
			public void onInitResult(int code, String result) {
				Log.d("MARSDK", "init result." + "code:"+code+";msg:"+result);
				// Code 1 shows a toast and proceeds to login. Code 2 only shows a failure toast.
				// Other codes are ignored.
				switch (code) {
				case 1:
				    Toast.makeText(Main.this, "初始化成功", Toast.LENGTH_LONG).show();
					login();
					break;
				case 2:
					Toast.makeText(Main.this, "初始化失败", Toast.LENGTH_LONG).show();
					break;
				default:
					break;
				}
			}

			/**
			 * code :
			 * 4 : 登录成功
			 * 5 : 登录失败
			 */
			public void onLoginResult(int code, UToken token) {
				switch (code) {
				case 4:
				    // getInternetTime opens a network connection, so it runs on its own thread,
				    // since Android rejects network access on the main thread.
				    new Thread(new Runnable() {
				        public void run() {
				            getInternetTime();
				        }
				    }).start();
					Toast.makeText(Main.this, "登录成功", Toast.LENGTH_LONG).show();
					
					//广告管理类接口调用
					if (MARSDK.getInstance().getGameType() == 1 || MARSDK.getInstance().getGameType() == 3){
						// Ad control info is requested only for game types 1 or 3, and only while
						// the free flag is unset.
						if(!MggControl.getInstance().getFreeFlag()){
							MggControl.getInstance().reqAdControlInfo();
						}
					}
					// Submits data type 3 with the fixed values from submitExtraData. Event "3" is
					// then reported only once per install, guarded by a SharedPreferences flag in
					// NativeInterface.
					submitExtraData(3);
					NativeInterface.UmCustomEvent("3");
					break;
				case 5:
				    Toast.makeText(Main.this, "登录失败", Toast.LENGTH_LONG).show();
					// For game type 1, a failed login falls back to visitor login. For other
					// types, control falls into default, which does nothing.
					if (MARSDK.getInstance().getGameType() == 1){
						MARPlatform.getInstance().visitorLogin();
						break;
					}
				default:
					break;
				}
			}

			public void onLogout() {
			    // Logging out starts a new login right away.
			    login();
			}

			public void onPayResult(int code, String result) {
				Log.d("MARSDK", "pay result " + "result.code:"+code+";msg:"+result);
				try {
					// The result is a JSON object. Its productId is mapped to the game's item ID
					// through ConstInfo, and a payResult of 0 means success.
					JSONObject obj = new JSONObject(result);
					String productId = obj.getString("productId");
					String item_id = ConstInfo.Item.getItembyCode(productId).ID;
					int nResult = obj.getInt("payResult"); //支付结果
					
					if(nResult == 0)
					{ // 支付成功				
						Log.d("MARSDK", "pay complete orderId:" +obj.getString("orderId"));
						NativeInterface.onPurchaseSuccess(item_id, false);
						// The order is confirmed to the platform only after the native side has
						// been told the purchase succeeded.
						setPropDeliveredComplete(obj.getString("orderId"));
						
					}
					else
					{// 支付失败				
						NativeInterface.onPurchaseFail(item_id, result);
					}
				} catch (Exception e) {
					// Any exception during parsing or the item lookup, such as a missing key,
					// reports failure with item ID "1" and an empty error.
					NativeInterface.onPurchaseFail("1", "");
					e.printStackTrace();
				}
			}

			public void onSwitchAccount(UToken userInfo) {
				Toast.makeText(Main.this, "切换账号并登录成功", Toast.LENGTH_LONG).show();
			}

			// 恢复购买结果回调
			public void onResult(int code, String result) {
				Log.d("MARSDK", "onResult result." + "code:"+code+";msg:"+result);
				// Code 100 ends a restore: a result of "1" means finished, and any other result is
				// passed on as the error text. Code 40 carries restored purchases.
				if (100 == code)
				{
					if (result.equals("1")){
						//恢复完成
						NativeInterface.onRestoreFinish();
					}
					else{
						//恢复失败
						NativeInterface.onRestoreFail(result);
					}
				}
				
				//购买恢复
				if (40 == code){
					NativeInterface.onRestoreSuccess(result);
				}
				
			}

			// 兑换码兑换结果回调
			public void onRedeemResult(String msg) {
				Log.d("MARSDK", "redeem result result msg:" + msg);
				try{
					JSONObject obj = new JSONObject(msg);
					if(obj.getString("msg").equals("success")){
			    		String propType = obj.getString("propType");
			    		int propNumber = obj.getInt("propNumber");
			    		// For example, {"msg":"success","propType":"energy","propNumber":5} leads
			    		// to onDuihuanSuccess(0, 5). A propType other than golds or energy reports
			    		// nothing.
			    		if(propType.equals("golds")){	
			    			NativeInterface.onDuihuanSuccess(propNumber, 0);
			    		}else if(propType.equals("energy")){
			    			NativeInterface.onDuihuanSuccess(0, propNumber);
			    		}
					}else{
						NativeInterface.onDuihuanFaild();
					}
				}catch(Exception e){
					NativeInterface.onDuihuanFaild();
					e.printStackTrace();
				}
			}
		});
	}

	private void login() {
		MARPlatform.getInstance().login(Main.this);
	}

	private void submitExtraData(int dataType) {
		// The role fields are constants; only the data type and the two timestamps vary between
		// calls.
		UserExtraData data = new UserExtraData();
		data.setDataType(dataType);
		data.setMoneyNum(100);
		// Integer division turns milliseconds into seconds, so 5,250 ms becomes 5.
		data.setRoleCreateTime(System.currentTimeMillis()/1000);
		data.setRoleID("100");
		data.setRoleName("_112");
		data.setRoleLevel("10");
		data.setRoleLevelUpTime(System.currentTimeMillis()/1000);
		data.setServerID(10);
		data.setServerName("server_1");

		MARPlatform.getInstance().submitExtraData(data);
	}
	
	public void setPropDeliveredComplete(String sOrderID){
		MARPlatform.getInstance().setPropDeliveredComplete(sOrderID);
	}

	public void exit() {
		// onGameExit is empty, so the game takes no action of its own when the SDK reports an
		// exit.
		MARPlatform.getInstance().exitSDK(new MARExitListener() {
			//游戏正常的退出
			public void onGameExit() {
				//游戏退出
			}
		});
	}

	public void onConfigurationChanged(Configuration newConfig) {
			super.onConfigurationChanged(newConfig);
			// This is forwarded after super, as is the permission result at
			// onRequestPermissionsResult. Most other lifecycle forwards run before super.
			MARSDK.getInstance().onConfigurationChanged(newConfig);
			
			
		}

	@Override
	public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		
		// Login is not started here; it follows only from a successful init callback.
		initSDK();
    }
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		MARSDK.getInstance().onActivityResult(requestCode, resultCode, data);
		super.onActivityResult(requestCode, resultCode, data);
	
	}
	@Override
	public void onDestroy() {
		MARSDK.getInstance().onDestroy();
		super.onDestroy();
		
	}
	@Override
	public void onNewIntent(Intent newIntent) {
		MARSDK.getInstance().onNewIntent(newIntent);
		super.onNewIntent(newIntent);
	
	}
	@Override
	public void onPause() {
		MARSDK.getInstance().onPause();
		super.onPause();
	
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		MARSDK.getInstance().onRequestPermissionResult(requestCode, permissions, grantResults);
	}
	@Override
	public void onRestart() {
		MARSDK.getInstance().onRestart();
		super.onRestart();
	}
	@Override
	public void onResume() {
		MARSDK.getInstance().onResume();
		super.onResume();
	}
	@Override
	public void onStart() {
		MARSDK.getInstance().onStart();
		super.onStart();
	}
	@Override
	public void onStop() {
		MARSDK.getInstance().onStop();
		super.onStop();
	}
	
	



}
