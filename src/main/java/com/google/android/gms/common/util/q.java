/*
 * Builds WorkSource objects for an installed package's uid and reads their name entries back,
 * calling WorkSource methods through reflection handles that are looked up once during static
 * initialisation. A handle stays null when its lookup throws, or when m.d or m.j returns false,
 * and each caller then falls back to doing nothing, null, 0 or an empty list instead of failing.
 * Invocation errors are logged and swallowed, so no public method here throws because of
 * reflection.
 */
package com.google.android.gms.common.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Process;
import android.os.WorkSource;
import android.util.Log;

import com.app.StringLookup;
import com.google.android.gms.common.packages.c_2;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class q {
  private static final int a = Process.myUid();
  // Reflection handles on WorkSource, null where the platform lacks them
  private static final Method b = e();
  private static final Method c = f();
  private static final Method d = g();
  private static final Method e = a();
  private static final Method f = b();
  private static final Method g = c();
  private static final Method h = d();
  
  /**
   * Prefers the two-argument handle c with uid and package name; if c is null it falls back to
   * handle b with the uid alone, and if both are null the WorkSource is left unchanged.
   */
  private static void a(WorkSource workSource, int uid, String packageName) {
    if (c != null) {
      try {
        String name = packageName;
        // A null package name is passed as an empty string rather than null.
        if (name == null)
          name = "";
        Method method = c;
        Object[] args = { Integer.valueOf(uid), name };
        method.invoke(workSource, args);
        return;
      } catch (Exception exception) {
        Log.wtf(StringLookup.lookup(""), StringLookup.lookup(""), exception);
        return;
      } 
    } else {
      Method method = b;
      if (method != null)
        try {
          Object[] args = { Integer.valueOf(uid) };
          method.invoke(workSource, args);
          return;
        } catch (Exception exception) {
          Log.wtf(StringLookup.lookup(""), StringLookup.lookup(""), exception);
        }  
      return;
    } 
  }
  
  /**
   * Always returns a new WorkSource, which stays empty when neither handle is available or the
   * call fails.
   */
  private static WorkSource a(int uid, String packageName) {
    WorkSource workSource = new WorkSource();
    a(workSource, uid, packageName);
    return workSource;
  }
  
  /**
   * Any lookup failure, including a missing method, yields null without logging.
   */
  private static Method e() {
    Method method;
    try {
      method = WorkSource.class.getMethod(StringLookup.lookup(""), new Class[] { int.class });
    } catch (Exception exception) {
      method = null;
    } 
    return method;
  }
  
  /**
   * Only looked up when m.d returns true, so c and f are null whenever m.d is false.
   */
  private static Method f() {
    if (!m.d())
      return null; 
    try {
      return WorkSource.class.getMethod(StringLookup.lookup(""), new Class[] { int.class, String.class });
    } catch (Exception exception) {
      return null;
    } 
  }
  
  private static Method b() {
    if (!m.d())
      return null; 
    try {
      return WorkSource.class.getMethod(StringLookup.lookup(""), new Class[] { int.class });
    } catch (Exception exception) {
      return null;
    } 
  }
  
  private static Method a() {
    Method method;
    try {
      method = WorkSource.class.getMethod(StringLookup.lookup(""), new Class[] { int.class });
    } catch (Exception exception) {
      method = null;
    } 
    return method;
  }
  
  /**
   * Only tried when m.j returns true; the class is loaded by name, and a failure is logged as a
   * warning rather than through Log.wtf.
   */
  @SuppressLint("PrivateApi")
  private static final Method d() {
    if (!m.j())
      return null; 
    try {
      Class<?> clazz = Class.forName(StringLookup.lookup(""));
      return clazz.getMethod(StringLookup.lookup(""), new Class[] { int.class, String.class });
    } catch (Exception exception) {
      Log.w(StringLookup.lookup(""), StringLookup.lookup(""), exception);
      return null;
    } 
  }
  
  private static final Method c() {
    if (!m.j())
      return null; 
    try {
      return WorkSource.class.getMethod(StringLookup.lookup(""), new Class[0]);
    } catch (Exception exception) {
      Log.w(StringLookup.lookup(""), StringLookup.lookup(""), exception);
      return null;
    } 
  }
  
  private static Method g() {
    Method method;
    try {
      method = WorkSource.class.getMethod(StringLookup.lookup(""), new Class[0]);
    } catch (Exception exception) {
      method = null;
    } 
    return method;
  }
  
  /**
   * Returns the name at the given index through handle f, or null when f is missing or the call
   * throws.
   */
  private static String a(WorkSource workSource, int index) {
    if (f != null)
      try {
        Method method = f;
        Object[] args = { Integer.valueOf(index) };
        return (String)method.invoke(workSource, args);
      } catch (Exception exception) {
        Log.wtf(StringLookup.lookup(""), StringLookup.lookup(""), exception);
      }  
    return null;
  }
  
  /**
   * Returns null if the context, its package manager or the package name is null, or if c_2
   * reports no ApplicationInfo or throws NameNotFoundException; the two lookup failures are logged
   * with the package name appended.
   */
  public static WorkSource a(Context context, String packageName) {
    if (context != null && context.getPackageManager() != null && packageName != null) {
      try {
        ApplicationInfo applicationInfo = c_2.a(context).a(packageName, 0);
        if (applicationInfo == null) {
          Log.e(StringLookup.lookup(""), String.valueOf(StringLookup.lookup("")).concat(String.valueOf(packageName)));
          return null;
        } 
        return a(applicationInfo.uid, packageName);
      } catch (PackageManager.NameNotFoundException nameNotFoundException) {
        Log.e(StringLookup.lookup(""), String.valueOf(StringLookup.lookup("")).concat(String.valueOf(packageName)));
      } 
      return null;
    } 
    return null;
  }
  
  /**
   * A null WorkSource or a size of 0 gives the shared immutable empty list; otherwise a new
   * mutable list is built. Entries for which o.a returns true are skipped, so a size of 3 with one
   * such entry gives two names.
   */
  public static List<String> a(WorkSource workSource) {
    int size;
    if (workSource == null) {
      size = 0;
    } else {
      size = b(workSource);
    } 
    if (size == 0)
      return Collections.emptyList(); 
    ArrayList<String> names = new ArrayList<>();
    for (int index = 0; index < size; index++) {
      String name = a(workSource, index);
      if (!o.a(name))
        names.add(name); 
    } 
    return names;
  }
  
  /**
   * Falls back to 0 when handle d is missing or its call throws, which makes a(WorkSource) return
   * an empty list.
   */
  private static int b(WorkSource workSource) {
    if (d != null)
      try {
        Method method = d;
        Object[] args = new Object[0];
        return ((Integer)method.invoke(workSource, args)).intValue();
      } catch (Exception exception) {
        Log.wtf(StringLookup.lookup(""), StringLookup.lookup(""), exception);
      }  
    return 0;
  }
  
  /**
   * True only when c_2's check of the looked-up name against this app's own package returns 0; a
   * null context or package manager gives false.
   */
  public static boolean a(Context context) {
    return (context == null) ? false : ((context.getPackageManager() == null) ? false : ((c_2.a(context).a(StringLookup.lookup(""), context.getPackageName()) == 0)));
  }
}
