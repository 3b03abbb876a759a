/*
 * Responds to playback state changes for the activity: once player is playing, or set to play
 * while ready, it hides pb_video. Only when showButtons is true does it also resize ll_btns to
 * match playerView's video surface, show it and start config.HideTask.
 */
package unicorn.blast13;

import android.view.View;
import android.view.ViewGroup;

class t_video_exoplayer$PlayerListener extends t_video_exoplayer.BaseListener {
    final t_video_exoplayer activity;

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // 3 == ready: once playback runs, hide the spinner and size the button overlay to the video
        if (activity.player.isPlaying() || (activity.player.getPlayWhenReady() && playbackState == 3)) {
            activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (activity.showButtons) {
                try {
                    ViewGroup.LayoutParams lp = activity.findViewById(R.id.ll_btns).getLayoutParams();
                    lp.width = activity.playerView.getVideoSurfaceView().getWidth();
                    lp.height = activity.playerView.getVideoSurfaceView().getHeight();
                    activity.findViewById(R.id.ll_btns).setLayoutParams(lp);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                // Starts config.HideTask with buttons and a null second argument, again each time
                // this branch is reached.
                new config.HideTask(activity.buttons, null).execute();
            }
        }
    }

    t_video_exoplayer$PlayerListener(t_video_exoplayer activity) {
        activity.super();
        this.activity = activity;
    }
}
