/*
 * Hides a view after a fixed delay: HideTask sleeps three seconds on a background thread, then on
 * the UI thread starts the optional animation and sets the view GONE.
 */
package unicorn.blast13;

import android.os.AsyncTask;
import android.os.SystemClock;
import android.view.View;
import android.view.animation.Animation;

class config {
    static class HideTask extends AsyncTask<String, Void, Void> {
        final View v;
        final Animation a;

        HideTask(View v, Animation a) {
            this.v = v;
            this.a = a;
        }

        @Override
        protected Void doInBackground(String... params) {
            SystemClock.sleep(3000);
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            // With a null animation the view simply disappears.
            if (a != null)
                v.startAnimation(a);
            v.setVisibility(View.GONE);
        }
    }
}
