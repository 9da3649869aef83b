// Stand-in for Play services' GooglePlayServicesNotAvailableException (play-services-basement is not on Maven Central).
package com.google.android.gms.common;

public final class GooglePlayServicesNotAvailableException extends Exception {
    public final int errorCode;

    public GooglePlayServicesNotAvailableException(int errorCode) {
        this.errorCode = errorCode;
    }
}
