/*
 * Plays the URI carried by the launching intent with ExoPlayer, and on back press requests an
 * AdColony interstitial before leaving. onCreate builds the player, binds it to the view and
 * starts playback. onBackPressed sets C, shows a progress dialog and hands the request to
 * AdListener. abrir_secc releases the player, opens the section intent read from the "secc" extra
 * and finishes.
 */
package ixmevo.flix;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    Intent secc;
    ProgressDialog t;
    boolean C, showBtns;
    ExoPlayer H;
    PlayerView I;
    View ll_btns;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.t_video_exoplayer);
        secc = getIntent().getParcelableExtra("secc");
        // This defaults to false when the launching intent has no "btns" extra.
        showBtns = getIntent().getBooleanExtra("btns", false);
        ll_btns = findViewById(R.id.ll_btns);
        I = findViewById(R.id.pv);
        H = new ExoPlayer.Builder(this).build();
        I.setPlayer(H);
        H.addListener(new PlayerStateListener(this));
        H.setMediaItem(MediaItem.fromUri(getIntent().getData()));
        H.prepare();
        H.play();
    }

    // Leaving shows an ad, then the section
    @Override
    public void onBackPressed() {
        C = true;
        t = ProgressDialog.show(this, null, null);
        AdColony.requestInterstitial("flix", new AdListener(this));
    }

    void abrir_secc(Intent secc) {
        // Release the player before leaving so it does not outlive this activity.
        H.release();
        startActivity(secc);
        finish();
    }
}
