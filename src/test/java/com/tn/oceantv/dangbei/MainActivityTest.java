/*
 * Robolectric tests that build MainActivity and read what reached the game from the Android log
 * under the tag Unity, where each message appears as object.method(argument). They check that both
 * launchers open MainActivity and that remote keys are forwarded. They also check QR-code pay
 * orders and their failures, and that the pay channel comes from the manifest's CHANNEL meta-data
 * with DB_znds_pay as the default.
 */
package com.tn.oceantv.dangbei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private static final String PACKAGE = "com.tn.oceantv.dangbei";

	/** What the game received, as the Unity stand-in logs it. */
	static List<String> unityMessages() {
		// Messages come back in the order they were logged, so the assertions below also check
		// order.
		return ShadowLog.getLogsForTag("Unity").stream().map(log -> log.msg).collect(Collectors.toList());
	}

	/**
	 * The account must be passed already URL-encoded (a space as +), because the expected URL
	 * holds it exactly as the pay SDK encodes it.
	 */
	private static String order(String productId, String account, String cost, String channel) {
		return "SdkChanelUnityManager.onPayQrCode(qrpay://order?appid=YOUR_DANGBEI_APP_ID&pid=" + productId
				+ "&account=" + account + "&cost=" + cost + "&channel=" + channel + ")";
	}

	@Test
	public void launcherStartsTheGameScreen() {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		Intent launch = pm.getLaunchIntentForPackage(PACKAGE);
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// The phone launcher and the TV (leanback) launcher must both resolve to MainActivity.
		assertEquals(MainActivity.class.getName(), pm.getLeanbackLaunchIntentForPackage(PACKAGE).getComponent().getClassName());

		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertTrue(activity.getWindow().getDecorView().isShown());
		// setup() runs create, start and resume, after which the static maInstance must point at
		// this activity; VideoPlayActivityTest reaches the game through it.
		assertSame(activity, MainActivity.maInstance);
	}

	@Test
	public void remoteKeysGoToUnity() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		int[] keys = {KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_UP,
				KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_ENTER,
				KeyEvent.KEYCODE_MENU, KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_ESCAPE};
		List<String> expected = new ArrayList<>();
		for (int key : keys) {
			// Each listed key is consumed on both down and up, and each event gives exactly one
			// message, so the expected list alternates onKeyDown and onKeyUp per key.
			assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key)));
			assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key)));
			expected.add("TvInputManager.onKeyDown(" + key + ")");
			expected.add("TvInputManager.onKeyUp(" + key + ")");
		}
		assertEquals(expected, unityMessages());

		ShadowLog.clear();
		// Volume keys are not consumed and send nothing, which leaves them to the system.
		assertFalse(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
		assertFalse(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_UP)));
		assertEquals(List.of(), unityMessages());

		// A held key: the first press, then the system's repeat that carries the long-press flag.
		KeyEvent press = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER);
		activity.dispatchKeyEvent(press);
		// A repeat with count 1 and the long-press flag gives a second onKeyDown and also
		// onKeyLongPress; 23 is KEYCODE_DPAD_CENTER. The log is empty here because the assertion
		// at 94 found no messages.
		activity.dispatchKeyEvent(KeyEvent.changeTimeRepeat(press, press.getEventTime() + 500, 1, KeyEvent.FLAG_LONG_PRESS));
		assertEquals(List.of("TvInputManager.onKeyDown(23)", "TvInputManager.onKeyDown(23)",
				"TvInputManager.onKeyLongPress(23)"), unityMessages());
	}

	@Test
	public void qrCodePayHandsEachOrderToUnity() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Each order first logs ShowUnityDebug with the channel, then the QR content. With no
		// CHANNEL meta-data the channel is DB_znds_pay.
		activity.doQrcodePay("player1", "gems30", "Gems", "api", "30 gems", 30);
		// A cost of 0 is expected as 0.01 in the order, not 0, and the space in the account
		// becomes + in the URL.
		activity.doQrcodePay("player 2", "gems1", "Gems", "api", "1 gem", 0);
		assertEquals(Arrays.asList(
				"SdkChanelUnityManager.ShowUnityDebug(DB_znds_pay)", order("gems30", "player1", "30", "DB_znds_pay"),
				"SdkChanelUnityManager.ShowUnityDebug(DB_znds_pay)", order("gems1", "player+2", "0.01", "DB_znds_pay")),
				unityMessages());
	}

	@Test
	public void refusedOrderIsReportedAsFailed() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// An empty product id makes the pay SDK report "empty product id", which the activity
		// forwards to onPayFailed prefixed with "pay failed ".
		activity.doQrcodePay("player1", "", "Gems", "api", "30 gems", 30);
		assertEquals(Arrays.asList("SdkChanelUnityManager.ShowUnityDebug(DB_znds_pay)",
				"SdkChanelUnityManager.onPayFailed(pay failed empty product id)"), unityMessages());
	}

	@Test
	public void channelComesFromManifestMetaData() {
		Bundle metaData = new Bundle();
		metaData.putString("CHANNEL", "tv_store");
		// The installed package's meta-data is changed before the activity is built, so the
		// channel lookup during the pay call sees tv_store.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
				.getInternalMutablePackageInfo(PACKAGE).applicationInfo.metaData = metaData;

		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		activity.doQrcodePay("player1", "gems30", "Gems", "api", "30 gems", 30);
		assertEquals(Arrays.asList("SdkChanelUnityManager.ShowUnityDebug(tv_store)",
				order("gems30", "player1", "30", "tv_store")), unityMessages());
	}
}
