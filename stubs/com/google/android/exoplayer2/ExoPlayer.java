// Stand-in for the ExoPlayer video renderer: keeps one listener and a playing flag.
package com.google.android.exoplayer2;

public class ExoPlayer {
    public static final int STATE_READY = 3;

    public interface Listener {
        default void onPlaybackStateChanged(int state) {}
    }

    public Listener listener;
    public boolean playing;

    public void addListener(Listener l) {
        listener = l;
    }

    public boolean isPlaying() {
        return playing;
    }

    public boolean getPlayWhenReady() {
        return true;
    }
}
