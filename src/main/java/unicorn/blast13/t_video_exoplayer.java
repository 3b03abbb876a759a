package unicorn.blast13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    int section;
    boolean openOnAdClose, showButtons;
    CountDownTimer adTimer;
    ExoPlayer player = new ExoPlayer();
    PlayerView playerView;
    View buttons;

    class BaseListener implements ExoPlayer.Listener {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        section = getIntent().getIntExtra("s", 0);
        showButtons = getIntent().getBooleanExtra("P", false);
        playerView = findViewById(R.id.pv);
        buttons = findViewById(R.id.ll_btns);
        player.addListener(new PlayerListener(this));
        playerView.setPlayer(player);
    }

    void abrir_secc(int section) {
        setResult(RESULT_OK, new Intent().putExtra("s", section));
        finish();
    }

    /*
     * Responds to playback state changes for the activity: once player is playing, or set to play while
     * ready, it hides pb_video. Only when showButtons is true does it also resize ll_btns to match playerView's video
     * surface, show it and start config.HideTask.
     */
    static class PlayerListener extends BaseListener {
        final unicorn.blast13.t_video_exoplayer activity;

        @Override
        public void onPlaybackStateChanged(int playbackState) {
            // Once playback runs, hide the spinner and size the button overlay to the video
            if (activity.player.isPlaying() || (activity.player.getPlayWhenReady() && playbackState == ExoPlayer.STATE_READY)) {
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
                    // Starts config.HideTask with buttons, a null second argument and no string parameters, again
                    // each time this branch is reached.
                    new config.HideTask(activity.buttons, null).execute();
                }
            }
        }

        PlayerListener(unicorn.blast13.t_video_exoplayer activity) {
            activity.super();
            this.activity = activity;
        }
    }

    /*
     * Handles AdColony interstitial callbacks for the owning activity. A filled request cancels adTimer and
     * shows the ad, and an unfilled one cancels adTimer and calls abrir_secc with section. Closing the ad calls
     * abrir_secc with section only when openOnAdClose is true.
     */
    static class AdListener extends AdColonyInterstitialListener {
        final unicorn.blast13.t_video_exoplayer activity;

        @Override
        public void onRequestFilled(AdColonyInterstitial adcolonyinterstitial)
        {
            activity.adTimer.cancel();
            adcolonyinterstitial.show();
        }

        @Override
        public void onRequestNotFilled(AdColonyZone adcolonyzone)
        {
            activity.adTimer.cancel();
            activity.abrir_secc(activity.section);
        }

        /**
         * Expiring ads are ignored, so no cancel or section change happens from this callback.
         */
        @Override
        public void onExpiring(AdColonyInterstitial adcolonyinterstitial)
        {
        }

        @Override
        public void onClosed(AdColonyInterstitial adcolonyinterstitial)
        {
            if(activity.openOnAdClose)
                activity.abrir_secc(activity.section);
        }

        AdListener(unicorn.blast13.t_video_exoplayer activity)
        {
            super();
            this.activity = activity;
        }
    }
}
