// Hands on to Dagger: dagger.internal.Provider (the provider a scoped binding wraps).
package unnamed;

public interface Provider2 extends dagger.internal.Provider<Object> {
}
