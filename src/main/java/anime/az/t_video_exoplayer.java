package anime.az;

import android.app.*;
import android.os.*;
import android.widget.*;
import com.adcolony.sdk.*;
import com.google.android.exoplayer2.*;
import com.google.android.exoplayer2.ui.*;

public class t_video_exoplayer extends Activity {

    ExoPlayer H;
    PlayerView I;
    boolean P, C;
    int s;
    ProgressDialog t;

    class q implements Player.Listener {}

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        P = getIntent().getBooleanExtra("P", false);
        s = getIntent().getIntExtra("s", 0);
        setContentView(I = new PlayerView(this));
        ProgressBar pb = new ProgressBar(this);
        pb.setId(R.id.pb_video);
        I.addView(pb);
        LinearLayout ll = new LinearLayout(this);
        ll.setId(R.id.ll_btns);
        I.addView(ll, 0, 0);
        I.setPlayer(H = new ExoPlayer.Builder(this).build());
        H.addListener(new PlaybackListener(this));
        H.setMediaItem(MediaItem.fromUri(getIntent().getData()));
        H.prepare();
        H.play();
    }

    @Override
    public void onBackPressed()
    {
        C = true;
        t = ProgressDialog.show(this, null, null);
        AdColony.requestInterstitial("video", new InterstitialListener(this));
    }

    void abrir_secc(int s)
    {
        setResult(RESULT_FIRST_USER + s);
        H.release();
        finish();
    }
}
