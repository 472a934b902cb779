/*
 * Reacts to playback state changes on the video screen: once playback is under way or ready to
 * play, it hides the progress spinner and, if buttons are enabled, sizes the button overlay to the
 * video surface, shows it and starts config.HideLater on it.
 */
package ixmevo.flix;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.exoplayer2.Player;

class PlayerStateListener implements Player.Listener {
    final t_video_exoplayer activity;

    PlayerStateListener(t_video_exoplayer activity) {
        this.activity = activity;
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        // Only playing, or play requested with the state just reaching ready, passes; buffering,
        // idle and ended states leave the views unchanged.
        if (activity.H.isPlaying() || (activity.H.getPlayWhenReady() && state == Player.STATE_READY)) {

            activity.findViewById(R.id.pb_video).setVisibility(View.GONE);

            if (activity.showBtns) {

                // Make the button overlay match the size of the video surface
                try {
                    // A failure while resizing is only logged, so the overlay is still made
                    // visible below.
                    LinearLayout ll_btns = activity.findViewById(R.id.ll_btns);
                    ViewGroup.LayoutParams lp_ll_btns = ll_btns.getLayoutParams();
                    lp_ll_btns.width = activity.I.getVideoSurfaceView().getWidth();
                    lp_ll_btns.height = activity.I.getVideoSurfaceView().getHeight();
                    ll_btns.setLayoutParams(lp_ll_btns);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.HideLater(activity.ll_btns, null).execute();
            }
        }
    }
}
