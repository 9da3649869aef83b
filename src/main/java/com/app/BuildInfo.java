/*
 * Holds one Long constant, buildTimestamp, readable without creating an instance.
 */
package com.app;

public final class BuildInfo {
  public static final Long buildTimestamp = 1605257820L;
}
