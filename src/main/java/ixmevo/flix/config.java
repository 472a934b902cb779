/*
 * Hides a view about five seconds after HideLater is executed. The wait runs in doInBackground,
 * off the UI thread, and onPostExecute then runs on the UI thread to attach the animation and set
 * the view GONE.
 */
package ixmevo.flix;

import android.os.AsyncTask;
import android.os.SystemClock;
import android.view.View;
import android.view.animation.Animation;

class config {
    static class HideLater extends AsyncTask<String, Void, Void> {
        View v;
        Animation a;

        HideLater(View v, Animation a) {
            this.v = v;
            this.a = a;
        }

        @Override
        protected Void doInBackground(String... p) {
            SystemClock.sleep(5000);
            return null;
        }

        @Override
        protected void onPostExecute(Void r) {
            v.setAnimation(a);
            v.setVisibility(View.GONE);
        }
    }
}
