/*
 * Provider built either over an existing qo8 or, from a p22 module, over a chain of providers
 * derived from one base mz6, each wrapped by po8.a. zza returns the delegate's result cast to gp8.
 */
package unnamed;

public final class ProviderChain implements qo8 {
    public final qo8 delegate;

    public ProviderChain(p22 module) {
        mz6 baseProvider = new mz6(module, 9);
        qo8 derivedProvider = po8.a(new mz6(baseProvider, 10));
        qo8 pairedProvider = po8.a(new oo7(baseProvider, derivedProvider));
        qo8 singleProvider = po8.a(new zu7(baseProvider));
        qo8 combinedProvider = po8.a(new m10(pairedProvider, singleProvider, baseProvider, 27));
        // Uses the second constructor, so the chain ends in a delegating ProviderChain.
        this.delegate = po8.a(new ProviderChain(combinedProvider));
    }

    @Override
    public Object zza() {
        gp8 result = (gp8) delegate.zza();
        if (result == null) {
            u85.j("Cannot return null from a non-@Nullable @Provides method");
        }
        return result;
    }

    public ProviderChain(qo8 delegate) {
        this.delegate = delegate;
    }
}
