// Stand-in for Play services' obfuscated measurement client (play-services-measurement is not on Maven Central):
// only held by com.google.android.gms.measurement.a.a_2.
package com.google.android.gms.internal.measurement;

public class fg {
}
