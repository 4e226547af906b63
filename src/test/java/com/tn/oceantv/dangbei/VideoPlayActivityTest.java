/*
 * Tests the video path between the game and VideoPlayActivity. doVideoPlay on MainActivity starts
 * VideoPlayActivity with the URL in the "Url" extra. Playback state is read back through
 * MainActivity.maInstance via doIsVideoPlaying, doIsVideoComplete and doVideoError. Media timing
 * comes from ShadowMediaPlayer.MediaInfo, and time only moves when the main looper is idled.
 */
package com.tn.oceantv.dangbei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.KeyEvent;

import com.tn.oceantv.dangbei.resources.R;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayActivityTest {
	private static final String URL = "http://localhost/intro.mp4";
	/**
	 * The controller is kept so that a test can pause and stop the game screen while a video
	 * plays.
	 */
	private ActivityController<MainActivity> game;

	@Before
	public void startGame() {
		game = Robolectric.buildActivity(MainActivity.class).setup();
	}

	/** Unity asks for a video; Android starts the screen that MainActivity asked for. */
	private VideoPlayActivity play(String url, ShadowMediaPlayer.MediaInfo media) {
		// The media info for the URL is registered before doVideoPlay, so the player that the
		// video screen creates finds its duration and timing.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), media);
		MainActivity.maInstance.doVideoPlay(url);
		// Robolectric only records a started activity, so play() checks the recorded intent and
		// builds VideoPlayActivity from it.
		Intent intent = shadowOf(game.get()).getNextStartedActivity();
		assertEquals(VideoPlayActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(VideoPlayActivity.class, intent).setup().get();
	}

	private static void pass(long ms) {
		// Advances the main looper's clock, running the prepared, completion and error callbacks
		// that fall due within ms.
		ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
	}

	@Test
	public void playsTheUrlOncePrepared() {
		// Preparation takes 200 ms of the 10 s video, so the video is not playing until pass(200)
		// below.
		VideoPlayActivity video = play(URL, new ShadowMediaPlayer.MediaInfo(10000, 200));
		assertEquals(URL, video.getIntent().getStringExtra("Url"));
		assertNotNull(video.findViewById(R.id.tntextureView));
		assertFalse(MainActivity.maInstance.doIsVideoPlaying());

		pass(200);
		assertTrue(MainActivity.maInstance.doIsVideoPlaying());

		// Pausing and stopping the game screen leaves the video playing.
		game.pause().stop();
		assertTrue(MainActivity.maInstance.doIsVideoPlaying());
	}

	@Test
	public void videoThatEndsClosesItsScreen() {
		// The 1000 ms video prepares at once, so pass(1100) runs it past its end and fires
		// completion.
		VideoPlayActivity video = play(URL, new ShadowMediaPlayer.MediaInfo(1000, 0));
		pass(1100);
		assertTrue(MainActivity.maInstance.doIsVideoComplete());
		assertTrue(video.isFinishing());
		assertFalse(MainActivity.maInstance.doIsVideoPlaying());

		// Starting another video clears the complete flag.
		MainActivity.maInstance.doVideoPlay("http://localhost/next.mp4");
		assertFalse(MainActivity.maInstance.doIsVideoComplete());
	}

	@Test
	public void videoThatFailsClosesItsScreen() {
		ShadowMediaPlayer.MediaInfo media = new ShadowMediaPlayer.MediaInfo(10000, 0);
		// The error falls at 500 ms, within the 600 ms that pass(600) runs.
		media.scheduleErrorAtOffset(500, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
		VideoPlayActivity video = play(URL, media);
		pass(600);
		assertTrue(MainActivity.maInstance.doVideoError());
		assertTrue(video.isFinishing());

		// Starting another video clears the error flag.
		MainActivity.maInstance.doVideoPlay("http://localhost/next.mp4");
		assertFalse(MainActivity.maInstance.doVideoError());
	}

	@Test
	public void keysPauseResumeAndClose() {
		VideoPlayActivity video = play(URL, new ShadowMediaPlayer.MediaInfo(10000, 0));
		pass(100);
		assertTrue(MainActivity.maInstance.doIsVideoPlaying());

		// ENTER pauses the video and DPAD_CENTER resumes it, without closing the screen.
		video.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
		assertFalse(MainActivity.maInstance.doIsVideoPlaying());
		video.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
		assertTrue(MainActivity.maInstance.doIsVideoPlaying());
		assertFalse(video.isFinishing());

		// BACK is consumed, closes the video screen and stops playback.
		assertTrue(video.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertTrue(video.isFinishing());
		assertFalse(MainActivity.maInstance.doIsVideoPlaying());
	}
}
