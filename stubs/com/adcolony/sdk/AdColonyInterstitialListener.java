// Stand-in for the AdColony ad service.
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener {
    public abstract void onRequestFilled(AdColonyInterstitial ad);

    public void onRequestNotFilled(AdColonyZone zone) {}

    public void onExpiring(AdColonyInterstitial ad) {}

    public void onClosed(AdColonyInterstitial ad) {}
}
