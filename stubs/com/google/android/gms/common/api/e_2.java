// Stand-in for Play services' obfuscated connection-failed listener (play-services-base is not on Maven Central): only handed on.
package com.google.android.gms.common.api;

public interface e_2 {
}
