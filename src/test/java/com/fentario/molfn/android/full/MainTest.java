/*
 * Robolectric tests that start the Main activity and check its sign-in flow through the toasts it
 * shows and the messages logged under MARSDK.TAG: a full start, a logout that signs in again, and
 * a failed sign-in that retries as a visitor only while the game type is 1.
 */
package com.fentario.molfn.android.full;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mar.sdk.MARSDK;
import com.mar.sdk.platform.MARPlatform;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@After
	public void resetSdk() {
		// MARSDK.getInstance() hands out one shared object, so without this the game type 2 set by
		// the failed sign-in test would carry into later tests.
		MARSDK.getInstance().setGameType(1);
	}

	private static List<String> sdkLog() {
		return ShadowLog.getLogsForTag(MARSDK.TAG).stream().map(log -> log.msg).collect(Collectors.toList());
	}

	@Test
	public void startSignsInAndReportsTheFirstMainMenu() {
		Main main = Robolectric.buildActivity(Main.class).setup().get();

		assertTrue(ShadowToast.showedToast("初始化成功"));
		assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
		List<String> sdk = sdkLog();
		assertTrue(sdk.contains("submitExtraData dataType=3 role=100 _112"));
		assertTrue(sdk.contains("reqAdControlInfo"));
		// Only the prefix is fixed, since the logged parameters carry the TS_firstmainmenu value;
		// a count of exactly 1 shows the first-main-menu event was reported once.
		assertEquals(1, sdk.stream().filter(m -> m.startsWith("UmCustomEvent obb加载完成并首次进入主界面 {TS_firstmainmenu=")).count());
		assertTrue(main.getSharedPreferences("cstore", 0).getBoolean("TS_firstmainmenu", false));
	}

	@Test
	public void logoutSignsInAgain() {
		Robolectric.buildActivity(Main.class).setup();
		ShadowLog.clear();
		ShadowToast.reset();

		MARPlatform.getInstance().getInitListener().onLogout();
		assertTrue(sdkLog().contains("login"));
		assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void failedSignInRetriesAsVisitorOnlyForGameType1() {
		Robolectric.buildActivity(Main.class).setup();

		MARPlatform.getInstance().getInitListener().onLoginResult(5, null);
		assertTrue(ShadowToast.showedToast("登录失败"));
		assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
		assertTrue(sdkLog().contains("visitorLogin"));

		ShadowLog.clear();
		MARSDK.getInstance().setGameType(2);
		MARPlatform.getInstance().getInitListener().onLoginResult(5, null);
		assertEquals("登录失败", ShadowToast.getTextOfLatestToast());
		assertFalse(sdkLog().contains("visitorLogin"));
	}
}
