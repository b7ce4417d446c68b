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
        // The section is opened after the ad closes only when leaving is set; otherwise closing the ad
        // opens nothing.
        if(activity.leaving) {
            activity.abrir_secc(activity.section);
        }
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad)
    {

    }

    @Override
    public void onRequestFilled(AdColonyInterstitial adColonyInterstitial) {
        // dialog is cancelled on both fill outcomes before the flow continues.
        activity.dialog.cancel();
        adColonyInterstitial.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone)
    {
        activity.dialog.cancel();
        // No ad will show, so the section opens now.
        activity.abrir_secc(activity.section);
        // Ad request was not filled
    }
}
