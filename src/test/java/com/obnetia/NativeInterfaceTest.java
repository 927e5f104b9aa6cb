/*
 * Robolectric tests of the com.obnetia.NativeInterface entry points that the engine calls. Each
 * test builds Main, calls an entry point or answers as the SDK through its init listener, and
 * checks the engine callbacks logged under "molfn" and the SDK calls logged under "MARSDK".
 */
package com.obnetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.april.LibMolfn;
import com.fentario.molfn.android.full.Main;
import com.mar.sdk.MARSDK;
import com.mar.sdk.platform.MARInitListener;
import com.mar.sdk.platform.MARPlatform;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** The test plays the engine: it calls the store bridge once Main has started and reads what the engine received. */
@RunWith(RobolectricTestRunner.class)
public class NativeInterfaceTest {
	/**
	 * Built fresh but not started before each test, so a test can choose between setup() and
	 * single lifecycle steps.
	 */
	private ActivityController<Main> main;

	@Before
	public void buildMain() {
		main = Robolectric.buildActivity(Main.class);
	}

	@After
	public void resetSdk() {
		// MARPlatform and MARSDK are shared instances, so paid and the channel go back to their
		// defaults for the next test.
		MARPlatform.getInstance().setPaid(false);
		MARSDK.getInstance().setCurrChannel(0);
	}

	private static List<String> log(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
	}

	private static String lastReceived() {
		List<String> received = log(LibMolfn.TAG);
		// Throws if nothing reached the engine, since get(-1) is out of range.
		return received.get(received.size() - 1);
	}

	@Test
	public void storeRunsOnTheActivityLifecycle() {
		main.create();
		// init runs after create but before start, so the store's onStart, onResume and onDestroy
		// entries come from lifecycle steps driven after it registered.
		NativeInterface.init();
		main.start().resume().pause().stop().destroy();

		List<String> store = log("cstore");
		assertTrue(store.contains("Android Dummy Store: onStart()"));
		assertTrue(store.contains("Android Dummy Store: onResume()"));
		assertTrue(store.contains("Android Dummy Store: onDestroy()"));
	}

	@Test
	public void buyItemPaysAndDeliversOnlyWhenPaid() throws Exception {
		main.setup();
		assertTrue(NativeInterface.buyItem("1"));
		assertTrue(lastReceived().startsWith("onPurchaseFail(1, {"));

		MARPlatform.getInstance().setPaid(true);
		assertTrue(NativeInterface.buyItem("7"));
		assertEquals("onPurchaseSuccess(7, false)", lastReceived());
		assertTrue(log(MARSDK.TAG).stream().anyMatch(m -> m.startsWith("setPropDeliveredComplete ")));

		assertFalse(NativeInterface.buyItem("99"));
		// An answer for an unknown product reaches the engine with item "1" and an empty error,
		// which LibMolfn writes as "onPurchaseFail(1, )".
		MARPlatform.getInstance().getInitListener().onPayResult(0, "{\"productId\":\"unknown\",\"payResult\":0}");
		assertEquals("onPurchaseFail(1, )", lastReceived());
	}

	@Test
	public void restoreResultsReachTheEngine() {
		main.setup();
		MARInitListener sdk = MARPlatform.getInstance().getInitListener();
		// Code 100 finishes the restore when its text is "1" and fails with that text otherwise;
		// code 40 passes its JSON array of item IDs on unchanged.
		sdk.onResult(100, "1");
		assertEquals("onRestoreFinish()", lastReceived());
		sdk.onResult(100, "timeout");
		assertEquals("onRestoreFail(timeout)", lastReceived());
		sdk.onResult(40, "[\"13802_1\"]");
		assertEquals("onRestoreSuccess([\"13802_1\"])", lastReceived());
	}

	@Test
	public void giftCodesRedeemGoldsOrEnergy() {
		main.setup();
		MARPlatform.getInstance().addGiftCode("GOLDS10", "golds", 10);
		MARPlatform.getInstance().addGiftCode("ENERGY70", "energy", 70);
		assertTrue(NativeInterface.exchangeGift("GOLDS10"));
		assertEquals("onDuihuanSuccess(10, 0)", lastReceived());
		NativeInterface.exchangeGift("ENERGY70");
		assertEquals("onDuihuanSuccess(0, 70)", lastReceived());
		NativeInterface.exchangeGift("UNKNOWN");
		assertEquals("onDuihuanFaild()", lastReceived());
	}

	@Test
	public void networkTimeIsSentInSeconds() {
		main.setup();
		long before = System.currentTimeMillis() / 1000;
		assertEquals(0, NativeInterface.getNetworkTime("sign"));
		long after = System.currentTimeMillis() / 1000;

		String received = lastReceived();
		assertTrue(received, received.startsWith("onSetNetWorkTime(sign, "));
		long seconds = Long.parseLong(received.substring("onSetNetWorkTime(sign, ".length(), received.length() - 1));
		assertTrue(before <= seconds && seconds <= after);
	}

	@Test
	public void exitGameCancelsRestore() {
		main.setup();
		assertTrue(NativeInterface.exitGame());
		assertEquals("onRestoreCancel()", lastReceived());
	}

	@Test
	public void firstGameIsReportedOnceAndEvent5ShowsTheCrossPush() {
		main.setup();
		// Event 4 is sent twice to show the first-game event is reported only once.
		NativeInterface.UmCustomEvent("4");
		NativeInterface.UmCustomEvent("4");
		NativeInterface.UmCustomEvent("5");

		List<String> sdk = log(MARSDK.TAG);
		assertEquals(1, sdk.stream().filter(m -> m.startsWith("UmCustomEvent 首次开始游戏 {TS_firstgame=")).count());
		assertTrue(sdk.contains("showCrossPush GAME_ACTION1"));
	}

	@Test
	public void showVideoShowsTheVideo() {
		main.setup();
		assertTrue(NativeInterface.showVideo());
		assertTrue(log(MARSDK.TAG).contains("showVideo"));
	}

	@Test
	public void huaweiIsAssignedOnlyOnItsChannel() {
		main.setup();
		assertFalse(NativeInterface.isAssignChannl("huawei"));
		MARSDK.getInstance().setCurrChannel(60481012);
		assertTrue(NativeInterface.isAssignChannl("huawei"));
		assertFalse(NativeInterface.isAssignChannl("xiaomi"));
	}
}
