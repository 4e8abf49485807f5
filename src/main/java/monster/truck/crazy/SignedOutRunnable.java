/*
 * Calls game.setSignedIn(false) on the libGDX thread; AndroidLauncher.a() posts it, and so does
 * signOut through a().
 */
package monster.truck.crazy;

final class SignedOutRunnable implements Runnable {

  private AndroidLauncher activity;

  SignedOutRunnable(final AndroidLauncher creator) {
    activity = creator;
  }

  @Override
  public final void run() {
    activity.game.setSignedIn(false);
  }
}
