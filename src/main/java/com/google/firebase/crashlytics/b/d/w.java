/*
 * Holds two strings, an M value, an optional nested instance of its own parent type and an int,
 * created through the nested builder a_2. Setters may run in any order before a(), which throws if
 * a, c or e was never set; b and d may stay null. Because d has the parent type, values can chain,
 * and equals, hashCode and toString each follow that chain through d's own methods.
 */
package com.google.firebase.crashlytics.b.d;

final class w
extends L.c_2.d_2.a_2.b_2.c_3 {
    private final String a;
    private final String b;
    private final M<L.c_2.d_2.a_2.b_2.e_2.b_3> c;
    /**
     * Optional link to another value of the parent type; null ends the chain.
     */
    private final L.c_2.d_2.a_2.b_2.c_3 d;
    private final int e;

    @Override
    public L.c_2.d_2.a_2.b_2.c_3 b() {
        return this.d;
    }

    @Override
    public M<L.c_2.d_2.a_2.b_2.e_2.b_3> c() {
        return this.c;
    }

    @Override
    public int d() {
        return this.e;
    }

    @Override
    public String e() {
        return this.b;
    }

    @Override
    public String f() {
        return this.a;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof L.c_2.d_2.a_2.b_2.c_3) {
            L.c_2.d_2.a_2.b_2.c_3 that = (L.c_2.d_2.a_2.b_2.c_3)other;
            // a and c are never null after building, so they use equals directly; b and d use
            // null-safe checks and e compares as an int.
            return this.a.equals(that.f()) && (this.b == null ? that.e() == null : this.b.equals(that.e())) && this.c.equals(that.c()) && (this.d == null ? that.b() == null : this.d.equals(that.b())) && this.e == that.d();
        }
        return false;
    }

    public int hashCode() {
        int hash = (this.a.hashCode() ^ 1000003) * 1000003;
        int result = this.b == null ? 0 : this.b.hashCode();
        result = (hash ^ result) * 1000003 ^ this.c.hashCode();
        hash = this.d == null ? 0 : this.d.hashCode();
        // A null b or d contributes 0; e is xored in after the final multiply, so for example e =
        // 1 flips only the lowest bit of the hash.
        return (result * 1000003 ^ hash) * 1000003 ^ this.e;
    }

    public String toString() {
        return com.app.StringLookup.lookup("") + this.a
                + com.app.StringLookup.lookup("") + this.b
                + com.app.StringLookup.lookup("") + this.c
                + com.app.StringLookup.lookup("") + this.d
                + com.app.StringLookup.lookup("") + this.e
                + com.app.StringLookup.lookup("");
    }

    private w(String a, String b, M<L.c_2.d_2.a_2.b_2.e_2.b_3> c, L.c_2.d_2.a_2.b_2.c_3 d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    static final class a_2
    extends L.c_2.d_2.a_2.b_2.c_3.a_3 {
        private String a;
        private String b;
        private M<L.c_2.d_2.a_2.b_2.e_2.b_3> c;
        private L.c_2.d_2.a_2.b_2.c_3 d;
        /**
         * Boxed so that null means never set, letting a() tell an unset e from 0.
         */
        private Integer e;

        /**
         * Setter names cross over: a(String) fills field b, which is optional and accepts null.
         */
        @Override
        public L.c_2.d_2.a_2.b_2.c_3.a_3 a(String value) {
            this.b = value;
            return this;
        }

        /**
         * b(String) fills the required field a and rejects null at once.
         */
        @Override
        public L.c_2.d_2.a_2.b_2.c_3.a_3 b(String value) {
            if (value == null) {
                throw new NullPointerException(com.app.StringLookup.lookup(""));
            }
            this.a = value;
            return this;
        }

        @Override
        public L.c_2.d_2.a_2.b_2.c_3.a_3 a(M<L.c_2.d_2.a_2.b_2.e_2.b_3> value) {
            if (value == null) {
                throw new NullPointerException(com.app.StringLookup.lookup(""));
            }
            this.c = value;
            return this;
        }

        @Override
        public L.c_2.d_2.a_2.b_2.c_3.a_3 a(L.c_2.d_2.a_2.b_2.c_3 value) {
            this.d = value;
            return this;
        }

        @Override
        public L.c_2.d_2.a_2.b_2.c_3.a_3 a(int value) {
            this.e = value;
            return this;
        }

        @Override
        public L.c_2.d_2.a_2.b_2.c_3 a() {
            // Appends one looked-up string for each missing required field, so a single exception
            // covers every gap.
            String missing = "";
            if (this.a == null) {
                missing = missing + com.app.StringLookup.lookup("");
            }
            if (this.c == null) {
                missing = missing + com.app.StringLookup.lookup("");
            }
            if (this.e == null) {
                missing = missing + com.app.StringLookup.lookup("");
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException(com.app.StringLookup.lookup("") + missing);
            }
            return new w(this.a, this.b, this.c, this.d, this.e);
        }
    }
}
