/*
 * Single-method transform that maps one input value to one result.
 */
package com.bravemex.core.util;

public interface Function<T, R> {
  R apply(T value);
}
