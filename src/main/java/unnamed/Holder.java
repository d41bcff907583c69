package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * ColorUtils2.localHolder: a holder built around a default provider (R8's DefaultProviderLambda
 * kind 12). Nothing reads the holder or its provider, so it only keeps the provider.
 */
public final class Holder {
    public final Function0 provider;

    public Holder(Function0 provider) {
        this.provider = provider;
    }
}
