// Stand-in for Firebase Crashlytics' obfuscated immutable list (firebase-crashlytics is not on Maven Central):
// an unmodifiable copy of a list, equal to another M with the same elements.
package com.google.firebase.crashlytics.b.d;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class M<T> {
    private final List<T> items;

    public M(List<T> items) {
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof M && items.equals(((M<?>) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return items.toString();
    }
}
