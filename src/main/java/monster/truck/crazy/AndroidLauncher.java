/*
 * Hosts the libGDX TruckGame and answers its PlatformServices calls, with each feature gated by
 * the connect_games and show_admob resource flags. onCreate builds the game, its view, gameHelper
 * and the ad objects in that order, and onStart, onStop and onActivityResult forward to
 * gameHelper. A score or leaderboard request made before b() is held in pendingScore or
 * leaderboardPending and replayed there. Sign-in state reaches the game through runnables posted
 * to the libGDX thread.
 */
package monster.truck.crazy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.game.PlatformServices;
import com.game.TruckGame;
import com.google.android.gms.ads.d_2;
import com.google.android.gms.games.c_2;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

public class AndroidLauncher extends AndroidApplication implements PlatformServices, com.google.a.a.a.c {

	/**
	 * Gives two uppercase hex characters per byte: byte -1 gives 0x100|0xFF = 0x1FF, written
	 * "1ff", and substring(1,3) leaves "ff". Byte 5 gives "105", which becomes "05", so leading
	 * zeros are kept. getBytes uses the platform default charset.
	 */
	static String md5Hex(String text) {
		String hash = null;
		try {
			byte[] bytes = MessageDigest.getInstance("MD5")
				.digest(text.getBytes());
			StringBuffer buffer = new StringBuffer();
			for (int index = 0; index < bytes.length; index++) {
				buffer.append(Integer.toHexString(0x100 | bytes[index] & 255)
					.substring(1, 3));
			}
			hash = buffer.toString()
				.toUpperCase(Locale.ENGLISH);
		} catch (NoSuchAlgorithmException ignored) {
			// null is returned when MD5 is not available
		}
		return hash;
	}

	TruckGame game;
	d_2 adRequest;
	com.google.android.gms.ads.g bannerView;

	com.google.android.gms.ads.i interstitialAd;

	private com.google.a.a.a.a gameHelper;

	/**
	 * Set on every submitScore and cleared once the score is sent, or in b() after the retry.
	 */
	private int pendingScore = 0;

	/**
	 * Set by showLeaderboard so that b() opens the leaderboard, and cleared by both a() and b().
	 */
	private boolean leaderboardPending;

	@Override
	public void a() {
		Gdx.app.postRunnable(new SignedOutRunnable(this));
		leaderboardPending = false;
	}

	@Override
	public void submitScore(int score) {
		pendingScore = score;
		if (getResources().getBoolean(R.bool.connect_games)) {
			// The score is sent only when gameHelper.a().d() is true; otherwise it waits in
			// pendingScore for b().
			if (gameHelper.a().d()) {
				c_2.e.a(gameHelper.a(), getString(R.string.leaderboard), score);
				pendingScore = 0;
			}
		}
	}

	@Override
	public void b() {

		Gdx.app.postRunnable(new SignedInRunnable(this));

		// if there are some score to submit do it now
		if (pendingScore > 0) {
			submitScore(pendingScore);
		}
		pendingScore = 0;

		// if player wants to see leaderboard display it to him
		if (leaderboardPending) {
			startActivityForResult(
					c_2.e.a(gameHelper.a(), getString(R.string.leaderboard)), 9999);
		}
		leaderboardPending = false;

		// Every b() call makes this request, and LeaderboardResultCallback may turn its result
		// into game.setBestScore.
		c_2.e.a(gameHelper.a(), getString(R.string.leaderboard),
				2, 0)
				.a(new LeaderboardResultCallback(this));
	}

	@Override
	public void signIn() {
		if (getResources().getBoolean(R.bool.connect_games)) {
			gameHelper.d();
		}
	}

	@Override
	public void signOut() {
		if (getResources().getBoolean(R.bool.connect_games)) {
			gameHelper.c();

			a();
		}
	}

	@Override
	public void showLeaderboard() {
		if (getResources().getBoolean(R.bool.connect_games)) {
			leaderboardPending = true;
			// If not connected do it now.
			if (gameHelper.a().d()) {
				b();
			} else {
				gameHelper.d();
			}
		}
	}

	@Override
	public void showInterstitial() {
		runOnUiThread(new InterstitialShowRunnable(this));
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (getResources().getBoolean(R.bool.connect_games)) {
			gameHelper.a(requestCode, resultCode);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// Created before the UI-thread runnable that attaches it, because that runnable reads game.
		game = new TruckGame(this);
		runOnUiThread(new GameViewSetupRunnable(this));

		// Google Play Games setup
		if (getResources().getBoolean(R.bool.connect_games)) {
			// Created only when connect_games is true, and the lifecycle and PlatformServices
			// methods that touch it check that same flag.
			gameHelper = new com.google.a.a.a.a(this, 1);
			gameHelper.a(false);
			gameHelper.a((com.google.a.a.a.c) this);
			gameHelper.b(0);
		}

		// AdMob setup
		runOnUiThread(new AdsSetupRunnable(this));
	}

	@Override
	protected void onDestroy() {
		// Null when show_admob is false.
		if (bannerView != null) {
			bannerView.d();
		}

		super.onDestroy();
	}

	@Override
	protected void onStart() {
		super.onStart();
		if (getResources().getBoolean(R.bool.connect_games)) {
			gameHelper.a((Activity) this);
		}
	}

	@Override
	protected void onStop() {
		super.onStop();

		if (getResources().getBoolean(R.bool.connect_games)) {
			gameHelper.b();
		}
	}

}
