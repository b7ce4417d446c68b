/*
 * Hides the ll_btns view of the given activity three seconds after the task runs, sleeping on a
 * background thread and changing the view in onPostExecute on the UI thread.
 */
package anime.az;

import android.app.Activity;
import android.os.*;
import android.view.View;

public class config {

    static class j0 extends AsyncTask<String, Void, Void> {

        Activity activity;

        j0(Activity activity) {
            this.activity = activity;
        }

        @Override
        protected Void doInBackground(String... params) {
            SystemClock.sleep(3000);
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            activity.findViewById(R.id.ll_btns).setVisibility(View.GONE);
        }
    }
}
