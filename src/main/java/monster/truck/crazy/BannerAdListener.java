/*
 * Changes the visibility of the R.id.admob container from a() and d(), posting through
 * runOnUiThread because Android views may only be changed on the UI thread.
 */
package monster.truck.crazy;

import com.google.android.gms.ads.a_2;

final class BannerAdListener extends a_2 {

  final AdsSetupRunnable setup;

  BannerAdListener(final AdsSetupRunnable creator) {
    setup = creator;
  }

  @Override
  public final void a() {
    super.a();
    setup.activity.runOnUiThread(new BannerShowRunnable(this));
  }

  @Override
  public final void d() {
    super.d();
    setup.activity.runOnUiThread(new BannerHideRunnable(this));
  }
}
