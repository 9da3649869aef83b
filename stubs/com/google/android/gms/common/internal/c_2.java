// Stand-in for Play services' obfuscated client settings (play-services-base is not on Maven Central): only handed on.
package com.google.android.gms.common.internal;

public class c_2 {
}
