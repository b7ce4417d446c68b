package anime.az;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.Player;

class PlaybackListener extends t_video_exoplayer.q {

    final t_video_exoplayer activity;

    PlaybackListener(t_video_exoplayer activity) {
        // q is an inner class of t_video_exoplayer, so it needs the enclosing instance
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState)  {
        if( (activity.player.isPlaying() || (activity.player.getPlayWhenReady() && playbackState == Player.STATE_READY) ) ){
            // Active playback.
            activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if(activity.showButtons)
            {
                // Matches ll_btns to the video surface size; if this throws, the buttons still
                // show at their existing size.
                try{
                    ViewGroup.LayoutParams params = activity.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width = activity.video.getVideoSurfaceView().getWidth();
                    params.height = activity.video.getVideoSurfaceView().getHeight();
                    activity.findViewById(R.id.ll_btns).setLayoutParams(params);
                }catch (Exception e){
                    e.printStackTrace();
                }


                activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                // This runs on every qualifying state change while showButtons stays set, so each such
                // callback starts another task.
                new config.j0(activity).execute();
            }
        }
    }
}
