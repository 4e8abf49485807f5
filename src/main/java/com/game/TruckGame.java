package com.game;

import com.badlogic.gdx.ApplicationAdapter;

/** The game's libGDX listener: it keeps the platform's services, the sign-in state and the best score. */
public class TruckGame extends ApplicationAdapter {

	public final PlatformServices services;
	public boolean signedIn;
	public int bestScore;

	public TruckGame(PlatformServices services) {
		this.services = services;
	}

	public void setSignedIn(boolean signedIn) {
		this.signedIn = signedIn;
	}

	public void setBestScore(int bestScore) {
		this.bestScore = bestScore;
	}
}
