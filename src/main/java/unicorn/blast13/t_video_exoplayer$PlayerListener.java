/*
 * Responds to playback state changes for the activity: once H is playing, or set to play while
 * ready, it hides pb_video. Only when P is true does it also resize ll_btns to match I's video
 * surface, show it and start config.j0.
 */
package unicorn.blast13;

import android.view.View;
import android.view.ViewGroup;

class t_video_exoplayer$PlayerListener extends unicorn.blast13.t_video_exoplayer.q {
    final unicorn.blast13.t_video_exoplayer activity;

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // 3 == ready: once playback runs, hide the spinner and size the button overlay to the video
        if (activity.H.isPlaying() || (activity.H.getPlayWhenReady() && playbackState == 3)) {
            activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (activity.P) {
                try {
                    ViewGroup.LayoutParams lp = activity.findViewById(R.id.ll_btns).getLayoutParams();
                    lp.width = activity.I.getVideoSurfaceView().getWidth();
                    lp.height = activity.I.getVideoSurfaceView().getHeight();
                    activity.findViewById(R.id.ll_btns).setLayoutParams(lp);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                // Starts config.j0 with R and a null second argument, again each time this
                // branch is reached.
                new config.j0(activity.R, null).execute();
            }
        }
    }

    t_video_exoplayer$PlayerListener(unicorn.blast13.t_video_exoplayer activity) {
        activity.super();
        this.activity = activity;
    }
}
