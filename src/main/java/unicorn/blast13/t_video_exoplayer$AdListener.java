/*
 * Handles AdColony interstitial callbacks for the owning activity. A filled request cancels adTimer
 * and shows the ad, and an unfilled one cancels adTimer and calls abrir_secc with section. Closing
 * the ad calls abrir_secc with section only when openOnAdClose is true.
 */
package unicorn.blast13;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class t_video_exoplayer$AdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer activity;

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

    t_video_exoplayer$AdListener(t_video_exoplayer activity)
    {
        super();
        this.activity = activity;
    }
}
