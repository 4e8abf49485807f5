/* Stand-in for the Play Games service, which cannot be had here. */
package com.google.android.gms.common.api;

/** A result of the service. */
public interface q {
}
