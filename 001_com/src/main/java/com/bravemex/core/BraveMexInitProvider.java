package com.bravemex.core;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Created by Android at process start, before the app's code runs: it tracks the activities
 * that start before SDK.init, which takes them over. It serves no data.
 */
public class BraveMexInitProvider extends ContentProvider {
  @Override
  public boolean onCreate() {
    InitialApplicationLifecycleObserver observer = new InitialApplicationLifecycleObserver();
    SDK.initialObserver = observer;
    ((Application) getContext().getApplicationContext()).registerActivityLifecycleCallbacks(observer);
    return true;
  }

  @Override
  public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    return null;
  }

  @Override
  public String getType(Uri uri) {
    return null;
  }

  @Override
  public Uri insert(Uri uri, ContentValues values) {
    return null;
  }

  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    return 0;
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    return 0;
  }
}
