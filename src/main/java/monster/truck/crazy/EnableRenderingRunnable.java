package monster.truck.crazy;

/**
 * Posted to the libGDX thread so setSignedIn(true) runs there, not on the caller's thread.
 */
final class EnableRenderingRunnable implements Runnable {

  private AndroidLauncher activity;

  EnableRenderingRunnable(final AndroidLauncher creator) {
    activity = creator;
  }

  @Override
  public final void run() {
    activity.gameView.setSignedIn(true);
  }
}
