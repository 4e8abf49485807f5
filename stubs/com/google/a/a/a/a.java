/* Stand-in for the Play Games service, which cannot be had here. */
package com.google.a.a.a;

import android.app.Activity;

import com.google.android.gms.games.c_2;

/** The game helper: signs the player in and out and keeps the client connected while signed in. */
public class a {

  /** The result code of a Play Games screen where the player signed out. */
  static final int SIGNED_OUT = 10001;

  private final c_2.Client client = new c_2.Client();
  private c listener;
  private boolean signedIn;

  public a(Activity activity, int clients) {
  }

  public void a(boolean debugLog) {
  }

  public void b(int maxAutoSignInAttempts) {
  }

  public void a(c listener) {
    this.listener = listener;
  }

  public c_2.Client a() {
    return client;
  }

  /** The player signs in. */
  public void d() {
    signedIn = true;
    client.connected = true;
    listener.b();
  }

  /** The player signs out. */
  public void c() {
    signedIn = false;
    client.connected = false;
  }

  /** On start: connects again when the player is signed in. */
  public void a(Activity activity) {
    if (signedIn) {
      client.connected = true;
      listener.b();
    }
  }

  /** On stop. */
  public void b() {
    client.connected = false;
  }

  /** The result of a screen that the helper opened. */
  public void a(int requestCode, int resultCode) {
    if (resultCode == SIGNED_OUT) {
      c();
      listener.a();
    }
  }
}
