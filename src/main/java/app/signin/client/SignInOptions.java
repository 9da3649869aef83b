/*
 * Immutable options value whose getters only read final fields. The private constructor assigns
 * fixed values whatever it is passed, so every getter returns false or null, and DEFAULT, the only
 * instance this class creates, carries no setting.
 */
package app.signin.client;

public final class SignInOptions implements com.google.android.gms.common.api.a_2.d_2.e_2
{
    public final boolean isAllowSilent()
    {
        return allowSilent;
    }


    public final boolean isForceRefresh()
    {
        return forceRefresh;
    }


    public final boolean isIdTokenRequested()
    {
        return idTokenRequested;
    }


    public final boolean isHostedDomainSet()
    {
        return hostedDomainSet;
    }


    public final String getAccountName()
    {
        return accountName;
    }


    /**
     * Boxed Long, so callers must handle null; with this constructor it is always null.
     */
    public final Long getExpiryMillis()
    {
        return expiryMillis;
    }


    public final String getHostedDomain()
    {
        return hostedDomain;
    }


    /**
     * Boxed like getExpiryMillis and likewise always null here.
     */
    public final Long getTimeoutMillis()
    {
        return timeoutMillis;
    }


    private final boolean allowSilent;
    private final boolean forceRefresh;
    private final String accountName;
    private final boolean idTokenRequested;
    private final boolean hostedDomainSet;
    private final String hostedDomain;
    private final Long timeoutMillis;
    private final Long expiryMillis;

    public static final SignInOptions DEFAULT;

    static
    {
        new Builder();
        // Built in the static initialiser, so DEFAULT exists before SignInClientFactory can fall
        // back to it.
        DEFAULT = new SignInOptions(false, false,null, false,null,false,null,null);

    }

    public static final class Builder{}

    // The arguments are ignored; every option keeps its default value.
    private SignInOptions(boolean allowSilent, boolean forceRefresh, String accountName, boolean idTokenRequested, String hostedDomain, boolean hostedDomainSet,  Long expiryMillis, Long timeoutMillis) {
        this.allowSilent = false;
        this.forceRefresh = false;
        this.accountName = null;
        this.idTokenRequested = false;
        this.hostedDomainSet = false;
        this.hostedDomain = null;
        this.timeoutMillis = null;
        this.expiryMillis = null;
    }
}
