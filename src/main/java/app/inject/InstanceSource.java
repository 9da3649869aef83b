package app.inject;

/**
 * Supplies an instance of {@code T}.
 */
public interface InstanceSource<T> {
    T get();
}
