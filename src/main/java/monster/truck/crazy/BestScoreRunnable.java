/*
 * Passes scoreResult.c().e(), cast to int, to game.setBestScore. LeaderboardResultCallback posts
 * it to the libGDX thread after checking that c() is not null.
 */
package monster.truck.crazy;

final class BestScoreRunnable implements Runnable {

  private LeaderboardResultCallback callback;
  private com.google.android.gms.games.c.g scoreResult;

  BestScoreRunnable(final LeaderboardResultCallback cb, final com.google.android.gms.games.c.g res) {
    callback = cb;
    scoreResult = res;
  }

  @Override
  public final void run() {
    callback.activity.game.setBestScore((int) scoreResult.c()
      .e());
  }
}
