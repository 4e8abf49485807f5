/*
 * Calls game.setSignedIn(true) on the libGDX thread; AndroidLauncher.b() posts it with
 * Gdx.app.postRunnable.
 */
package monster.truck.crazy;

final class SignedInRunnable implements Runnable {

  private AndroidLauncher activity;

  SignedInRunnable(final AndroidLauncher creator) {
    activity = creator;
  }

  @Override
  public final void run() {
    activity.game.setSignedIn(true);
  }
}
