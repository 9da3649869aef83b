// Stand-in for Play services' obfuscated connection callbacks (play-services-base is not on Maven Central): only handed on.
package com.google.android.gms.common.api;

public interface d_2 {
}
