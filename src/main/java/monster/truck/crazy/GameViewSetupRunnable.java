package monster.truck.crazy;

import android.view.ViewGroup;

import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;

/**
 * Attaches the libGDX view for game to the R.id.app layout. It reads game, so it is posted only
 * after that field is set.
 */
final class GameViewSetupRunnable implements Runnable {

  private AndroidLauncher activity;

  GameViewSetupRunnable(final AndroidLauncher createdByActivity) {
    activity = createdByActivity;
  }

  @Override
  public final void run() {
    AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
    config.useImmersiveMode = true;

    final ViewGroup gameLayout = activity.findViewById(R.id.app);
    gameLayout.addView(activity.initializeForView(activity.game, config));
  }
}
