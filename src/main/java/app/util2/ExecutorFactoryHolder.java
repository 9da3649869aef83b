/*
 * Gives access to the ExecutorFactory in use, initially a DefaultExecutorFactory, through a
 * volatile field.
 */
package app.util2;

public final class ExecutorFactoryHolder {

    private static final ExecutorFactory DEFAULT = new DefaultExecutorFactory();

    private static volatile ExecutorFactory factory = DEFAULT;

    public static ExecutorFactory getFactory() {
        return factory;
    }

}
