/* Stand-in for the ad service, which cannot be had here. */
package com.google.android.gms.ads;

/** Ad listener: a() an ad loaded, a(int) a load failed, c() a shown ad closed, d() the ad was opened. */
public abstract class a_2 {

  public void a() {
  }

  public void a(int error) {
  }

  public void c() {
  }

  public void d() {
  }
}
