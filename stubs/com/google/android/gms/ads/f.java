/* Stand-in for the ad service, which cannot be had here. */
package com.google.android.gms.ads;

/** An ad size in dp. */
public final class f {

  /** The banner: full width, 50 dp high. */
  public static final f g = new f(50);

  final int height;

  f(int height) {
    this.height = height;
  }
}
