/* Stand-in for the ad service, which cannot be had here. */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** The interstitial: a loaded ad is shown once, and closed at once. */
public class i {

  private final Handler handler = new Handler(Looper.getMainLooper());
  private a_2 listener;
  private boolean loaded;
  /** How many ads were shown. */
  public int shows;

  public i(Context context) {
  }

  public void a(String adUnitId) {
  }

  public void a(a_2 listener) {
    this.listener = listener;
  }

  /** Loads an ad: it arrives a moment later on the main looper. */
  public void a(d_2 request) {
    handler.post(() -> {
      loaded = true;
      listener.a();
    });
  }

  public boolean a() {
    return loaded;
  }

  public void b() {
    shows++;
    loaded = false;
    listener.c();
  }
}
