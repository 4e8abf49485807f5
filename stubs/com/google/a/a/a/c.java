/* Stand-in for the Play Games service, which cannot be had here. */
package com.google.a.a.a;

/** Hears the game helper: a() sign-in failed or the player signed out, b() signed in. */
public interface c {

  void a();

  void b();
}
