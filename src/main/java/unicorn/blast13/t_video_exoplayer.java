package unicorn.blast13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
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
        player.addListener(new t_video_exoplayer$PlayerListener(this));
        playerView.setPlayer(player);
    }

    void abrir_secc(int section) {
        setResult(RESULT_OK, new Intent().putExtra("s", section));
        finish();
    }
}
