// Hands on to Dagger: dagger.internal.Provider, the type of the generated factories (get()).
package unnamed;

public interface ListenerBase<T> extends dagger.internal.Provider<T> {
}
