/*
 * When the show_admob flag is true, builds adRequest and creates bannerView and interstitialAd on
 * the launcher's own fields. It attaches the banner to the R.id.admob container, hooks up both
 * listeners and then passes adRequest to each object. When the flag is false, all three fields
 * stay null.
 */
package monster.truck.crazy;

import android.provider.Settings;
import android.view.ViewGroup;

import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.e_2;

final class AdsSetupRunnable implements Runnable {

  final AndroidLauncher activity;

  AdsSetupRunnable(final AndroidLauncher creator) {
    activity = creator;
  }

  @Override
  public final void run() {
    if (activity.getResources()
      .getBoolean(R.bool.show_admob)) {
      e_2 adRequestBuilder = new e_2();

      // In testing mode register the emulator and this device as test devices.
      if (activity.getResources()
        .getBoolean(R.bool.admob_test)) {
        adRequestBuilder.b(d_2.a)
          .b(AndroidLauncher.md5Hex(Settings.Secure.getString(
            activity.getContentResolver(),
            Settings.Secure.ANDROID_ID)));
      }

      // adRequest is kept on the activity so that InterstitialAdListener can pass it again later.
      activity.adRequest = adRequestBuilder.a();

      activity.bannerView = new com.google.android.gms.ads.g(activity);
      activity.bannerView.a(activity.getString(R.string.adMob_banner));
      activity.bannerView.a(com.google.android.gms.ads.f.g);

      ((ViewGroup) activity.findViewById(R.id.admob))
        .addView(activity.bannerView);

      // Both listeners receive this runnable and reach the activity through setup.activity.
      activity.bannerView.a(new BannerAdListener(this));

      activity.interstitialAd = new com.google.android.gms.ads.i(activity);
      activity.interstitialAd.a(activity.getString(R.string.adMob_interstitial));
      activity.interstitialAd.a(new InterstitialAdListener(this));

      activity.bannerView.a(activity.adRequest);
      activity.interstitialAd.a(activity.adRequest);
    }
  }
}
