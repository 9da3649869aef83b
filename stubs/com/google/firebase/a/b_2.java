// Stand-in for Firebase's obfuscated event handler (firebase-common is not on Maven Central): called with an event.
package com.google.firebase.a;

public interface b_2<T> {
    void a(a_2<T> event);
}
