/*
 * Keeps one shared connector per process around an AppMeasurement, created on first request under
 * the class lock and published through a volatile field. Events and user properties go through d_2
 * validation before reaching AppMeasurement, and anything that fails a check is dropped silently.
 * Listener holders are kept per origin in a concurrent map, and a second registration for an
 * origin that already has a holder is refused.
 */
package com.google.firebase.analytics.a;

import android.content.Context;
import android.os.Bundle;

import com.app.StringLookup;
import com.google.android.gms.common.internal.r;
import com.google.android.gms.measurement.AppMeasurement;
import com.google.firebase.analytics.connector.internal.e_2;
import com.google.firebase.d_2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class c_2 implements a_2 {
  private static volatile a_2 a;
  
  final Map<String, com.google.firebase.analytics.connector.internal.a_2> c;
  
  private final AppMeasurement b;
  
  private c_2(AppMeasurement appMeasurement) {
    r.a(appMeasurement);
    this.b = appMeasurement;
    this.c = new ConcurrentHashMap<String, com.google.firebase.analytics.connector.internal.a_2>();
  }
  
  /**
   * Arguments are checked through r.a on every call, but only the first call builds the instance;
   * later calls return it regardless of the arguments passed.
   */
  public static a_2 a(d_2 app, Context context, com.google.firebase.a.d_2 subscriber) {
    r.a(app);
    r.a(context);
    r.a(subscriber);
    r.a(context.getApplicationContext());
    if (a == null)
      synchronized (c_2.class) {
        if (a == null) {
          Bundle bundle = new Bundle(1);
          // Only when app.h is true is the subscription made and the app.g flag put into the
          // startup bundle.
          if (app.h()) {
            // Forwards later changes of the flag to the shared instance
            subscriber.a(com.google.firebase.a_2.class, Runnable::run, event -> {
              boolean enabled = ((com.google.firebase.a_2) event.a()).a;
              // Takes the same class lock used for creation; the cast assumes a already holds a
              // c_2.
              synchronized (c_2.class) {
                ((c_2) a).b.a(enabled);
              }
            });
            bundle.putBoolean(StringLookup.lookup(""), app.g());
          } 
          a = new c_2(AppMeasurement.a(context, bundle));
        } 
      }  
    return a;
  }
  
  /**
   * An empty origin never counts as registered, nor does a key mapped to null.
   */
  private final boolean a(String origin) {
    return (!origin.isEmpty() && this.c.containsKey(origin) && this.c.get(origin) != null);
  }
  
  @Override
  public void a(String origin, String name, Bundle params) {
    Bundle bundle = params;
    // A missing bundle becomes an empty one so the validators always receive a non-null bundle.
    if (params == null)
      bundle = new Bundle(); 
    // The origin, the name with its parameters, and the combination of all three must each pass,
    // and d_2.b is applied to the bundle before logging.
    if (!com.google.firebase.analytics.connector.internal.d_2.a(origin))
      return; 
    if (!com.google.firebase.analytics.connector.internal.d_2.a(name, bundle))
      return; 
    if (!com.google.firebase.analytics.connector.internal.d_2.a(origin, name, bundle))
      return; 
    com.google.firebase.analytics.connector.internal.d_2.b(origin, name, bundle);
    this.b.logEventInternal(origin, name, bundle);
  }
  
  @Override
  public a_2.a_3 a(String origin, a_2.b_2 listener) {
    Object holder;
    r.a(listener);
    if (!com.google.firebase.analytics.connector.internal.d_2.a(origin))
      return null; 
    if (a(origin))
      return null; 
    AppMeasurement appMeasurement = this.b;
    // One looked-up origin gets a c_2 holder, two others share the e_2 holder type.
    if (StringLookup.lookup("").equals(origin)) {
      holder = new com.google.firebase.analytics.connector.internal.c_2(appMeasurement, listener);
    } else if (StringLookup.lookup("").equals(origin) || StringLookup.lookup("").equals(origin)) {
      holder = new e_2(appMeasurement, listener);
    } else {
      holder = null;
    } 
    if (holder != null) {
      ((Map) this.c).put(origin, holder);
      return new com.google.firebase.analytics.a.b_2(this, origin);
    } 
    return null;
  }
  
  @Override
  public void a(String origin, String name, Object value) {
    // The property is set only when both the origin and the origin and name pair pass validation;
    // otherwise the call does nothing.
    if (com.google.firebase.analytics.connector.internal.d_2.a(origin) && com.google.firebase.analytics.connector.internal.d_2.a(origin, name))
      this.b.a(origin, name, value); 
  }
}
