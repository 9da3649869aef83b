/*
 * Holds the static wiring for two API objects: signInApi pairs the package's SignInClientFactory
 * with clientKey, and unsupportedApi pairs an UnsupportedClientFactory, whose build method always
 * throws, with a separate apiKey. Both API names and both scope names come from StringLookup
 * during class initialisation, so an exception from a lookup surfaces when the class first loads.
 */
package app.signin.client;

import com.app.StringLookup;
import com.google.android.gms.common.api.Scope;

public final class SignInApis
{

    private static final com.google.android.gms.common.api.a_2.g_2<com.google.android.gms.signin.internal.a_2> clientKey = new com.google.android.gms.common.api.a_2.g_2<>();


    private static final com.google.android.gms.common.api.a_2.g_2<com.google.android.gms.signin.internal.a_2> apiKey = new com.google.android.gms.common.api.a_2.g_2<>();

    public static final com.google.android.gms.common.api.a_2.a_3<com.google.android.gms.signin.internal.a_2, SignInOptions> clientBuilder = new SignInClientFactory();

    private static final com.google.android.gms.common.api.a_2.a_3<com.google.android.gms.signin.internal.a_2, Object> unsupportedBuilder = new UnsupportedClientFactory();

    /**
     * Built from clientBuilder and clientKey, so those fields must stay declared above it: static
     * initialisers run in text order, and a field declared later would still be null here.
     */
    public static final com.google.android.gms.common.api.a_2<SignInOptions> signInApi = new com.google.android.gms.common.api.a_2<>(StringLookup.lookup(""),clientBuilder,clientKey);



    private static final com.google.android.gms.common.api.a_2<Object> unsupportedApi = new com.google.android.gms.common.api.a_2<>(

            StringLookup.lookup(""),

            unsupportedBuilder,

            apiKey);

    private static final Scope primaryScope = new Scope(  StringLookup.lookup(""));

    private static final Scope  secondaryScope =   new Scope(   StringLookup.lookup( "") );

}
