/*
 * Checks sign-in, scores and the leaderboard through the game helper; changes reach the game only
 * when runGdx runs what was posted, so each assertion follows it.
 */
package monster.truck.crazy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.android.gms.games.c.g;

import org.junit.Test;

/** Jobs 4 to 7: sign-in, scores and the leaderboard. */
public class GamesTest extends LauncherTest {

	@Test
	public void signsInAndOut() {
		launcher.signIn();
		runGdx();
		assertTrue(launcher.game.signedIn);
		launcher.signOut();
		runGdx();
		assertFalse(launcher.game.signedIn);

		// The player signs out on the leaderboard screen.
		launcher.signIn();
		runGdx();
		// 10001 is the helper's signed-out result code, so the helper signs out and its listener
		// posts setSignedIn(false).
		launcher.onActivityResult(9999, 10001, null);
		runGdx();
		assertFalse(launcher.game.signedIn);

		// A start signs a player in again who had signed in.
		launcher.signIn();
		controller.pause().stop();
		// Dropping the queued sign-in update means signedIn can only come back true through the
		// start reconnecting.
		launcher.getRunnables().clear();
		controller.start();
		runGdx();
		assertTrue(launcher.game.signedIn);
	}

	@Test
	public void sendsAScoreKeptWhileSignedOutAtSignIn() {
		launcher.submitScore(120);
		launcher.signIn();
		runGdx();
		assertEquals(120, launcher.game.bestScore);
	}

	@Test
	public void opensTheLeaderboardAfterSignInOrAtOnce() {
		launcher.showLeaderboard();
		runGdx();
		assertTrue(launcher.game.signedIn);
		assertEquals(9999, shadowOf(launcher).getNextStartedActivityForResult().requestCode);

		// Already signed in, so the screen opens at once without running the libGDX queue.
		launcher.showLeaderboard();
		assertEquals(9999, shadowOf(launcher).getNextStartedActivityForResult().requestCode);
	}

	@Test
	public void loadsTheBestScoreAtSignIn() {
		launcher.signIn();
		launcher.submitScore(300);
		launcher.signOut();
		launcher.signIn();
		runGdx();
		assertEquals(300, launcher.game.bestScore);

		// Status 4, sign-in required, carries a score of 7, yet must leave the best score at 300.
		new LeaderboardResultCallback(launcher).a(new g(4, 7L));
		runGdx();
		assertEquals(300, launcher.game.bestScore);
	}
}
