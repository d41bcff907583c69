/*
 * Creates a cryptographic engine for an algorithm name through EngineProvider. Mode 0 asks with a
 * null provider. Any other mode tries the named security providers in a fixed order and returns
 * the first engine created. Every failure is rethrown unchanged, without wrapping.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;

public final class ProviderFallbackLookup implements EngineLookup {
    public final int mode;
    public final EngineProvider delegate;

    @Override
    public final Object lookup(String str) {
        try {
            int i = this.mode;
            EngineProvider engineProvider = this.delegate;
            switch (i) {
                case 0:
                    return engineProvider.createEngine(str, null);
                default:
                    // Try the preferred providers in order and keep the first failure.
                    String[] strArr = {"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};
                    ArrayList arrayList = new ArrayList();
                    for (int i2 = 0; i2 < 3; i2++) {
                        // Providers not installed in java.security.Security are skipped. If none
                        // are installed, the loop below never runs and the exception carries a
                        // null cause.
                        Provider provider = Security.getProvider(strArr[i2]);
                        if (provider != null) {
                            arrayList.add(provider);
                        }
                    }
                    Exception exc = null;
                    for (Object obj : arrayList) {
                        try {
                            return engineProvider.createEngine(str, (Provider) obj);
                        } catch (Exception e) {
                            // Only the first failure is kept as the cause; later failures are
                            // dropped.
                            if (exc == null) {
                                exc = e;
                            }
                        }
                    }
                    throw new GeneralSecurityException("No good Provider found.", exc);
            }
        } catch (Throwable thrown) {
            // Rethrows the throwable as it is, checked or not, so callers see the original type
            // rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Arguments come in the order provider, then mode.
     */
    public ProviderFallbackLookup(EngineProvider engineProvider, int i) {
        this.mode = i;
        this.delegate = engineProvider;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so nothing is checked at run time and the original throwable
        // is thrown. The RuntimeException return type lets callers write throw in front of the
        // call.
        throw (T) thrown;
    }
}
