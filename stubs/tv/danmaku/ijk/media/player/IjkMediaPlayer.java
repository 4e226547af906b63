// Stand-in for ijkplayer's IjkMediaPlayer, whose native decoders don't load on the JVM.
// It hands each call on to the platform's android.media.MediaPlayer; there are no libraries to load.
package tv.danmaku.ijk.media.player;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.Surface;

import java.io.IOException;

public class IjkMediaPlayer implements IMediaPlayer {
	private final MediaPlayer mPlayer = new MediaPlayer();

	/**
	 * Loads nothing here, unlike ijkplayer, which loads its native libraries.
	 */
	public static void loadLibrariesOnce(Object libLoader) {
	}

	public static void native_profileBegin(String libName) {
	}

	public void setOnPreparedListener(final OnPreparedListener listener) {
		mPlayer.setOnPreparedListener(mp -> listener.onPrepared(this));
	}

	public void setOnCompletionListener(final OnCompletionListener listener) {
		mPlayer.setOnCompletionListener(mp -> listener.onCompletion(this));
	}

	public void setOnErrorListener(final OnErrorListener listener) {
		mPlayer.setOnErrorListener((mp, what, extra) -> listener.onError(this, what, extra));
	}

	public void setDataSource(Context context, Uri uri) throws IOException {
		mPlayer.setDataSource(context, uri);
	}

	public void prepareAsync() {
		mPlayer.prepareAsync();
	}

	public void setSurface(Surface surface) {
		mPlayer.setSurface(surface);
	}

	public void start() {
		mPlayer.start();
	}

	public void pause() {
		mPlayer.pause();
	}

	public void stop() {
		mPlayer.stop();
	}

	public void release() {
		mPlayer.release();
	}

	public boolean isPlaying() {
		return mPlayer.isPlaying();
	}
}
