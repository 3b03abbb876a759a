package unicorn.blast13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    int s;
    boolean C, P;
    CountDownTimer t;
    ExoPlayer H = new ExoPlayer();
    PlayerView I;
    View R;

    class q implements ExoPlayer.Listener {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(unicorn.blast13.R.layout.t_video_exoplayer);
        s = getIntent().getIntExtra("s", 0);
        P = getIntent().getBooleanExtra("P", false);
        I = findViewById(unicorn.blast13.R.id.pv);
        R = findViewById(unicorn.blast13.R.id.ll_btns);
        H.addListener(new t_video_exoplayer$PlayerListener(this));
        I.setPlayer(H);
    }

    void abrir_secc(int s) {
        setResult(RESULT_OK, new Intent().putExtra("s", s));
        finish();
    }
}
