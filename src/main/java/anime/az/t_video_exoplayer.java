/*
 * Plays the intent's data URI in an ExoPlayer view overlaid with a progress bar and a button row.
 * On back, leaving is set, a progress dialog shows and an AdColony interstitial is requested;
 * InterstitialListener then calls abrir_secc, which returns the section as a result code and
 * releases the player.
 */
package anime.az;

import android.app.*;
import android.os.*;
import android.widget.*;
import com.adcolony.sdk.*;
import com.google.android.exoplayer2.*;
import com.google.android.exoplayer2.ui.*;

public class t_video_exoplayer extends Activity {

    ExoPlayer player;
    PlayerView video;
    boolean showButtons, leaving;
    int section;
    ProgressDialog dialog;

    class q implements Player.Listener {}

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        showButtons = getIntent().getBooleanExtra("P", false);
        section = getIntent().getIntExtra("s", 0);
        setContentView(video = new PlayerView(this));
        ProgressBar pb = new ProgressBar(this);
        pb.setId(R.id.pb_video);
        video.addView(pb);
        LinearLayout ll = new LinearLayout(this);
        ll.setId(R.id.ll_btns);
        // The row starts at zero size; PlaybackListener later stretches it to the video surface.
        video.addView(ll, 0, 0);
        video.setPlayer(player = new ExoPlayer.Builder(this).build());
        player.addListener(new PlaybackListener(this));
        player.setMediaItem(MediaItem.fromUri(getIntent().getData()));
        player.prepare();
        player.play();
    }

    @Override
    public void onBackPressed()
    {
        leaving = true;
        dialog = ProgressDialog.show(this, null, null);
        AdColony.requestInterstitial("video", new InterstitialListener(this));
    }

    void abrir_secc(int s)
    {
        // Encodes the section in the code, for example section 2 gives RESULT_FIRST_USER + 2, that
        // is 3.
        setResult(RESULT_FIRST_USER + s);
        player.release();
        finish();
    }
}
