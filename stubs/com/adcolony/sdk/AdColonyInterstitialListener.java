// Stand-in for the AdColony ad SDK.
package com.adcolony.sdk;

/**
 * Here every callback is abstract, so a listener must implement all four.
 */
public abstract class AdColonyInterstitialListener {
    public abstract void onRequestFilled(AdColonyInterstitial ad);

    public abstract void onRequestNotFilled(AdColonyZone zone);

    public abstract void onExpiring(AdColonyInterstitial ad);

    public abstract void onClosed(AdColonyInterstitial ad);
}
