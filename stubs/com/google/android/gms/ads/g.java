/* Stand-in for the ad service, which cannot be had here. */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

/** The banner: a plain placeholder of one colour; a click opens its ad. */
public class g extends View {

  private final Handler handler = new Handler(Looper.getMainLooper());
  private a_2 listener;
  private boolean destroyed;

  public g(Context context) {
    super(context);
    setBackgroundColor(Color.rgb(255, 160, 0));
    setOnClickListener(view -> {
      if (!destroyed) {
        listener.d();
      }
    });
  }

  public void a(String adUnitId) {
  }

  public void a(f size) {
    setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
      (int) (size.height * getResources().getDisplayMetrics().density)));
  }

  public void a(a_2 listener) {
    this.listener = listener;
  }

  /** Loads an ad: it arrives a moment later on the main looper. */
  public void a(d_2 request) {
    handler.post(() -> {
      if (!destroyed) {
        listener.a();
      }
    });
  }

  public void d() {
    destroyed = true;
    handler.removeCallbacksAndMessages(null);
  }
}
