package monster.truck.crazy;

/**
 * Posted to the libGDX thread so setSignedIn(false) runs there, not on the caller's thread.
 */
final class DisableRenderingRunnable implements Runnable {

  private AndroidLauncher activity;

  DisableRenderingRunnable(final AndroidLauncher creator) {
    activity = creator;
  }

  @Override
  public final void run() {
    activity.gameView.setSignedIn(false);
  }
}
