/*
 * Runs the player activity with section 2 and buttons on, fakes a ready-state callback, then
 * presses back; the ad stub never fills, so the result code carries the section at once.
 */
package anime.az;

import static org.junit.Assert.*;

import android.content.Intent;
import android.net.Uri;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {

    @Test
    public void playsThenLeaves() {
        t_video_exoplayer a = Robolectric.buildActivity(t_video_exoplayer.class,
                new Intent(null, Uri.parse("v")).putExtra("s", 2).putExtra("P", true)).setup().get();
        new PlaybackListener(a).onPlaybackStateChanged(3);
        // 8 is View.GONE.
        assertEquals(8, a.findViewById(R.id.pb_video).getVisibility());
        assertTrue(a.findViewById(R.id.ll_btns).getLayoutParams().width > 0);
        a.onBackPressed();
        assertEquals(a.RESULT_FIRST_USER + 2, Shadows.shadowOf(a).getResultCode());
    }
}
