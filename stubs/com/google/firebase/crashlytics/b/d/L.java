// Stand-in for Firebase Crashlytics' obfuscated report model (firebase-crashlytics is not on Maven Central; crash
// reporting is a Google service not rebuilt here): the abstract value types, with their builders, that the app's
// value classes u (binary image), w (exception) and y (signal) implement.
package com.google.firebase.crashlytics.b.d;

public abstract class L {

    public abstract static class c_2 {
        public abstract static class d_2 {
            public abstract static class a_2 {
                public abstract static class b_2 {

                    /** A binary image: base address, name, size and id. */
                    public abstract static class a_3 {
                        public abstract long b();

                        public abstract String c();

                        public abstract long d();

                        public abstract String e();

                        public abstract static class a_4 {
                            public abstract a_4 a(long value);

                            public abstract a_4 b(long value);

                            public abstract a_4 a(String value);

                            public abstract a_4 b(String value);

                            public abstract a_3 a();
                        }
                    }

                    /** An exception: type, reason, frames, cause and count of overflowed causes. */
                    public abstract static class c_3 {
                        public abstract c_3 b();

                        public abstract M<e_2.b_3> c();

                        public abstract int d();

                        public abstract String e();

                        public abstract String f();

                        public abstract static class a_3 {
                            public abstract a_3 a(String value);

                            public abstract a_3 b(String value);

                            public abstract a_3 a(M<e_2.b_3> value);

                            public abstract a_3 a(c_3 value);

                            public abstract a_3 a(int value);

                            public abstract c_3 a();
                        }
                    }

                    /** A signal: address, code and name. */
                    public abstract static class d_3 {
                        public abstract long b();

                        public abstract String c();

                        public abstract String d();

                        public abstract static class a_3 {
                            public abstract a_3 a(String value);

                            public abstract a_3 b(String value);

                            public abstract a_3 a(long value);

                            public abstract d_3 a();
                        }
                    }

                    public abstract static class e_2 {
                        /** A stack frame. */
                        public abstract static class b_3 {
                        }
                    }
                }
            }
        }
    }
}
