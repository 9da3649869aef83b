// Stand-in for Play services' GooglePlayServicesRepairableException (play-services-basement is not on Maven Central):
// only declared by the callers, never thrown here.
package com.google.android.gms.common;

public class GooglePlayServicesRepairableException extends Exception {
}
