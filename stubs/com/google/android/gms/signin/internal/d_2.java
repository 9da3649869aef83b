// Stand-in for Play services' obfuscated sign-in callbacks (play-services-base is not on Maven Central): only handed on.
package com.google.android.gms.signin.internal;

public interface d_2 {
}
