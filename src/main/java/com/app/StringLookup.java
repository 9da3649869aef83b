/*
 * Decodes strings through one shared StringDecoder, always passing the same fixed key; fetchString
 * only forwards to lookup.
 */
package com.app;

import app.strings.StringDecoder;

public final class StringLookup {

  private static final StringDecoder decoder = new StringDecoder();

  public static String lookup(String encoded) {
    return decoder.decode(encoded, "STRING_KEY_PLACEHOLDER");
  }

  public static String fetchString(String encoded) {
    return lookup(encoded);
  }
}
