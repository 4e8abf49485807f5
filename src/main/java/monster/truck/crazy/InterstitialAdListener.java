/*
 * Both overrides, a(int) and c(), pass the activity's stored adRequest back to interstitialAd.a,
 * the same call AdsSetupRunnable makes during setup.
 */
package monster.truck.crazy;

import com.google.android.gms.ads.a_2;

final class InterstitialAdListener extends a_2 {

  private AdsSetupRunnable setup;

  InterstitialAdListener(final AdsSetupRunnable adsSetup) {
    setup = adsSetup;
  }

  @Override
  public final void a(final int error) {
    setup.activity.interstitialAd.a(setup.activity.adRequest);
  }

  @Override
  public final void c() {
    setup.activity.interstitialAd.a(setup.activity.adRequest);
  }
}
