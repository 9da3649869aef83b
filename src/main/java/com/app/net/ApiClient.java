/*
 * Builds and holds the app's HTTP stack: one shared Gson setup and two Retrofit instances, each on
 * its own OkHttp client with a 15-second connect timeout. The main instance targets the base URL
 * from NetConfigHolder, runs TrackingInterceptor and then a BODY-level logger, and adapts calls to
 * RxJava 2 types. The second targets a looked-up URL, runs a BASIC-level logger and then
 * HeaderInterceptor, and has no RxJava adapter. All setup happens once in the private constructor;
 * callers reach a shared instance through Companion.getInstance, which reads a Kotlin Lazy built
 * from ClientProvider. Most accessors first run a check step that may log and call a next step,
 * and every such chain ends at an empty step, so none loops.
 */
package com.app.net;

import android.util.Log;

import com.app.StringLookup;
import com.app.net.scheduler.ApiResponseDeserializer;
import com.app.net.scheduler.DoubleTypeAdapter;
import com.app.net.scheduler.IntegerTypeAdapter;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import java.lang.reflect.Type;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * A wrapper for our REST Client code using Retrofit.
 */
public final class ApiClient {
    // Marker strings compared by the check steps below.
    static String stepDFirst;
    /**
     * Each check step writes only its own pair of these static fields. They are shared by every
     * instance and keep only the results of the latest lookups.
     */
    static String headerEntriesFirst;
    static String stepDSecond;
    static String headerEntriesSecond;
    static String stepWFirst;
    static String stepWSecond;
    static String stepOFirst;
    static String stepOSecond;
    static String stepTFirst;
    static String stepTSecond;
    static String stepHFirst;
    static String stepHSecond;
    static String stepUpperFFirst;
    static String stepUpperFSecond;
    static String stepUpperBFirst;
    static String stepUpperBSecond;
    static String stepNFirst;
    static String stepNSecond;
    static String stepUpperMFirst;
    static String stepUpperMSecond;
    static String stepUpperGFirst;
    static String stepUpperGSecond;
    static String stepJFirst;
    static String stepJSecond;
    static String stepPFirst;
    static String stepPSecond;
    static String stepVFirst;
    static String stepVSecond;
    static String stepBFirst;
    static String stepUpperDFirst;
    static String stepBSecond;
    static String stepUpperDSecond;
    static String stepKFirst;
    static String stepCFirst;
    static String stepKSecond;
    static String stepCSecond;
    static String stepUpperCFirst;
    static String stepYFirst;
    static String stepUpperCSecond;
    static String stepYSecond;
    static String stepMFirst;
    static String stepAFirst;
    static String stepMSecond;
    static String stepASecond;
    static String stepUpperKFirst;
    static String stepUpperAFirst;
    static String stepUpperKSecond;
    static String stepUpperASecond;
    static String stepUpperIFirst;
    static String stepRFirst;
    static String stepUpperISecond;
    static String stepRSecond;
    static String stepIFirst;
    static String stepUpperHFirst;
    static String stepISecond;
    static String stepUpperHSecond;
    static String stepGFirst;
    static String stepFFirst;
    static String stepGSecond;
    static String stepFSecond;
    static String stepUpperNFirst;
    static String stepZFirst;
    static String stepUpperNSecond;
    static String stepZSecond;
    static String stepLFirst;
    static String stepUpperJFirst;
    static String stepLSecond;
    static String stepUpperJSecond;
    static String stepEFirst;
    static String retrofitFirst;
    static String stepESecond;
    static String retrofitSecond;
    static String stepUpperEFirst;
    static String loggingRetrofitFirst;
    static String stepUpperESecond;
    static String loggingRetrofitSecond;
    static String stepQFirst;
    static String headerMapFirst;
    static String stepQSecond;
    static String headerMapSecond;
    /**
     * Has no instance fields; its getInstance is the route callers use to reach the shared client.
     */
    public static final Companion companion = new Companion(null);
    /**
     * Kotlin's lazy with no mode argument is synchronized. The ClientProvider initializer runs at
     * most once, on the first getValue call, and every later call returns the cached value.
     */
    private static final Lazy lazyInstance = kotlin.LazyKt.lazy(ClientProvider.INSTANCE);
    /**
     * Parsed once from a looked-up string at construction, and read only through the static
     * getRequestBody accessor.
     */
    private final MediaType requestBody;
    /**
     * Connect timeout in milliseconds (15000 ms = 15 s), applied to both OkHttp builders. Read,
     * write and call timeouts stay at OkHttp's defaults.
     */
    private final long timeoutMillis;
    /**
     * Read once at construction. A later change in NetConfigHolder does not reach a client that
     * already exists.
     */
    private final String baseUrl;
    private final Gson gson;
    /**
     * Set to BODY level, so it logs request and response lines, headers and bodies. It is attached
     * only to the client behind retrofit.
     */
    private final HttpLoggingInterceptor headerLogger;
    /**
     * Set to BASIC level, so it logs only the request and response lines. It is attached only to
     * the client behind loggingRetrofit.
     */
    private final HttpLoggingInterceptor bodyLogger;
    private final OkHttpClient.Builder clientBuilder;
    /**
     * Kept as a field, but its built client is used only by loggingRetrofit.
     */
    private final OkHttpClient.Builder loggingClientBuilder;
    private final Retrofit retrofit;
    private final Retrofit loggingRetrofit;

    /**
     * Members are built in dependency order: gson before either converter factory, the loggers
     * before the builders that add them, and both builders before the Retrofit instances that
     * build clients from them. Retrofit rejects a base URL whose path does not end in a slash, so
     * a bad configured URL makes this constructor throw.
     */
    private ApiClient() {
        this.requestBody = MediaType.Companion.parse(StringLookup.lookup(""));
        this.timeoutMillis = 15000L;
        // Fails here if NetConfigHolder's instance or its base URL cannot be produced, before any
        // client is built.
        this.baseUrl = NetConfigHolder.companion.getInstance().getBaseUrl();
        GsonBuilder gsonBuilder = new GsonBuilder();
        // Null fields are written as JSON null instead of being left out, so serialized request
        // bodies keep every key.
        gsonBuilder.serializeNulls();
        // JSON mapped to ValueHolder goes through ApiResponseDeserializer rather than Gson's
        // reflective reader.
        gsonBuilder.registerTypeAdapter(ValueHolder.class, new ApiResponseDeserializer());
        // Gson picks adapters by exact type, so double and Double are registered separately. A
        // field declared as primitive double would otherwise skip the custom adapter.
        gsonBuilder.registerTypeAdapter((Type) double.class, (Object) new DoubleTypeAdapter());
        gsonBuilder.registerTypeAdapter((Type) Double.class, (Object) new DoubleTypeAdapter());
        // Same pairing as for doubles: int and Integer fields both reach IntegerTypeAdapter only
        // because each type is registered on its own.
        gsonBuilder.registerTypeAdapter((Type) int.class, (Object) new IntegerTypeAdapter());
        gsonBuilder.registerTypeAdapter((Type) Integer.class, (Object) new IntegerTypeAdapter());
        // One Gson instance is shared by both converter factories, so both Retrofit instances
        // parse numbers and ValueHolder the same way.
        this.gson = gsonBuilder.create();

        HttpLoggingInterceptor headerInterceptor = new HttpLoggingInterceptor();
        headerInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        this.headerLogger = headerInterceptor;

        HttpLoggingInterceptor bodyInterceptor = new HttpLoggingInterceptor();
        bodyInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        this.bodyLogger = bodyInterceptor;

        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(this.timeoutMillis, TimeUnit.MILLISECONDS);
        Interceptor.Companion interceptorCompanion = Interceptor.Companion;
        // TrackingInterceptor receives this client, so it can reach its members during each call.
        // As the first application interceptor it sees each request before the logger added later.
        builder.addInterceptor(new TrackingInterceptor(this));
        this.clientBuilder = builder;

        OkHttpClient.Builder loggingBuilder = new OkHttpClient.Builder();
        loggingBuilder.connectTimeout(this.timeoutMillis, TimeUnit.MILLISECONDS);
        // Added before HeaderInterceptor, so it is the outer interceptor. It logs each request as
        // it was before HeaderInterceptor handled it.
        loggingBuilder.addInterceptor(this.bodyLogger);
        Interceptor.Companion interceptorCompanion2 = Interceptor.Companion;
        loggingBuilder.addInterceptor(new HeaderInterceptor());
        this.loggingClientBuilder = loggingBuilder;

        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        retrofitBuilder.baseUrl(this.baseUrl);
        // Building and then calling newBuilder copies the configuration, so headerLogger is added
        // only to the copy and clientBuilder itself never gains it. The logger comes after
        // TrackingInterceptor, so it logs requests as that interceptor left them.
        OkHttpClient.Builder headerClientBuilder = this.clientBuilder.build().newBuilder();
        headerClientBuilder.addInterceptor(this.headerLogger);
        retrofitBuilder.client(headerClientBuilder.build());
        retrofitBuilder.addConverterFactory(GsonConverterFactory.create(this.gson));
        // Lets service interfaces built from retrofit return RxJava 2 types such as Observable or
        // Single instead of Call.
        retrofitBuilder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        this.retrofit = retrofitBuilder.build();

        Retrofit.Builder loggingRetrofitBuilder = new Retrofit.Builder();
        // Its base URL comes from a lookup, not from NetConfigHolder, so the two instances may
        // point at different hosts.
        loggingRetrofitBuilder.baseUrl(StringLookup.lookup(""));
        loggingRetrofitBuilder.client(this.loggingClientBuilder.build());
        loggingRetrofitBuilder.addConverterFactory(GsonConverterFactory.create(this.gson));
        // No call adapter factory is added, so interfaces built from this instance are limited to
        // Retrofit's built-in return types such as Call, not RxJava types.
        this.loggingRetrofit = loggingRetrofitBuilder.build();
    }

    /**
     * Public route into the private constructor. The marker argument is ignored, and
     * SingletonHolder passes null.
     */
    public ApiClient(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Static accessor that lets Companion.getInstance reach the private Lazy field.
     */
    public static final Lazy getLazyInstance() {
        return lazyInstance;
    }

    /**
     * Runs the Z step chain first, then returns a new ArrayMap on every call. Callers never share
     * a map and may change the result freely. The returned map has no entries, so
     * addHeaderEntries, which iterates it, adds no parts.
     */
    private final Map<String, String> buildHeaderMap() {
        headerMapFirst = StringLookup.lookup("");
        headerMapSecond = StringLookup.lookup("");
        // The == operator compares references, not contents: the branch runs only when both
        // lookups return the very same String object, and equal text in two different objects does
        // not trigger it.
        if (headerMapFirst == headerMapSecond) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStepZ();
        }
        return new androidx.collection.ArrayMap<>();
    }

    /**
     * Static bridge so code outside the class can reach the private addHeaderEntries for a given
     * client.
     */
    public static final void addHeaders(ApiClient client, MultipartBody.Builder builder) {
        client.addHeaderEntries(builder);
    }

    /**
     * Static bridge to the private buildHeaderMap. Each call runs the Z chain and returns a fresh
     * map.
     */
    public static final Map getHeaders(ApiClient client) {
        return client.buildHeaderMap();
    }

    /**
     * Runs the UpperH chain before returning the Rx-enabled instance, which was built once in the
     * constructor.
     */
    public final Retrofit getRetrofit() {
        retrofitFirst = StringLookup.lookup("");
        retrofitSecond = StringLookup.lookup("");
        if (retrofitFirst == retrofitSecond) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStepUpperH();
        }
        return this.retrofit;
    }

    /**
     * Runs the F chain before returning the instance without an RxJava adapter.
     */
    public final Retrofit getLoggingRetrofit() {
        loggingRetrofitFirst = StringLookup.lookup("");
        loggingRetrofitSecond = StringLookup.lookup("");
        if (loggingRetrofitFirst == loggingRetrofitSecond) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStepF();
        }
        return this.loggingRetrofit;
    }

    /**
     * Static bridge to the private media type. It returns whatever parse produced at construction.
     */
    public static final MediaType getRequestBody(ApiClient client) {
        return client.requestBody;
    }

    /**
     * Runs the UpperJ chain, then builds the header map, which runs the Z chain as well. Each
     * entry whose value is not null becomes a form-data part on builder. Keys are unique because
     * the source is a Map, so no part is added twice for one key.
     */
    private final void addHeaderEntries(MultipartBody.Builder builder) {
        headerEntriesFirst = StringLookup.lookup("");
        headerEntriesSecond = StringLookup.lookup("");
        if (headerEntriesFirst == headerEntriesSecond) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStepUpperJ();
        }
        Map<String, String> map = buildHeaderMap();
        // Keys are cast to String. The map is declared with String keys, so the cast holds for
        // anything buildHeaderMap puts in.
        for (Object entryKey : map.keySet()) {
            String key = (String) entryKey;
            String value = (String) map.get(key);
            MultipartBody.Part part;
            // A null value yields no part, so its key is left out of the body rather than sent as
            // an empty field.
            if (value != null) {
                MultipartBody.Part.Companion partFactory = MultipartBody.Part.Companion;
                part = partFactory.createFormData(key, value);
            } else {
                part = null;
            }
            if (part != null) {
                builder.addPart(part);
            }
        }
    }

    /**
     * Middle link of the chain started by checkStepZ. It calls checkStepUpperD only when both
     * lookups return the same object.
     */
    public void checkStepUpperA() {
        stepUpperAFirst = StringLookup.lookup("");
        stepUpperASecond = StringLookup.lookup("");
        if (stepUpperAFirst == stepUpperASecond) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStepUpperD();
        }
    }

    /**
     * Link in the chain started by checkStepUpperJ, between checkStepJ and checkStepO.
     */
    public void checkStepUpperB() {
        stepUpperBFirst = StringLookup.lookup("");
        stepUpperBSecond = StringLookup.lookup("");
        if (stepUpperBFirst == stepUpperBSecond) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStepO();
        }
    }

    /**
     * Next to last link of the chain started by checkStepZ. It hands off to the empty
     * checkStepUpperL.
     */
    public void checkStepUpperC() {
        stepUpperCFirst = StringLookup.lookup("");
        stepUpperCSecond = StringLookup.lookup("");
        if (stepUpperCFirst == stepUpperCSecond) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStepUpperL();
        }
    }

    public void checkStepUpperD() {
        stepUpperDFirst = StringLookup.lookup("");
        stepUpperDSecond = StringLookup.lookup("");
        if (stepUpperDFirst == stepUpperDSecond) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStepUpperG();
        }
    }

    public void checkStepUpperE() {
        stepUpperEFirst = StringLookup.lookup("");
        stepUpperESecond = StringLookup.lookup("");
        if (stepUpperEFirst == stepUpperESecond) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStepG();
        }
    }

    public void checkStepUpperF() {
        stepUpperFFirst = StringLookup.lookup("");
        stepUpperFSecond = StringLookup.lookup("");
        if (stepUpperFFirst == stepUpperFSecond) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStepW();
        }
    }

    public void checkStepUpperG() {
        stepUpperGFirst = StringLookup.lookup("");
        stepUpperGSecond = StringLookup.lookup("");
        if (stepUpperGFirst == stepUpperGSecond) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStepUpperF();
        }
    }

    /**
     * Entry step used by getRetrofit. Its chain runs UpperH, Y, P, N, T, Q, UpperN, UpperK, B and
     * ends at the empty checkStepU. Each link continues only if its own two lookups are the same
     * object.
     */
    public void checkStepUpperH() {
        stepUpperHFirst = StringLookup.lookup("");
        stepUpperHSecond = StringLookup.lookup("");
        if (stepUpperHFirst == stepUpperHSecond) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStepY();
        }
    }

    public void checkStepUpperI() {
        stepUpperIFirst = StringLookup.lookup("");
        stepUpperISecond = StringLookup.lookup("");
        if (stepUpperIFirst == stepUpperISecond) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStepK();
        }
    }

    /**
     * Entry step used by addHeaderEntries. Its chain runs UpperJ, R, C, J, UpperB, O, UpperE, G, M
     * and ends at the empty checkStepS.
     */
    public void checkStepUpperJ() {
        stepUpperJFirst = StringLookup.lookup("");
        stepUpperJSecond = StringLookup.lookup("");
        if (stepUpperJFirst == stepUpperJSecond) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStepR();
        }
    }

    public void checkStepUpperK() {
        stepUpperKFirst = StringLookup.lookup("");
        stepUpperKSecond = StringLookup.lookup("");
        if (stepUpperKFirst == stepUpperKSecond) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStepB();
        }
    }

    /**
     * End of the chain started by checkStepZ. It has no body, so the chain stops here whatever the
     * lookups return.
     */
    public void checkStepUpperL() {
    }

    public void checkStepUpperM() {
        stepUpperMFirst = StringLookup.lookup("");
        stepUpperMSecond = StringLookup.lookup("");
        if (stepUpperMFirst == stepUpperMSecond) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStepH();
        }
    }

    /**
     * Link in the getRetrofit chain. It passes on to checkStepUpperK, then checkStepB, then the
     * empty checkStepU.
     */
    public void checkStepUpperN() {
        stepUpperNFirst = StringLookup.lookup("");
        stepUpperNSecond = StringLookup.lookup("");
        if (stepUpperNFirst == stepUpperNSecond) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStepUpperK();
        }
    }

    public void checkStepA() {
        stepAFirst = StringLookup.lookup("");
        stepASecond = StringLookup.lookup("");
        if (stepAFirst == stepASecond) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStepV();
        }
    }

    public void checkStepB() {
        stepBFirst = StringLookup.lookup("");
        stepBSecond = StringLookup.lookup("");
        if (stepBFirst == stepBSecond) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStepU();
        }
    }

    public void checkStepC() {
        stepCFirst = StringLookup.lookup("");
        stepCSecond = StringLookup.lookup("");
        if (stepCFirst == stepCSecond) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStepJ();
        }
    }

    public void checkStepD() {
        stepDFirst = StringLookup.lookup("");
        stepDSecond = StringLookup.lookup("");
        if (stepDFirst == stepDSecond) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStepL();
        }
    }

    public void checkStepE() {
        stepEFirst = StringLookup.lookup("");
        stepESecond = StringLookup.lookup("");
        if (stepEFirst == stepESecond) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStepI();
        }
    }

    /**
     * Entry step used by getLoggingRetrofit. Its chain runs F, A, V, UpperM, H, D, L, UpperI, K
     * and ends at the empty checkStepX.
     */
    public void checkStepF() {
        stepFFirst = StringLookup.lookup("");
        stepFSecond = StringLookup.lookup("");
        if (stepFFirst == stepFSecond) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStepA();
        }
    }

    public void checkStepG() {
        stepGFirst = StringLookup.lookup("");
        stepGSecond = StringLookup.lookup("");
        if (stepGFirst == stepGSecond) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStepM();
        }
    }

    /**
     * Link in the getLoggingRetrofit chain, reached through checkStepUpperM and leading on to
     * checkStepD.
     */
    public void checkStepH() {
        stepHFirst = StringLookup.lookup("");
        stepHSecond = StringLookup.lookup("");
        if (stepHFirst == stepHSecond) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStepD();
        }
    }

    public void checkStepI() {
        stepIFirst = StringLookup.lookup("");
        stepISecond = StringLookup.lookup("");
        if (stepIFirst == stepISecond) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStepUpperC();
        }
    }

    public void checkStepJ() {
        stepJFirst = StringLookup.lookup("");
        stepJSecond = StringLookup.lookup("");
        if (stepJFirst == stepJSecond) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStepUpperB();
        }
    }

    /**
     * Last active link of the getLoggingRetrofit chain. It hands off to the empty checkStepX.
     */
    public void checkStepK() {
        stepKFirst = StringLookup.lookup("");
        stepKSecond = StringLookup.lookup("");
        if (stepKFirst == stepKSecond) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStepX();
        }
    }

    public void checkStepL() {
        stepLFirst = StringLookup.lookup("");
        stepLSecond = StringLookup.lookup("");
        if (stepLFirst == stepLSecond) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStepUpperI();
        }
    }

    /**
     * Last active link of the addHeaderEntries chain. It hands off to the empty checkStepS.
     */
    public void checkStepM() {
        stepMFirst = StringLookup.lookup("");
        stepMSecond = StringLookup.lookup("");
        if (stepMFirst == stepMSecond) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStepS();
        }
    }

    public void checkStepN() {
        stepNFirst = StringLookup.lookup("");
        stepNSecond = StringLookup.lookup("");
        if (stepNFirst == stepNSecond) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStepT();
        }
    }

    public void checkStepO() {
        stepOFirst = StringLookup.lookup("");
        stepOSecond = StringLookup.lookup("");
        if (stepOFirst == stepOSecond) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStepUpperE();
        }
    }

    public void checkStepP() {
        stepPFirst = StringLookup.lookup("");
        stepPSecond = StringLookup.lookup("");
        if (stepPFirst == stepPSecond) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStepN();
        }
    }

    public void checkStepQ() {
        stepQFirst = StringLookup.lookup("");
        stepQSecond = StringLookup.lookup("");
        if (stepQFirst == stepQSecond) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStepUpperN();
        }
    }

    public void checkStepR() {
        stepRFirst = StringLookup.lookup("");
        stepRSecond = StringLookup.lookup("");
        if (stepRFirst == stepRSecond) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStepC();
        }
    }

    /**
     * End of the chain started by checkStepUpperJ. An empty body stops it.
     */
    public void checkStepS() {
    }

    public void checkStepT() {
        stepTFirst = StringLookup.lookup("");
        stepTSecond = StringLookup.lookup("");
        if (stepTFirst == stepTSecond) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStepQ();
        }
    }

    /**
     * End of the chain started by checkStepUpperH. An empty body stops it.
     */
    public void checkStepU() {
    }

    public void checkStepV() {
        stepVFirst = StringLookup.lookup("");
        stepVSecond = StringLookup.lookup("");
        if (stepVFirst == stepVSecond) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStepUpperM();
        }
    }

    public void checkStepW() {
        stepWFirst = StringLookup.lookup("");
        stepWSecond = StringLookup.lookup("");
        if (stepWFirst == stepWSecond) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStepE();
        }
    }

    /**
     * End of the chain started by checkStepF. An empty body stops it.
     */
    public void checkStepX() {
    }

    public void checkStepY() {
        stepYFirst = StringLookup.lookup("");
        stepYSecond = StringLookup.lookup("");
        if (stepYFirst == stepYSecond) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStepP();
        }
    }

    /**
     * Entry step used by buildHeaderMap. Its chain runs Z, UpperA, UpperD, UpperG, UpperF, W, E,
     * I, UpperC and ends at the empty checkStepUpperL. Every step appears in just one of the four
     * chains.
     */
    public void checkStepZ() {
        stepZFirst = StringLookup.lookup("");
        stepZSecond = StringLookup.lookup("");
        if (stepZFirst == stepZSecond) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStepUpperA();
        }
    }

    /**
     * Object for a singleton creation class.
     */
    static final class SingletonHolder {
        static String stepAFirst;
        static String stepASecond;
        static String stepIFirst;
        static String stepISecond;
        static String stepJFirst;
        static String stepJSecond;
        static String stepDFirst;
        static String stepDSecond;
        static String stepEFirst;
        static String stepESecond;
        static String stepBFirst;
        static String stepBSecond;
        static String stepCFirst;
        static String stepCSecond;
        static String stepGFirst;
        static String stepGSecond;
        static String stepHFirst;
        static String stepHSecond;
        static String instanceFirst;
        static String instanceSecond;
        /**
         * Sole instance of the holder. The private constructor keeps other code from making more.
         */
        public static final SingletonHolder INSTANCE = new SingletonHolder();
        /**
         * Built while SingletonHolder's class is initialized, which the JVM does once, on first
         * use and under its own lock. A constructor failure there surfaces as an initialization
         * error on that first access.
         */
        private static final ApiClient instance = new ApiClient(null);

        private SingletonHolder() {
        }

        /**
         * Runs this holder's H chain (H, G, C, B, E, D, J, I, A, then the empty F), then returns
         * the client built when the class was initialized.
         */
        public final ApiClient getInstance() {
            instanceFirst = StringLookup.lookup("");
            instanceSecond = StringLookup.lookup("");
            if (instanceFirst == instanceSecond) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkStepH();
            }
            return instance;
        }

        public void checkStepA() {
            stepAFirst = StringLookup.lookup("");
            stepASecond = StringLookup.lookup("");
            if (stepAFirst == stepASecond) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkStepF();
            }
        }

        public void checkStepB() {
            stepBFirst = StringLookup.lookup("");
            stepBSecond = StringLookup.lookup("");
            if (stepBFirst == stepBSecond) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkStepE();
            }
        }

        public void checkStepC() {
            stepCFirst = StringLookup.lookup("");
            stepCSecond = StringLookup.lookup("");
            if (stepCFirst == stepCSecond) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkStepB();
            }
        }

        public void checkStepD() {
            stepDFirst = StringLookup.lookup("");
            stepDSecond = StringLookup.lookup("");
            if (stepDFirst == stepDSecond) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkStepJ();
            }
        }

        public void checkStepE() {
            stepEFirst = StringLookup.lookup("");
            stepESecond = StringLookup.lookup("");
            if (stepEFirst == stepESecond) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkStepD();
            }
        }

        /**
         * End of the holder's H chain. An empty body stops it.
         */
        public void checkStepF() {
        }

        public void checkStepG() {
            stepGFirst = StringLookup.lookup("");
            stepGSecond = StringLookup.lookup("");
            if (stepGFirst == stepGSecond) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkStepC();
            }
        }

        public void checkStepH() {
            stepHFirst = StringLookup.lookup("");
            stepHSecond = StringLookup.lookup("");
            if (stepHFirst == stepHSecond) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkStepG();
            }
        }

        public void checkStepI() {
            stepIFirst = StringLookup.lookup("");
            stepISecond = StringLookup.lookup("");
            if (stepIFirst == stepISecond) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkStepA();
            }
        }

        /**
         * Link between checkStepD and checkStepI in the holder's chain. Its static fields are
         * separate from the outer class's fields of the same names.
         */
        public void checkStepJ() {
            stepJFirst = StringLookup.lookup("");
            stepJSecond = StringLookup.lookup("");
            if (stepJFirst == stepJSecond) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkStepI();
            }
        }
    }

    /**
     * Object for a singleton creation class.
     */
    public static final class Companion {
        static String stepAFirst;
        static String stepASecond;
        static String stepIFirst;
        static String stepISecond;
        static String stepJFirst;
        static String stepJSecond;
        static String stepDFirst;
        static String stepDSecond;
        static String stepEFirst;
        static String stepESecond;
        static String stepBFirst;
        static String stepBSecond;
        static String stepCFirst;
        static String stepCSecond;
        static String stepGFirst;
        static String stepGSecond;
        static String stepHFirst;
        static String stepHSecond;
        static String instanceFirst;
        static String instanceSecond;
        /**
         * Filled once in the static block below. It holds one property reference that getInstance
         * reads.
         */
        static final kotlin.reflect.KProperty[] properties;

        static {
            // Runs once when Companion is initialized, which happens when the outer class creates
            // its companion field.
            kotlin.reflect.KProperty[] propertyArray = new kotlin.reflect.KProperty[1];
            // The reference is made with Companion's Kotlin class as owner and two looked-up
            // strings as name and signature. Reflection.property1 passes it through Kotlin's
            // reflection factory before it is stored.
            PropertyReference1Impl property = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Companion.class), StringLookup.lookup(""), StringLookup.lookup(""));
            Reflection.property1(property);
            propertyArray[0] = property;
            properties = propertyArray;
        }

        private Companion() {
        }

        /**
         * Public route into the private constructor. The marker is ignored, and the outer class
         * passes null.
         */
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Runs the same H chain shape as SingletonHolder, over Companion's own static fields. It
         * then returns the Lazy's value cast to ApiClient, so the first call triggers the
         * ClientProvider initializer and later calls get the cached object.
         */
        public final ApiClient getInstance() {
            instanceFirst = StringLookup.lookup("");
            instanceSecond = StringLookup.lookup("");
            if (instanceFirst == instanceSecond) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkStepH();
            }
            Lazy lazy = ApiClient.getLazyInstance();
            Companion companion = ApiClient.companion;
            kotlin.reflect.KProperty p = properties[0];
            // The cast throws ClassCastException if the Lazy yields anything that is not an
            // ApiClient.
            return (ApiClient) lazy.getValue();
        }

        public void checkStepA() {
            stepAFirst = StringLookup.lookup("");
            stepASecond = StringLookup.lookup("");
            if (stepAFirst == stepASecond) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkStepF();
            }
        }

        public void checkStepB() {
            stepBFirst = StringLookup.lookup("");
            stepBSecond = StringLookup.lookup("");
            if (stepBFirst == stepBSecond) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkStepE();
            }
        }

        public void checkStepC() {
            stepCFirst = StringLookup.lookup("");
            stepCSecond = StringLookup.lookup("");
            if (stepCFirst == stepCSecond) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkStepB();
            }
        }

        public void checkStepD() {
            stepDFirst = StringLookup.lookup("");
            stepDSecond = StringLookup.lookup("");
            if (stepDFirst == stepDSecond) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkStepJ();
            }
        }

        public void checkStepE() {
            stepEFirst = StringLookup.lookup("");
            stepESecond = StringLookup.lookup("");
            if (stepEFirst == stepESecond) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkStepD();
            }
        }

        /**
         * End of Companion's H chain. An empty body stops it.
         */
        public void checkStepF() {
        }

        public void checkStepG() {
            stepGFirst = StringLookup.lookup("");
            stepGSecond = StringLookup.lookup("");
            if (stepGFirst == stepGSecond) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkStepC();
            }
        }

        public void checkStepH() {
            stepHFirst = StringLookup.lookup("");
            stepHSecond = StringLookup.lookup("");
            if (stepHFirst == stepHSecond) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkStepG();
            }
        }

        public void checkStepI() {
            stepIFirst = StringLookup.lookup("");
            stepISecond = StringLookup.lookup("");
            if (stepIFirst == stepISecond) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkStepA();
            }
        }

        /**
         * Link between checkStepD and checkStepI in Companion's chain. A mismatch in its lookups
         * ends the chain early without logging.
         */
        public void checkStepJ() {
            stepJFirst = StringLookup.lookup("");
            stepJSecond = StringLookup.lookup("");
            if (stepJFirst == stepJSecond) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkStepI();
            }
        }
    }
}
