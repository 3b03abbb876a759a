// Stand-in for ExoPlayer's PlayerView: after the first layout the player plays and reports ready.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.exoplayer2.ExoPlayer;

public class PlayerView extends FrameLayout {
    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public View getVideoSurfaceView() {
        // Returns itself, unlike ExoPlayer, whose PlayerView returns its inner video surface.
        return this;
    }

    public void setPlayer(final ExoPlayer player) {
        post(new Runnable() {
            public void run() {
                player.playing = true;
                player.listener.onPlaybackStateChanged(ExoPlayer.STATE_READY);
            }
        });
    }
}
