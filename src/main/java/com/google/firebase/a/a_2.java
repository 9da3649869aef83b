/*
 * Pairs a type with a value of that type, returning each through a getter and formatting both
 * together in toString.
 */
package com.google.firebase.a;

import com.app.StringLookup;

public class a_2<T> {
  private Class<T> a;
  
  private T b;
  
  public T a() {
    return this.b;
  }
  
  public Class<T> b() {
    return this.a;
  }
  
  @Override
  public String toString() {
    return String.format(StringLookup.lookup(""), new Object[] { this.a, this.b });
  }
}
