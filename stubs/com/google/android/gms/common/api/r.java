/* Stand-in for the Play Games service, which cannot be had here. */
package com.google.android.gms.common.api;

/** Hears a result of the service. */
public interface r {

  void a(q result);
}
