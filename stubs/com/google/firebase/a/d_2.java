// Stand-in for Firebase's obfuscated event subscriber (firebase-common is not on Maven Central): a(type, executor,
// handler) has the handler called, on the executor, with each event of that type.
package com.google.firebase.a;

import java.util.concurrent.Executor;

public interface d_2 {
    <T> void a(Class<T> type, Executor executor, b_2<? super T> handler);
}
