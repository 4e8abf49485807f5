/* Stand-in for the ad service, which cannot be had here. */
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

/** Builds an ad request. */
public final class e_2 {

  private final List<String> testDevices = new ArrayList<>();

  public e_2 b(String testDevice) {
    testDevices.add(testDevice);
    return this;
  }

  public d_2 a() {
    return new d_2(new ArrayList<>(testDevices));
  }
}
