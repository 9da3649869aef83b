/*
 * Holds an fg instance supplied at construction; nothing here reads it back.
 */
package com.google.android.gms.measurement.a;

import com.google.android.gms.internal.measurement.fg;

public class a_2 {
  private final fg a;
  
  public a_2(fg measurement) {
    this.a = measurement;
  }
}
