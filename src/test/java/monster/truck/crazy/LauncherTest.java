package monster.truck.crazy;

import android.provider.Settings;

import com.badlogic.gdx.utils.GdxNativesLoader;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts AndroidLauncher under Robolectric as a device would, and ends it: the host's part that a
 * device plays (libGDX's native library, an ANDROID_ID, the render thread) is done here.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class LauncherTest {

	static final String ANDROID_ID = "1234567890abcdef";

	ActivityController<AndroidLauncher> controller;
	AndroidLauncher launcher;

	@Before
	public void start() {
		GdxNativesLoader.disableNativesLoading = true;
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
				Settings.Secure.ANDROID_ID, ANDROID_ID);
		controller = Robolectric.buildActivity(AndroidLauncher.class).setup();
		launcher = controller.get();
	}

	@After
	public void end() {
		controller.pause().stop().destroy();
	}

	/** Runs what was posted to libGDX, in place of its render thread. */
	void runGdx() {
		for (Runnable runnable : launcher.getRunnables()) {
			runnable.run();
		}
		launcher.getRunnables().clear();
	}
}
