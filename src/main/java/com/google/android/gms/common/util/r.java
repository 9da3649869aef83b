package com.google.android.gms.common.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.PowerManager;
import android.os.SystemClock;

import com.app.StringLookup;

public final class r {
  private static final IntentFilter a = new IntentFilter(StringLookup.lookup(""));
  private static long b;
  private static float c;
  
  static  {
    c = Float.NaN;
  }
  
  @TargetApi(20)
  public static int a(Context context) {
    if (context != null && context.getApplicationContext() != null) {
      int extra;
      // A null receiver only reads the current sticky broadcast
      Intent intent = context.getApplicationContext().registerReceiver(null, a);
      if (intent == null) {
        extra = 0;
      } else {
        extra = intent.getIntExtra(StringLookup.lookup(""), 0);
      } 
      int stateBit;
      if ((extra & 0x7) != 0) {
        stateBit = 1;
      } else {
        stateBit = 0;
      } 
      PowerManager powerManager = (PowerManager)context.getSystemService(StringLookup.lookup(""));
      if (powerManager == null)
        return -1; 
      boolean screenOn;
      if (m.f()) {
        screenOn = powerManager.isInteractive();
      } else {
        screenOn = powerManager.isScreenOn();
      } 
      return (screenOn ? 2 : 0) | stateBit;
    } 
    return -1;
  }
  
  public static synchronized float b(Context context) {
    // The last value is reused for up to one minute
    if (SystemClock.elapsedRealtime() - b < 60000L && !Float.isNaN(c)) {
      return c;
    } 
    Intent intent = context.getApplicationContext().registerReceiver(null, a);
    if (intent != null) {
      c = (float) intent.getIntExtra(StringLookup.lookup(""), -1)
          / intent.getIntExtra(StringLookup.lookup(""), -1);
    } 
    b = SystemClock.elapsedRealtime();
    return c;
  }
}
