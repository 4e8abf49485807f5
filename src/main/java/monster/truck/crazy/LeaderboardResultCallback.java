/*
 * Handles the result requested at the end of AndroidLauncher.b(). It posts BestScoreRunnable to
 * the libGDX thread only when result.b().f() is 0 and result.c() is not null.
 */
package monster.truck.crazy;

import com.badlogic.gdx.Gdx;
import com.google.android.gms.common.api.q;
import com.google.android.gms.common.api.r;

final class LeaderboardResultCallback implements r {

  final AndroidLauncher activity;

  LeaderboardResultCallback(final AndroidLauncher parent) {
    activity = parent;
  }

  @Override
  public final void a(final q response) {
    // The cast throws ClassCastException if the response is not a c.g.
    final com.google.android.gms.games.c.g result = (com.google.android.gms.games.c.g) response;
    if (result.b()
      .f() == 0) {
      if (result.c() != null) {
        Gdx.app.postRunnable(new BestScoreRunnable(this, result));
      }
    }
  }
}
