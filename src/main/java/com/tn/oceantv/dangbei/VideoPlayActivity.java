/*
 * Plays the URL from the "Url" extra with an IjkMediaPlayer drawn onto a TextureView. The player
 * is registered with MainActivity.maInstance on creation and unregistered on close. Completion or
 * error sets the matching MainActivity flag before the activity finishes itself. Preparation is
 * asynchronous and playback starts from the prepared listener, while the surface is attached once
 * the texture becomes available. A stop without a prior close releases the player and ends the
 * process.
 */
package com.tn.oceantv.dangbei;

import android.app.Activity;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;

import com.tn.oceantv.dangbei.resources.R;

import java.io.IOException;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class VideoPlayActivity extends Activity {
	public IjkMediaPlayer player = null;
	private TextureView m_tv = null;
	private Surface m_surface = null;
	/**
	 * Toggled by Enter and centre; false matches the playing state that follows preparation.
	 */
	private boolean m_bIsPause = false;
	/**
	 * Lets onStop tell a normal close from the app leaving the foreground.
	 */
	private boolean m_bIsQuit = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tnmain);
		final String url = getIntent().getStringExtra("Url");
		player = new IjkMediaPlayer();
		// MainActivity must already exist, because maInstance is dereferenced here.
		MainActivity.maInstance.setVideoPlay(player);
		m_tv = findViewById(R.id.tntextureView);
		IjkMediaPlayer.loadLibrariesOnce(null);
		IjkMediaPlayer.native_profileBegin("libijkplayer.so");
		player.setOnPreparedListener(mPreparedListener);
		player.setOnCompletionListener(mCompletionListener);
		player.setOnErrorListener(mErrorListener);
		try {
			// On an IOException only the stack trace is printed, and prepareAsync below still
			// runs.
			player.setDataSource(this, Uri.parse(url));
		} catch (IOException e) {
			e.printStackTrace();
		}
		// This returns at once; start is called from mPreparedListener whether or not the surface
		// is attached yet.
		player.prepareAsync();
		m_tv.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
			public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
				try {
					// The Surface is kept in a field so that onDestroy can release it.
					m_surface = new Surface(surfaceTexture);
					player.setSurface(m_surface);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {

			}

			public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
				return false;
			}

			public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {

			}
		});
	}

	IMediaPlayer.OnPreparedListener mPreparedListener = new IMediaPlayer.OnPreparedListener() {
		public void onPrepared(IMediaPlayer iMediaPlayer) {
			player.start();
		}
	};

	IMediaPlayer.OnCompletionListener mCompletionListener = new IMediaPlayer.OnCompletionListener() {
		public void onCompletion(IMediaPlayer iMediaPlayer) {
			// The flag is set before closing so that Unity's poll sees completion after the player
			// is unregistered.
			MainActivity.maInstance.setVideoCompletion();
			CloseVideoActivity();
		}
	};

	IMediaPlayer.OnErrorListener mErrorListener = new IMediaPlayer.OnErrorListener() {
		public boolean onError(IMediaPlayer iMediaPlayer, int what, int extra) {
			MainActivity.maInstance.setVideoError();
			CloseVideoActivity();
			// Handled: the player does not also report completion.
			return true;
		}
	};

	void CloseVideoActivity() {
		// Set first so that the onStop that follows finish does not exit the process.
		m_bIsQuit = true;
		// Passing null also clears MainActivity's open-video flag.
		MainActivity.maInstance.setVideoPlay(null);
		finish();
	}

	//遥控器事件
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back closes the video only while the texture view is visible.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			try {
				if (m_tv.getVisibility() == View.VISIBLE) {
					CloseVideoActivity();
					return true;
				}
			} catch (Exception e) {
				e.printStackTrace();
				return false;
			}
		}
		// Enter and D-pad centre: each press toggles pause, and the key still reaches the default
		// handler.
		if (keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
			// Each press flips the state: the first pauses, the second resumes.
			m_bIsPause = !m_bIsPause;
			//暂停
			if (m_bIsPause) {
				player.pause();
			}else {
				player.start();
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onStop() {
		if (player != null)
		{
			// The player is stopped on every stop, before m_bIsQuit is checked.
			player.stop();
		}
		super.onStop();
		// No close happened, so the app is leaving: the player is released and the process
		// terminated.
		if (!m_bIsQuit) {
			if (player != null)
			{
				player.release();
				player = null;
			}
			System.exit(0);
		}
	}

	@Override
	protected void onDestroy() {
		if (player != null)
		{
			// On the normal close path onStop only stopped the player, so it is released here.
			player.release();
			player = null;
		}
		if (m_surface != null)
		{
			m_surface.release();
			m_surface = null;
		}
		// Runs after both native resources are released.
		System.gc();
		super.onDestroy();
	}
}
