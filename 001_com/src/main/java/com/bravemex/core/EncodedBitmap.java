/*
 * Pairs a bitmap id with a reference count that starts at one and can only be increased here.
 */
package com.bravemex.core;

class EncodedBitmap {
  private final int bitmapId;
  private int refCount = 1;

  EncodedBitmap(int bitmapId) {
    this.bitmapId = bitmapId;
  }

  int getBitmapId() {
    return bitmapId;
  }

  void incrementRefCount() {
    refCount++;
  }

  int getRefCount() {
    return refCount;
  }
}
