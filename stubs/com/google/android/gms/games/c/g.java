/* Stand-in for the Play Games service, which cannot be had here. */
package com.google.android.gms.games.c;

import com.google.android.gms.common.api.q;

/** A loaded player score: b() the status, c() the score, or null when there is none. */
public class g implements q {

  public static final class Status {

    private final int code;

    Status(int code) {
      this.code = code;
    }

    public int f() {
      return code;
    }
  }

  public static final class Score {

    private final long value;

    Score(long value) {
      this.value = value;
    }

    public long e() {
      return value;
    }
  }

  private final Status status;
  private final Score score;

  public g(int statusCode, Long score) {
    status = new Status(statusCode);
    this.score = score == null ? null : new Score(score);
  }

  public Status b() {
    return status;
  }

  public Score c() {
    return score;
  }
}
