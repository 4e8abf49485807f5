/* Stand-in for the Play Games service, which cannot be had here. */
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.common.api.r;
import com.google.android.gms.games.c.g;

import java.util.HashMap;
import java.util.Map;

/** The games service: its client and its leaderboards, in e. */
public final class c_2 {

  public static final Leaderboards e = new Leaderboards();

  /** A connection to the service; it keeps the player's best score for each leaderboard. */
  public static final class Client {

    public boolean connected;
    final Map<String, Long> scores = new HashMap<>();

    public boolean d() {
      return connected;
    }
  }

  /** A result that is handed to its callback. */
  public interface PendingResult {

    void a(r callback);
  }

  public static final class Leaderboards {

    /** Submits a score: the leaderboard keeps the highest. */
    public void a(Client client, String leaderboardId, long score) {
      if (client.connected) {
        client.scores.merge(leaderboardId, score, Math::max);
      }
    }

    /** The leaderboard's screen. */
    public Intent a(Client client, String leaderboardId) {
      return new Intent("com.google.android.gms.games.SHOW_LEADERBOARD").putExtra("leaderboard", leaderboardId);
    }

    /** Loads the player's score; status 4 (sign-in required) when the client is not connected. */
    public PendingResult a(Client client, String leaderboardId, int timeSpan, int collection) {
      g result = client.connected ? new g(0, client.scores.get(leaderboardId)) : new g(4, null);
      return callback -> callback.a(result);
    }
  }
}
