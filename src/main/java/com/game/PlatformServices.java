package com.game;

/** What the game asks of the platform it runs on: scores, sign-in and ads. */
public interface PlatformServices {

	void submitScore(int score);

	void signIn();

	void signOut();

	void showLeaderboard();

	void showInterstitial();
}
