/*
 * Callback taking two values of independent types and returning nothing.
 */
package app.core.common.model;

@FunctionalInterface
public interface PairConsumer<T, O> {
    void accept(T t, O o);
}
