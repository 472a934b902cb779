package ixmevo.flix;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer activity;

    AdListener(t_video_exoplayer activity) {
        this.activity = activity;
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        // Cancelled on both the filled and unfilled paths, before anything else runs.
        activity.t.cancel();
        // Ad passed in is available to show
        ad.show();
    }
 
    // Request could not be filled, go on without the ad
    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        activity.t.cancel();
		// As after close: open the pending section if requested.
		if(activity.C)
			activity.abrir_secc(activity.secc);
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }   

    // Once the ad is closed, open the pending section if requested
    @Override
    public void onClosed(AdColonyInterstitial ad)
    {
		if(activity.C)
			activity.abrir_secc(activity.secc);
	}
}
