/*
 * Holds two longs and two strings in final fields, created through the nested builder a_2. The
 * builder's setters may run in any order, and a() must come last: it throws when a, b or c was
 * never set, while d may stay null. equals accepts any instance of the parent type and reads it
 * through its accessors, and hashCode mixes the same four fields.
 */
package com.google.firebase.crashlytics.b.d;

final class u
extends L.c_2.d_2.a_2.b_2.a_3 {
    private final long a;
    private final long b;
    private final String c;
    private final String d;

    @Override
    public long b() {
        return this.a;
    }

    @Override
    public String c() {
        return this.c;
    }

    @Override
    public long d() {
        return this.b;
    }

    @Override
    public String e() {
        return this.d;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof L.c_2.d_2.a_2.b_2.a_3) {
            L.c_2.d_2.a_2.b_2.a_3 that = (L.c_2.d_2.a_2.b_2.a_3)other;
            // c is compared directly because the builder never lets it be null; d goes through a
            // null-safe check.
            return this.a == that.b() && this.b == that.d() && this.c.equals(that.c()) && (this.d == null ? that.e() == null : this.d.equals(that.e()));
        }
        return false;
    }

    public int hashCode() {
        long first = this.a;
        // Folds the long into an int by xoring its high and low halves, for example
        // 0x0000000100000005 becomes 1 ^ 5 = 4.
        int hash = (int)(first ^ first >>> 32);
        long second = this.b;
        int result = (hash ^ 1000003) * 1000003 ^ (int)(second ^ second >>> 32);
        result = (result * 1000003 ^ this.c.hashCode()) * 1000003;
        String optional = this.d;
        // A null d hashes to 0, matching equals, which treats two null values as equal.
        hash = optional == null ? 0 : optional.hashCode();
        return result ^ hash;
    }

    public String toString() {
        return com.app.StringLookup.lookup("") + this.a
                + com.app.StringLookup.lookup("") + this.b
                + com.app.StringLookup.lookup("") + this.c
                + com.app.StringLookup.lookup("") + this.d
                + com.app.StringLookup.lookup("");
    }

    private u(long a, long b, String c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /**
     * Boxed fields let null mean never set, so a zero long still counts as supplied.
     */
    static final class a_2
    extends L.c_2.d_2.a_2.b_2.a_3.a_4 {
        private Long a;
        private Long b;
        private String c;
        private String d;

        @Override
        public L.c_2.d_2.a_2.b_2.a_3.a_4 a(long value) {
            this.a = value;
            return this;
        }

        @Override
        public L.c_2.d_2.a_2.b_2.a_3.a_4 b(long value) {
            this.b = value;
            return this;
        }

        @Override
        public L.c_2.d_2.a_2.b_2.a_3.a_4 a(String value) {
            if (value == null) {
                throw new NullPointerException(com.app.StringLookup.lookup(""));
            }
            this.c = value;
            return this;
        }

        @Override
        public L.c_2.d_2.a_2.b_2.a_3.a_4 b(String value) {
            this.d = value;
            return this;
        }

        @Override
        public L.c_2.d_2.a_2.b_2.a_3 a() {
            // Collects one looked-up string for every missing required field before throwing, so a
            // single exception reports all absent values.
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
            // Unboxing a and b cannot fail here because the checks above rejected null.
            return new u(this.a, this.b, this.c, this.d);
        }
    }
}
