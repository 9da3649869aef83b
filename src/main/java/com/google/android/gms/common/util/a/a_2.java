/*
 * Makes threads through the platform's default thread factory, wrapping each runnable in b_2 and
 * naming every thread with the name given at construction, which r.a is passed before it is
 * stored.
 */
package com.google.android.gms.common.util.a;

import com.app.StringLookup;
import com.google.android.gms.common.internal.r;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class a_2 implements ThreadFactory {
  private final ThreadFactory c;
  
  private final String a;
  
  private final int b;
  
  public a_2(String name) {
    this(name, 0);
  }
  
  private a_2(String name, int priority) {
    this.c = Executors.defaultThreadFactory();
    r.a((Object) name, (Object) StringLookup.lookup(""));
    this.a = name;
    this.b = 0;
  }
  
  @Override
  public Thread newThread(Runnable runnable) {
    // All threads from one factory get the same name, so the name does not tell them apart.
    Thread thread = this.c.newThread(new b_2(runnable, 0));
    thread.setName(this.a);
    return thread;
  }
}
