package anime.az;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialListener extends AdColonyInterstitialListener {

    final t_video_exoplayer activity;

    InterstitialListener(t_video_exoplayer activity)
    {
        this.activity = activity;
    }

    @Override
    public  void onClosed(AdColonyInterstitial ad)
    {
        // The section is opened after the ad closes only when C is set; otherwise closing the ad
        // opens nothing.
        if(activity.C) {
            activity.abrir_secc(activity.s);
        }
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad)
    {

    }

    @Override
    public void onRequestFilled(AdColonyInterstitial adColonyInterstitial) {
        // t is cancelled on both fill outcomes before the flow continues.
        activity.t.cancel();
        adColonyInterstitial.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone)
    {
        activity.t.cancel();
        // No ad will show, so the section opens now.
        activity.abrir_secc(activity.s);
        // Ad request was not filled
    }
}
