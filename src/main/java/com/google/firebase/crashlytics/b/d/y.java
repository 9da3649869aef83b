/*
 * Holds two required strings and a long in final fields, created through the nested builder a_2.
 * a() must run after all three setters, since it throws when any of a, b or c was never set.
 * equals and hashCode use all three fields, folding the long into an int by xoring its high and
 * low halves.
 */
package com.google.firebase.crashlytics.b.d;

final class y
extends L.c_2.d_2.a_2.b_2.d_3 {
    private final String a;
    private final String b;
    private final long c;

    @Override
    public long b() {
        return this.c;
    }

    @Override
    public String c() {
        return this.b;
    }

    @Override
    public String d() {
        return this.a;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof L.c_2.d_2.a_2.b_2.d_3) {
            L.c_2.d_2.a_2.b_2.d_3 that = (L.c_2.d_2.a_2.b_2.d_3)other;
            // The builder keeps a and b non-null, so they compare with equals directly.
            return this.a.equals(that.d()) && this.b.equals(that.c()) && this.c == that.b();
        }
        return false;
    }

    public int hashCode() {
        int hash = (this.a.hashCode() ^ 1000003) * 1000003;
        int second = this.b.hashCode();
        long value = this.c;
        return (hash ^ second) * 1000003 ^ (int)(value ^ value >>> 32);
    }

    public String toString() {
        return com.app.StringLookup.lookup("") + this.a
                + com.app.StringLookup.lookup("") + this.b
                + com.app.StringLookup.lookup("") + this.c
                + com.app.StringLookup.lookup("");
    }

    private y(String a, String b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    static final class a_2
    extends L.c_2.d_2.a_2.b_2.d_3.a_3 {
        private String a;
        private String b;
        /**
         * Boxed so that null means never set, distinct from a long value of 0.
         */
        private Long c;

        /**
         * Setter names cross over: a(String) fills field b and b(String) fills field a; both
         * reject null at once.
         */
        @Override
        public L.c_2.d_2.a_2.b_2.d_3.a_3 a(String value) {
            if (value == null) {
                throw new NullPointerException(com.app.StringLookup.lookup(""));
            }
            this.b = value;
            return this;
        }

        @Override
        public L.c_2.d_2.a_2.b_2.d_3.a_3 b(String value) {
            if (value == null) {
                throw new NullPointerException(com.app.StringLookup.lookup(""));
            }
            this.a = value;
            return this;
        }

        @Override
        public L.c_2.d_2.a_2.b_2.d_3.a_3 a(long value) {
            this.c = value;
            return this;
        }

        @Override
        public L.c_2.d_2.a_2.b_2.d_3 a() {
            // Every field is required here, unlike u and w, where one field may stay null.
            String missing = "";
            if (this.a == null) {
                missing = missing + com.app.StringLookup.lookup("");
            }
            if (this.b == null) {
                missing = missing + com.app.StringLookup.lookup("");
            }
            if (this.c == null) {
                missing = missing + com.app.StringLookup.lookup("");
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException(com.app.StringLookup.lookup("") + missing);
            }
            // Unboxing c cannot fail here since the checks above rejected null.
            return new y(this.a, this.b, this.c);
        }
    }
}
