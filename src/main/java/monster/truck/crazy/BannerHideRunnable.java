/*
 * Sets the R.id.admob container to GONE so it takes no layout space; BannerAdListener.d() posts
 * it.
 */
package monster.truck.crazy;

import android.view.View;

final class BannerHideRunnable implements Runnable {

  private BannerAdListener listener;

  BannerHideRunnable(final BannerAdListener parentListener) {
    listener = parentListener;
  }

  @Override
  public final void run() {
    listener.setup.activity.findViewById(R.id.admob)
      .setVisibility(View.GONE);
  }
}
