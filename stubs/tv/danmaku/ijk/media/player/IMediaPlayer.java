// Stand-in for ijkplayer's IMediaPlayer, whose native decoders don't load on the JVM:
// only the listeners that the app sets.
package tv.danmaku.ijk.media.player;

public interface IMediaPlayer {
	interface OnPreparedListener {
		void onPrepared(IMediaPlayer mp);
	}

	interface OnCompletionListener {
		void onCompletion(IMediaPlayer mp);
	}

	interface OnErrorListener {
		boolean onError(IMediaPlayer mp, int what, int extra);
	}
}
