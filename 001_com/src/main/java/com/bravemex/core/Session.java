package com.bravemex.core;

import androidx.annotation.NonNull;

import java.util.UUID;

/** One recording session. */
public class Session {
  @NonNull
  private final String id;

  /** A new session, with a random id. */
  public Session() {
    this(UUID.randomUUID().toString());
  }

  /** A session restored from storage, with its own id. */
  public Session(@NonNull String id) {
    this.id = id;
  }

  @NonNull
  public String getId() {
    return id;
  }

  public boolean isSameSession(Session other) {
    return other != null && id.equals(other.id);
  }
}
