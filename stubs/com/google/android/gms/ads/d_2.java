/* Stand-in for the ad service, which cannot be had here. */
package com.google.android.gms.ads;

import java.util.List;

/** An ad request, with the test devices it was built with. */
public final class d_2 {

  /** The emulator's test-device id. */
  public static final String a = "EMULATOR";

  public final List<String> testDevices;

  d_2(List<String> testDevices) {
    this.testDevices = testDevices;
  }
}
