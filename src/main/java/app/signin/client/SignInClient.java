/*
 * Extends the base client interface with a result-callback setter and a connect call.
 */
package app.signin.client;

public interface SignInClient extends com.google.android.gms.common.api.a_2.f_2  {

    void setResultCallback(com.google.android.gms.signin.internal.d_2 callbacks);

    void connect();
}
