/*
 * Records suppressed throwables through one strategy chosen when the class loads, based on a
 * version number read by reflection. The choices are the platform method, a weak identity cache,
 * or nothing, and addSuppressed simply forwards to the chosen strategy.
 */
package app.util2;

import app.strings.StringDecoder;

public final class Suppression {
    private static final SuppressStrategy STRATEGY;
    private static final int JAVA_VERSION;

    static final class NoOpStrategy extends SuppressStrategy {
        @Override
        public final void addSuppressed(Throwable throwable, Throwable suppressed) {
        }
    }

    static {
        SuppressStrategy suppressStrategy;
        Integer javaVersion = null;
        try {
            javaVersion = getJavaVersion();
            // From version 19 on the platform's own addSuppressed is used.
            if (javaVersion == null || javaVersion.intValue() < 19) {
                // When the version is unknown or below 19, a true system property selects the
                // no-op strategy; otherwise suppressed throwables go to the cache.
                suppressStrategy = !Boolean.getBoolean(StringDecoder.decode("")) ? new CachingStrategy() : new NoOpStrategy();
            } else {
                suppressStrategy = new AddSuppressedStrategy();
            }
        } catch (Throwable e) {
            String name = NoOpStrategy.class.getName();
            System.err.println(new StringBuilder(String.valueOf(name).length() + 133).append(StringDecoder.decode("")).append(name).append(StringDecoder.decode("")).toString());
            e.printStackTrace(System.err);
            suppressStrategy = new NoOpStrategy();
        }
        STRATEGY = suppressStrategy;
        // 1 stands for an unknown version.
        JAVA_VERSION = javaVersion == null ? 1 : javaVersion.intValue();
    }

    public static void addSuppressed(Throwable throwable, Throwable suppressed) {
        STRATEGY.addSuppressed(throwable, suppressed);
    }

    /**
     * Reads a static Integer field from a class named by decoded strings; any reflection failure
     * prints a message and yields null.
     */
    private static Integer getJavaVersion() {
        try {
            return (Integer) Class.forName(StringDecoder.decode("")).getField(StringDecoder.decode("")).get(null);
        } catch (Exception e) {
            System.err.println(StringDecoder.decode(""));
            e.printStackTrace(System.err);
            return null;
        }
    }
}
