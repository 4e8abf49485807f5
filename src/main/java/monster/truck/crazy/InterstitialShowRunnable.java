package monster.truck.crazy;

/**
 * Runs on the UI thread. It does nothing when ads are disabled, since interstitialAd then stays
 * null.
 */
final class InterstitialShowRunnable implements Runnable {

  private AndroidLauncher activity;

  InterstitialShowRunnable(final AndroidLauncher activity) {
    this.activity = activity;
  }

  @Override
  public final void run() {
    // Show the interstitial only if it has been loaded.
    if ((activity.interstitialAd != null)
      && activity.interstitialAd.a()) {
      activity.interstitialAd.b();
    }
  }
}
