/*
 * Makes the R.id.admob container VISIBLE again; BannerAdListener.a() posts it through
 * runOnUiThread.
 */
package monster.truck.crazy;

import android.view.View;

final class BannerShowRunnable implements Runnable {

  private BannerAdListener listener;

  BannerShowRunnable(final BannerAdListener parentListener) {
    listener = parentListener;
  }

  @Override
  public final void run() {
    listener.setup.activity.findViewById(R.id.admob)
      .setVisibility(View.VISIBLE);
  }
}
