/*
 * Hosts the Unity player and serves as the Java bridge that Unity calls. A static instance is
 * published in onCreate so VideoPlayActivity can report back to it. A video is started by
 * launching VideoPlayActivity, which hands in its player and sets completion or error flags that
 * Unity then polls. A QR payment asks the pay SDK for a QR code and returns the URL or the error
 * to Unity through UnitySendMessage. Remote keys go to Unity's TvInputManager, and stopping ends
 * the process unless a video activity is open.
 */
package com.tn.oceantv.dangbei;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.dangbei.dangbeipaysdknew.DangBeiPayManager;
import com.dangbei.dangbeipaysdknew.DangBeiPayQRInterface;
import com.unity3d.player.UnityPlayer;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * 游戏主Activity
 */
public class MainActivity extends com.unity3d.player.UnityPlayerActivity {
	//对外唯一单例接口
	public static MainActivity maInstance;
	private boolean isLongPressKey = false;	//长按标记
	private boolean lockLongPressKey = false;

	//播放器变量
	private static int PAY_RESULT_CODE = 0;
	private IjkMediaPlayer player = null;
	//播放器初始化设置
	private boolean m_bIsCompletion = false;
	private boolean m_bIsVideoError = false;
	/**
	 * Set in doVideoPlay and cleared by setVideoPlay(null), so onStop can tell a video activity
	 * covering this one from the app leaving the foreground.
	 */
	private boolean m_bIsOpenVideoActivity = false;

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	public void doSdkLogin() {
	}

	public void doSdkLogout() {
	}

	public void doSdkPay(float price, String productId, String productName, String productDesc, String customInfo,
						 String orderId, String acc) {
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// VideoPlayActivity and the callbacks Unity reaches use maInstance without a null check,
		// so this activity must be created first.
		maInstance = this;
	}

	/**
	 * VideoPlayActivity passes its player on creation and null when it closes; the null also
	 * clears the open flag, so a later onStop exits again.
	 */
	public void setVideoPlay(IjkMediaPlayer p) {
		player = p;
		if (player == null) {
			m_bIsOpenVideoActivity = false;
		}
	}

	public void setVideoCompletion() {
		m_bIsCompletion = true;
	}

	public void setVideoError() {
		m_bIsVideoError = true;
	}

	public void doVideoPlay(String url) {
		// Reset before each launch so Unity's polls do not report the previous video's outcome.
		m_bIsCompletion = false;
		m_bIsVideoError = false;

		// Set before starting the activity because the new activity covering this one triggers
		// onStop, which would otherwise call System.exit.
		m_bIsOpenVideoActivity = true;
		Intent intent = new Intent(this, VideoPlayActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.putExtra("Url", url);
		startActivityForResult(intent, 9999);
	}

	public boolean doIsVideoPlaying() {
		// Returns false before VideoPlayActivity registers its player and after it closes.
		if (player == null) return false;
		return player.isPlaying();
	}

	public boolean doIsVideoComplete() {
		return m_bIsCompletion;
	}

	public boolean doVideoError() {
		return m_bIsVideoError;
	}

	public void doQrcodePay(final String acc, final String productId, final String name, final String api, final String desc, int price) {
		// Price becomes a whole-number string, so 30 gives "30", but 0 is sent as "0.01".
		String cost = Integer.toString(price);
		if (price == 0) {
			cost = "0.01";
		}
		String channel = ChannelUtil.getChannel(this, "DB_znds_pay");
		UnityPlayer.UnitySendMessage("SdkChanelUnityManager", "ShowUnityDebug", channel);
		String merversion = "";
		String appKey = "YOUR_DANGBEI_APP_KEY";
		// The result comes back asynchronously: Unity's SdkChanelUnityManager gets the QR URL
		// through onPayQrCode, or the error text prefixed with "pay failed " through onPayFailed.
		DangBeiPayManager.getPayQRInfo(acc, productId, name, api, "YOUR_DANGBEI_APP_ID", desc, "0", cost, "extra", channel, merversion, appKey, new DangBeiPayQRInterface() {
			@Override
			public void onCallBack(String url) {
				UnityPlayer.UnitySendMessage("SdkChanelUnityManager", "onPayQrCode", url);
			}

			@Override
			public void onCallError(String s) {
				UnityPlayer.UnitySendMessage("SdkChanelUnityManager", "onPayFailed", "pay failed " + s);
			}
		});
	}

	//遥控器事件
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// These remote keys go to Unity's TvInputManager and are consumed here, tracked so that holding
		// one also reaches onKeyLongPress. Other keys get the default handling.
		switch (keyCode) {
			case KeyEvent.KEYCODE_DPAD_LEFT:
			case KeyEvent.KEYCODE_DPAD_RIGHT:
			case KeyEvent.KEYCODE_DPAD_UP:
			case KeyEvent.KEYCODE_DPAD_DOWN:
			case KeyEvent.KEYCODE_DPAD_CENTER:
			case KeyEvent.KEYCODE_ENTER:
			case KeyEvent.KEYCODE_MENU:
			case KeyEvent.KEYCODE_BACK:
			case KeyEvent.KEYCODE_ESCAPE:
				// The key code is sent as a decimal string, so D-pad left (21) arrives as "21".
				UnityPlayer.UnitySendMessage("TvInputManager", "onKeyDown", Integer.toString(keyCode));
				// Without tracking, holding the key would never reach onKeyLongPress.
				event.startTracking();
				return true;
		}

		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onKeyLongPress(int keyCode, KeyEvent event) {
		// Long presses of every tracked key are forwarded, and the default handling still decides the
		// return value.
		lockLongPressKey = true;
		UnityPlayer.UnitySendMessage("TvInputManager", "onKeyLongPress", Integer.toString(keyCode));
		return super.onKeyLongPress(keyCode, event);
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		switch (keyCode) {
			case KeyEvent.KEYCODE_DPAD_LEFT:
			case KeyEvent.KEYCODE_DPAD_RIGHT:
			case KeyEvent.KEYCODE_DPAD_UP:
			case KeyEvent.KEYCODE_DPAD_DOWN:
			case KeyEvent.KEYCODE_DPAD_CENTER:
			case KeyEvent.KEYCODE_ENTER:
			case KeyEvent.KEYCODE_MENU:
			case KeyEvent.KEYCODE_BACK:
			case KeyEvent.KEYCODE_ESCAPE:
				// Key-ups for the same keys are forwarded and consumed, so Back does not also run
				// its default handling here.
				UnityPlayer.UnitySendMessage("TvInputManager", "onKeyUp", Integer.toString(keyCode));
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}

	@Override
	protected void onStop() {
		super.onStop();
		// When the app leaves the foreground with no video activity open, the whole process ends.
		if (!m_bIsOpenVideoActivity) {
			System.exit(0);
		}
	}
}
