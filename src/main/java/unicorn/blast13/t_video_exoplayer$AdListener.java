/*
 * Handles AdColony interstitial callbacks for the owning activity. A filled request cancels t and
 * shows the ad, and an unfilled one cancels t and calls abrir_secc with s. Closing the ad calls
 * abrir_secc with s only when C is true.
 */
package unicorn.blast13;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class t_video_exoplayer$AdListener extends AdColonyInterstitialListener {
    final unicorn.blast13.t_video_exoplayer activity;

    @Override
    public void onRequestFilled(AdColonyInterstitial adcolonyinterstitial)
    {
        activity.t.cancel();
        adcolonyinterstitial.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone adcolonyzone)
    {
        activity.t.cancel();
        activity.abrir_secc(activity.s);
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
        if(activity.C)
            activity.abrir_secc(activity.s);
    }

    t_video_exoplayer$AdListener(unicorn.blast13.t_video_exoplayer activity)
    {
        super();
        this.activity = activity;
    }
}
