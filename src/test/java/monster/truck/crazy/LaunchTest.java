package monster.truck.crazy;

import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidGraphics;

import org.junit.Test;

/** Job 1, and the start: the launcher shows the libGDX view of its game. */
public class LaunchTest extends LauncherTest {

	@Test
	public void showsTheGameView() {
		ViewGroup app = launcher.findViewById(R.id.app);
		assertSame(((AndroidGraphics) launcher.getGraphics()).getView(), app.getChildAt(0));
		assertSame(launcher, Gdx.app);
		assertSame(launcher.game, launcher.getApplicationListener());
	}
}
